/*
 * Builds a GET request that lists the users of one department page by page. The caller sets the
 * department code, page number and page size, getHttpQueryMap sends them as query parameters, and
 * the reply is parsed into ContactV1UserUsersResponse.
 */
package com.huawei.welink.api.contact.user;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 *通过部门编码和分页信息获取用户列表
 */
public class ContactV1UserUsersRequest extends BaseWeLinkRequest<ContactV1UserUsersResponse> {


    /**
     * Page number and size are kept as Strings and sent as text, so no numeric range is checked
     * here; e.g. setPageNo("0") or setPageNo("-1") passes through unchanged.
     */
    private String pageNo;

    private String deptCode;

    private String pageSize;

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // Recreated on every call so values from a previous build do not linger; each of the three
        // fields goes through DataUtils under the same key as its field name.
        httpQueryMap = new HashMap<String, String>();

        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "pageNo", this.pageNo);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "deptCode", this.deptCode);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "pageSize", this.pageSize);
        return httpQueryMap;
    }

    @Override
    public Class<ContactV1UserUsersResponse> getResponseClass() {
        return ContactV1UserUsersResponse.class;
    }

    /**
     * 返回请求方式
     */
    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.GET);
        return httpMethod;
    }

    /**
     * @return pageNo、deptCode、pageSize的字符串表示
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1UserUsersRequest{");
        sb.append("pageNo='").append(pageNo).append('\'');
        sb.append(", deptCode='").append(deptCode).append('\'');
        sb.append(", pageSize='").append(pageSize).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
