/*
 * Holds the department records that Gson parses from the data key of a parent-chain reply. Each
 * entry is read as ContactResponseResult.
 */
package com.huawei.welink.api.contactnew.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.contactnew.ContactResponseResult;

import java.util.List;

/**
 * 查询部门及上级列表
 *
 */
public class ContactV2DepartmentParentResponse extends ContactResponseResult {


    private static final long serialVersionUID = 6523808759793591803L;

    //部门信息
    @SerializedName("data")
    private List<ContactResponseResult> data;


    public List<ContactResponseResult> getData() {
        return data;
    }
}
