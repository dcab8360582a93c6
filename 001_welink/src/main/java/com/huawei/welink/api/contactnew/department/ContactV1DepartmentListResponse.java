/*
 * Typed result of the department list call. It adds pageSize, pageNo, an Integer hasMore and a
 * data list of ContactResponseResult entries to the base result. The fields have getters but no
 * setters here, and their JSON keys are fixed by @SerializedName.
 */
package com.huawei.welink.api.contactnew.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.contactnew.ContactResponseResult;

import java.util.List;

public class ContactV1DepartmentListResponse extends ContactResponseResult {
    private static final long serialVersionUID = 2259053315518921301L;

    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("pageNo")
    private Integer pageNo;

    @SerializedName("data")
    private List<ContactResponseResult> data;

    @SerializedName("hasMore")
    private Integer hasMore;

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public List<ContactResponseResult> getData() {
        return data;
    }

    public Integer getHasMore() {
        return hasMore;
    }
}
