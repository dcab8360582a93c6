/*
 * Holds one page of users from the v2 query: Gson fills the paging fields and the data list from
 * the JSON keys named in @SerializedName.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * v2 获取部门成员列表
 */
public class ContactV2UserUseridResponse extends WeLinkResponse {
    private static final long serialVersionUID = -1328151019801055005L;

    /**
     * The paging counters arrive as strings, so callers must parse them, e.g.
     * Integer.parseInt(getTotal()), and they get null when a key is missing.
     */
    @SerializedName("total")
    private String total;

    @SerializedName(value = "pages")
    private String pages;

    @SerializedName(value = "pageNo")
    private String pageNo;

    @SerializedName(value = "pageSize")
    private String pageSize;

    @SerializedName(value = "data")
    private List<SimpleUserInfo> data;

    public String getTotal() {
        return total;
    }

    public String getPages() {
        return pages;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public List<SimpleUserInfo> getData() {
        return data;
    }
}
