/*
 * Holds the parsed reply to the user list query: a list of ContactV2UserListData entries plus the
 * paging values pageNo, pageSize and hasMore, each filled by Gson from the JSON key of the same
 * name.
 */
package com.huawei.welink.api.contactnew.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class ContactV2UserListResponse extends WeLinkResponse {

    private static final long serialVersionUID = 1927586868654438761L;
    @SerializedName("data")
    private List<ContactV2UserListData> data;

    @SerializedName("pageNo")
    private Integer pageNo;

    /**
     * hasMore is an Integer rather than a Boolean, so callers compare its numeric value, and it is
     * null when the key is absent.
     */
    @SerializedName("hasMore")
    private Integer hasMore;

    @SerializedName("pageSize")
    private Integer pageSize;

    public List<ContactV2UserListData> getData() {
        return data;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getHasMore() {
        return hasMore;
    }

    public Integer getPageSize() {
        return pageSize;
    }
}
