/*
 * Builds a GET request that fetches a user's mailbox and profile details. The caller sets one or
 * more of userId, corpUserId and mobileNumber; getHttpQueryMap sends them as query parameters, and
 * getResponseClass tells the client to parse the reply as ContactV1UsersEmailResponse.
 */
package com.huawei.welink.api.contact.user;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * 获取用户邮箱请求参数
 */

public class ContactV1UsersEmailRequest extends BaseWeLinkRequest <ContactV1UsersEmailResponse>{
    
    /**
     * 用户ID
     */
    private String userId;
    
    /**
     * 手机号码
     */
    private String mobileNumber;
    
    /**
     * 公司员工ID
     */
    private String corpUserId;

    /**
     * getHttpMethod返回请求方式
     */
    @Override
    public RequestMethod getHttpMethod() {
        // Sets GET through setHttpMethod on each call, so whatever method was stored before is
        // overwritten when the client reads it.
        setHttpMethod(RequestMethod.GET);
        return httpMethod;
    }

    /**
     * getHttpQueryMap返回请求参数
     */
    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // A new map each call keeps parameters of a previous build out; the three identifiers are
        // offered to DataUtils in the order userId, corpUserId, mobileNumber, which does not
        // matter for a HashMap.
        httpQueryMap = new HashMap<String, String>();
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap,"userId",userId);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap,"corpUserId",corpUserId);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap,"mobileNumber",mobileNumber);
        return httpQueryMap;
    }

    /**
     * getUserId返回UserId
     */
    public String getUserId() {
        return userId;
    }


    /**
     * getMobileNumber返回手机号码
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * setUserId设置UserId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * getCorpUserId返回企业用户ID
     */
    public String getCorpUserId() {
        return corpUserId;
    }

    /**
     * setMobileNumber设置手机号码
     */
    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * setCorpUserId 设置公司用户ID
     */
    public void setCorpUserId(String corpUserId) {
        this.corpUserId = corpUserId;
    }

    /**
     * 返回请求参数的字符串表示
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1UsersEmailRequest{");
        // Prints fields in the order userId, mobileNumber, corpUserId, with null shown as 'null',
        // e.g. ContactV1UsersEmailRequest{userId='u1', mobileNumber='null', corpUserId='null'}.
        sb.append("userId='").append(userId).append('\'');
        sb.append(", mobileNumber='").append(mobileNumber).append('\'');
        sb.append(", corpUserId='").append(corpUserId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * 返回ContactV1UsersEmailResponse信息
     */
    @Override
    public Class<ContactV1UsersEmailResponse> getResponseClass() {
        return ContactV1UsersEmailResponse.class;
    }
}
