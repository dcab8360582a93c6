/*
 * Reply for one page of the simple user list: Gson fills pageNo, pageSize, hasMore and the data
 * list of ContactV1UserSimplelistData entries. Fields have getters only. A key missing from the
 * JSON leaves the matching field null, so callers should check getData and getHasMore before use.
 */
package com.huawei.welink.api.contactnew.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class ContactV1UserSimplelistResponse extends WeLinkResponse {
    private static final long serialVersionUID = 7792037104447288151L;

    @SerializedName("pageNo")
    private Integer pageNo;

    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("hasMore")
    private Integer hasMore;

    @SerializedName("data")
    private List<ContactV1UserSimplelistData> data;

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getHasMore() {
        return hasMore;
    }

    public List<ContactV1UserSimplelistData> getData() {
        return data;
    }
}
