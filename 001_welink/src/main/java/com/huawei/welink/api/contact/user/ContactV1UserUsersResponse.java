/*
 * Holds one page of a department user listing as Gson reads it: the page count, current page
 * number, page size, total user count and the list of UserDetailInfo entries for that page.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 通过部门编码和分页信息获取用户列表返回
 */
public class ContactV1UserUsersResponse extends WeLinkResponse {


    private static final long serialVersionUID = -550054235347024267L;

    /**
     * 总页数
     */
    @SerializedName(value = "pages")
    private String pages;

    /**
     * 当前页码
     */
    @SerializedName(value = "pageNo")
    private String pageNo;

    /**
     * 每页封装的用户数目
     */
    @SerializedName(value = "pageSize")
    private String pageSize;

    /**
     * UserDetailInfo的数据信息
     */
    @SerializedName(value = "data")
    private List<UserDetailInfo> data;

    /**
     * 用户人数
     */
    @SerializedName(value = "total")
    private String total;

    /**
     * All paging numbers arrive as Strings, so callers must parse them, e.g.
     * Integer.parseInt(getPages()), and handle null when a key is absent.
     */
    public String getPages() {
        return pages;
    }

    public String getPageNo() {
        return pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getTotal() {
        return total;
    }

    public List<UserDetailInfo> getData() {
        return data;
    }

}
