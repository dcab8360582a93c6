/*
 * Parses the reply's JSON "data" array into a list of ContactV1DepartmentParent entries. getData
 * returns that list as parsed, which is null when the key is absent.
 */
package com.huawei.welink.api.contact.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 获取用户所在的部门列表
 */
public class ContactV1DepartmentParentResponse extends WeLinkResponse {


    private static final long serialVersionUID = 2287124296616690202L;
    @SerializedName("data")
    private List<ContactV1DepartmentParent> data;


    public List<ContactV1DepartmentParent> getData() {
        return data;
    }

}
