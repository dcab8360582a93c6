/*
 * Describes a GET query for a department and, depending on a flag, its sub-departments, split into
 * pages by number and size. Callers fill the fields through setters. getHttpQueryMap then turns
 * the fields into query parameters, getHttpMethod fixes the verb, and getResponseClass names the
 * type the reply is parsed into.
 */
package com.huawei.welink.api.contactnew.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * V2 查询部门及子部门列表
 *
 */
public class ContactV2DepartmentListRequest extends BaseWeLinkRequest<ContactV2DepartmentListResponse> {

    //企业部门Code
    @SerializedName("deptCode")
    private String deptCode;

    //企业部门编码
    @SerializedName("corpDeptCode")
    private String corpDeptCode;

    //页数
    @SerializedName("pageNo")
    private Integer pageNo;

    //单页显示的数据数目
    @SerializedName("pageSize")
    private Integer pageSize;

    //是否包含子部门 1 包含, 0 不包含
    @SerializedName("recursiveflag")
    private Integer recursiveflag;


    /**
     * Tells the shared base request which class the reply is parsed into; it must match the
     * generic parameter ContactV2DepartmentListResponse.
     */
    @Override
    public Class<ContactV2DepartmentListResponse> getResponseClass() {
        return ContactV2DepartmentListResponse.class;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getCorpDeptCode() {
        return corpDeptCode;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setCorpDeptCode(String corpDeptCode) {
        this.corpDeptCode = corpDeptCode;
    }

    public Integer getRecursiveflag() {
        return recursiveflag;
    }

    public void setRecursiveflag(Integer recursiveflag) {
        this.recursiveflag = recursiveflag;
    }


    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // A new map is built on each call and replaces the inherited httpQueryMap, so values from
        // an earlier call do not stay after a field changes.
        httpQueryMap = new HashMap<>();
        // The two department codes go through the encoding helper, while the integer fields below
        // are added as plain strings, because decimal digits need no URL encoding.
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "corpDeptCode", corpDeptCode);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "deptCode", deptCode);

        // Each integer is added only when DataUtils.isNotEmpty accepts it and is written in
        // decimal by string concatenation: pageNo 3 becomes "3" and recursiveflag 1 becomes "1".
        if (DataUtils.isNotEmpty(pageNo)) {
            httpQueryMap.put("pageNo", pageNo + "");
        }
        if (DataUtils.isNotEmpty(pageSize)) {
            httpQueryMap.put("pageSize", pageSize + "");
        }
        if (DataUtils.isNotEmpty(recursiveflag)) {
            httpQueryMap.put("recursiveflag", recursiveflag + "");
        }


        return httpQueryMap;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // setHttpMethod is called with GET just before the inherited httpMethod field is read
        // back, so the verb is fixed here rather than by the caller.
        setHttpMethod(RequestMethod.GET);
        return httpMethod;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and integers are not; an unset field prints as
        // null, for example deptCode='null', pageNo=null.
        final StringBuilder sb = new StringBuilder("ContactV2DepartmentListRequest{");
        sb.append("deptCode='").append(deptCode).append('\'');
        sb.append(", corpDeptCode='").append(corpDeptCode).append('\'');
        sb.append(", pageNo=").append(pageNo);
        sb.append(", pageSize=").append(pageSize);
        sb.append(", recursiveflag=").append(recursiveflag);
        sb.append('}');
        return sb.toString();
    }
}
