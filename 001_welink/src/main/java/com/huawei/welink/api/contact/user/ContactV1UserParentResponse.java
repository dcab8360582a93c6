/*
 * Reply to the person-department lookup: Gson reads the JSON "data" array into a list of
 * ContactV1DepartmentParent entries, which getData returns as is, or null when the key is missing.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.contact.department.ContactV1DepartmentParent;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 查询人员部门(单位)信息返回实体
 */
public class ContactV1UserParentResponse extends WeLinkResponse {

    private static final long serialVersionUID = 6188966969539985883L;

    /**
     * data指部门信息
     */
    @SerializedName("data")
    private List<ContactV1DepartmentParent> data;

    /**
     * 返回部门信息
     */
    public List<ContactV1DepartmentParent> getData() {
        return data;
    }
}
