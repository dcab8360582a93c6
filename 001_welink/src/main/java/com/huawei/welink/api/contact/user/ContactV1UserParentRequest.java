/*
 * Builds a GET request that looks up the department (unit) a person belongs to. The caller sets
 * any of corpUserId, userId or mobileNumber; getHttpQueryMap then turns them into query
 * parameters, and getResponseClass tells the client to parse the reply as
 * ContactV1UserParentResponse.
 */
package com.huawei.welink.api.contact.user;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * 查询人员部门(单位)接口请求参数
 */
public class ContactV1UserParentRequest extends BaseWeLinkRequest<ContactV1UserParentResponse> {

    /**
     * 企业用户Id
     */
    private String corpUserId;

    /**
     * userId
     */
    private String userId;

    /**
     * 手机号码
     */
    private String mobileNumber;

    /**
     * getHttpMethod返回请求方式
     */
    @Override
    public RequestMethod getHttpMethod() {
        // Stores GET through setHttpMethod on each call before returning the inherited field, so
        // the method is fixed no matter what was set earlier.
        setHttpMethod(RequestMethod.GET);
        return httpMethod;
    }

    /**
     * 请求参数
     */
    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {

        // A fresh map each call discards parameters from a previous build; all three identifiers
        // are offered to DataUtils under their own keys, and DataUtils decides per value whether
        // it goes in.
        httpQueryMap = new HashMap<String, String>();
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "corpUserId", corpUserId);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "mobileNumber", mobileNumber);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "userId", userId);
        return httpQueryMap;
    }

    /**
     * 返回响应实体类
     */
    @Override
    public Class<ContactV1UserParentResponse> getResponseClass() {
        return ContactV1UserParentResponse.class;
    }

    /**
     * 返回用户ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 设置用户ID
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * 返回企业用户ID
     */
    public String getCorpUserId() {
        return corpUserId;
    }

    /**
     * 返回手机号码
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * 设置手机号码
     */
    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * 设置企业用户ID
     */
    public void setCorpUserId(String corpUserId) {
        this.corpUserId = corpUserId;
    }

    /**
     * @return 企业用户ID、用户ID、手机号码的字符串表示
     */
    @Override
    public String toString() {
        // Null fields print inside the quotes, e.g. with only corpUserId "a1" set the result is
        // ContactV1UserParentRequest{corpUserId='a1', userId='null', mobileNumber='null'}.
        final StringBuilder sb = new StringBuilder("ContactV1UserParentRequest{");
        sb.append("corpUserId='").append(corpUserId).append('\'');
        sb.append(", userId='").append(userId).append('\'');
        sb.append(", mobileNumber='").append(mobileNumber).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
