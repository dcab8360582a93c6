/*
 * Reply to the account lookup: Gson reads the JSON "userInfo" array into a list of UserInfo
 * entries, returned by getUserInfo, or null if the key is absent.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 根据用户账号获取人员信息返回结果实体
 */
public class ContactV1UsersAccountsResponse extends WeLinkResponse {
    
    private static final long serialVersionUID = 6602711897275497102L;

    @SerializedName("userInfo")
    private List<UserInfo> userInfo;

    public List<UserInfo> getUserInfo () {
        return userInfo;
    }
    
}
