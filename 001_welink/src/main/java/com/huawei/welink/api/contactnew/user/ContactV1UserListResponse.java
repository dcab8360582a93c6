/*
 * Reply for one page of the user list. Gson fills the page number, page size, hasMore flag and a
 * list of ContactResponseResult entries, the same type this class itself extends. A caller pages
 * by checking getHasMore and, when it is 1, requesting the next page number.
 */
package com.huawei.welink.api.contactnew.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.contactnew.ContactResponseResult;

import java.util.List;

public class ContactV1UserListResponse extends ContactResponseResult {
    private static final long serialVersionUID = 1927586868654438761L;

    /**
     * 返回人员信息列表
     */
    @SerializedName("data")
    private List<ContactResponseResult> data;

    /**
     * 返回分页查询， 当前页，默认第一页
     */
    @SerializedName("pageNo")
    private Integer pageNo;

    /**
     * 返回是否还有下一页：1--有  0：无
     */
    @SerializedName("hasMore")
    private Integer hasMore;

    /**
     * 返回分页查询，每页记录数
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * Returns Gson's list itself, or null when the reply carries no data key.
     */
    public List<ContactResponseResult> getData() {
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
