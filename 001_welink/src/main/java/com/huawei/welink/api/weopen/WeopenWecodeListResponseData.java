/*
 * Holds one page of the light application list: list has one InfoList per application and
 * pagination is a WecodePagination with page, page size and total count, both filled by Gson from
 * the keys named in @SerializedName.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WeopenWecodeListResponseData implements Serializable {
    private static final long serialVersionUID = 231433311297741109L;

    /**
     * 轻应用列表
     */
    @SerializedName("list")
    private List<InfoList> list;

    /**
     * 分页对象
     */
    @SerializedName("pagination")
    private WecodePagination pagination;

    public List<InfoList> getList() {
        return this.list;
    }

    public WecodePagination getPagination() {
        return this.pagination;
    }
}
