/*
 * Builds the GET query for one page of contact users, optionally narrowed by department code or
 * source department code. Callers set the page number, page size and codes, and getHttpQueryMap
 * turns them into a new string map on each call. getResponseClass names ContactV1UserListResponse,
 * whose hasMore flag tells the caller whether to ask for pageNo + 1 next.
 */
package com.huawei.welink.api.contactnew.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * 默认无筛选，获取全部人员信息
 *
 */
public class ContactV1UserListRequest extends BaseWeLinkRequest<ContactV1UserListResponse> {

    /**
     * 可选。分页查询，当前页，默认为1
     */
    @SerializedName("pageNo")
    private Integer pageNo;

    /**
     * 可选。分页查询，每页记录数，最大2000（2000以上会被接口内部限制成2000），默认为20
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    /**
     * 可选。根据组织编号查询人员列表
     */
    @SerializedName("deptCode")
    private String deptCode;

    /**
     * 可选。根据来源组织编号查询人员列表
     */
    @SerializedName("corpDeptCode")
    private String corpDeptCode;

    /**
     * Returns the class literal the reply is read into, matching the generic type argument that
     * erasure drops at runtime.
     */
    @Override
    public Class<ContactV1UserListResponse> getResponseClass() {
        return ContactV1UserListResponse.class;
    }

    /**
     * Stored as given, with no range check in this class, so any Integer the caller sets is what
     * getHttpQueryMap later sees.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 获取 分页查询，当前页，默认为1
     */
    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * 获取 根据组织编号查询人员列表
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * 获取 分页查询，每页记录数，最大2000（2000以上会被接口内部限制成2000），默认为20
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * 获取 根据来源组织编号查询人员列表
     */
    public String getCorpDeptCode() {
        return corpDeptCode;
    }

    /**
     * 设置 根据组织编号查询人员列表
     */
    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    /**
     * 设置 分页查询，当前页，默认为1
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * 设置 根据来源组织编号查询人员列表
     */
    public void setCorpDeptCode(String corpDeptCode) {
        this.corpDeptCode = corpDeptCode;
    }

    /**
     * Creates a fresh map on every call, so a value cleared since the last call does not linger.
     * The integers become decimal strings, e.g. pageNo 3 becomes "3". The two codes go through
     * DataUtils' encoded put rather than a plain put.
     */
    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        this.httpQueryMap = new HashMap<>();
        // Without this check a null pageNo would turn into the text "null" through string
        // concatenation. The same guard protects pageSize below.
        if (DataUtils.isNotEmpty(this.pageNo)) {
            this.httpQueryMap.put("pageNo", this.pageNo + "");
        }
        DataUtils.putMapWithNoEmptyEncodedValue(this.httpQueryMap, "corpDeptCode", this.corpDeptCode);
        if (DataUtils.isNotEmpty(this.pageSize)) {
            this.httpQueryMap.put("pageSize", this.pageSize + "");
        }
        DataUtils.putMapWithNoEmptyEncodedValue(this.httpQueryMap, "deptCode", this.deptCode);
        return this.httpQueryMap;
    }

    @Override
    public String toString() {
        // Shows all four fields; unset ones print as null.
        final StringBuilder sb = new StringBuilder("ContactV1UserListRequest{");
        sb.append("pageNo=").append(pageNo);
        sb.append(", pageSize=").append(pageSize);
        sb.append(", deptCode='").append(deptCode).append('\'');
        sb.append(", corpDeptCode='").append(corpDeptCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Fixes the verb to GET on every call, which fits the query map being used instead of a body.
     */
    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.GET);
        return this.httpMethod;
    }
}
