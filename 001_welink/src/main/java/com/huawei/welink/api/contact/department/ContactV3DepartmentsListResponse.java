/*
 * Holds one page of a paged department query as Gson reads it from JSON: the total record count,
 * the offset and limit the query used, and the list of department entries, each exposed through a
 * read-only getter.
 */
package com.huawei.welink.api.contact.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 查询部门（分页）返回消息体
 */
public class ContactV3DepartmentsListResponse extends WeLinkResponse{
    private static final long serialVersionUID = 6139956048700167874L;
    
    /**
     * 本次查询所涵盖的总记录数
     */
    @SerializedName("totalCount")
    private Integer totalCount;
    
    /**
     * 本次查询使用的offset
     */
    @SerializedName("offset")
    private Integer offset;
    
    /**
     * 本次查询使用的limit
     */
    @SerializedName("limit")
    private Integer limit;
    
    /**
     * 部门信息列表
     */
    @SerializedName("departmentInfo")
    private List<ContactV2DepartmentInfo> departmentInfo;

    /**
     * Integer rather than int, so a totalCount missing from the JSON stays null instead of
     * becoming 0.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    public Integer getOffset() {
        return offset;
    }

    public Integer getLimit() {
        return limit;
    }

    public List<ContactV2DepartmentInfo> getDepartmentInfo() {
        return departmentInfo;
    }
}
