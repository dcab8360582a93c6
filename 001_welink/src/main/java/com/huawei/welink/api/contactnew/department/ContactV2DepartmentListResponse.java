/*
 * Holds one page of department records that Gson parses from the reply, along with the page number
 * and size sent back and a flag that says whether more pages remain. Each record in data is read
 * as ContactResponseResult, the same type this response extends.
 */
package com.huawei.welink.api.contactnew.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.contactnew.ContactResponseResult;

import java.util.List;

/**
 * 查询部门及子部门列表
 *
 */
public class ContactV2DepartmentListResponse extends ContactResponseResult {


    private static final long serialVersionUID = 2259053315518921301L;

    //每页最大返回条数
    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * Mapped from the JSON key pageNo; this is the page the reply covers.
     */
    @SerializedName("pageNo")
    private Integer pageNo;

    //部门信息
    @SerializedName("data")
    private List<ContactResponseResult> data;

    //是否有更多 0否1是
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
