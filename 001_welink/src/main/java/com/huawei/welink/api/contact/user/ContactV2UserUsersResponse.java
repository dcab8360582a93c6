/*
 * Holds one page of department members from the v2 query, each entry a DeptUserInfoList; Gson
 * fills the fields from the keys named in @SerializedName, and the getters return them as
 * received.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * v2 获取部门成员列表
 */
public class ContactV2UserUsersResponse extends WeLinkResponse {
    private static final long serialVersionUID = -550054235347024267L;
    /**
     * pageNo, pages, pageSize and total are strings, not numbers, and stay null when the reply
     * omits them.
     */
    @SerializedName(value = "pageNo")
    private String pageNo;
    @SerializedName(value = "pages")
    private String pages;
    @SerializedName(value = "pageSize")
    private String pageSize;
    @SerializedName(value = "total")
    private String total;

    @SerializedName(value = "data")
    private List<DeptUserInfoList> data;

    public String getPageNo() {
        return pageNo;
    }

    public String getPages() {
        return pages;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getTotal() {
        return total;
    }

    public List<DeptUserInfoList> getData() {
        return data;
    }
}
