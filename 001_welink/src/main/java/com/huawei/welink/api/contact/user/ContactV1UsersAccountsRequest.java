/*
 * Builds a POST request that fetches people by their corporate account IDs: the caller sets a list
 * of corpUserId values, getHttpBody puts it in the request body, and the reply is parsed into
 * ContactV1UsersAccountsResponse.
 */
package com.huawei.welink.api.contact.user;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 根据用户账号获取人员信息请求参数
 */
public class ContactV1UsersAccountsRequest extends BaseWeLinkRequest<ContactV1UsersAccountsResponse> {
    
    /**
     * Stored by reference, so later changes to the caller's list show up in the next body built.
     */
    private List<String> corpUserId;
    
    /**
     * getHttpMethod返回请求方式
     */
    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    /**
     * getHttpBody返回请求参数
     */
    @Override
    public Map<String, Object> getHttpBody() {
        // A new body map each call; the list reference is handed to DataUtils under the key
        // "corpUserId".
        httpBody = new HashMap<String, Object>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "corpUserId", corpUserId);
        return httpBody;
    }

    public List<String> getCorpUserId() {
        return corpUserId;
    }

    public void setCorpUserId(List<String> corpUserId) {
        this.corpUserId = corpUserId;
    }

    /**
     * 返回响应实体类
     */
    @Override
    public Class<ContactV1UsersAccountsResponse> getResponseClass() {
        return ContactV1UsersAccountsResponse.class;
    }

    /**
     * 返回请求参数的字符串表示
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1UsersAccountsRequest{");
        sb.append("corpUserId=").append(corpUserId);
        sb.append('}');
        return sb.toString();
    }
}
