/*
 * Holds one department record read from the top level of the reply JSON rather than from a nested
 * "data" object. It carries both deptCode and corpDeptCode, the Chinese and English names, the
 * parent code and the manager account. There are no setters, so every field comes from
 * deserialization and is null when its key is missing.
 */
package com.huawei.welink.api.contact.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 获取部门信息
 */
public class ContactV1DepartmentsResponse extends WeLinkResponse {

    private static final long serialVersionUID = 1166472358916140886L;
    /**
     * 部门编码
     */
    @SerializedName("deptCode")
    private String deptCode;

    /**
     * 部门名称
     */
    @SerializedName("deptNameCn")
    private String deptNameCn;

    /**
     * 部门全编码
     *
     */
    @SerializedName("corpDeptCode")
    private String corpDeptCode;

    /**
     * 部门英文名称
     */
    @SerializedName("deptNameEn")
    private String deptNameEn;

    /**
     * 父部门编码
     */
    @SerializedName("parentCode")
    private String parentCode;

    /**
     * Filled from the managerAccount key; getManagerAccount below is the only way to read it.
     */
    @SerializedName("managerAccount")
    private String managerAccount;

    /**
     * 部门编码
     *
     * @return 部门编码
     */
    public String getDeptCode() {
        return deptCode;
    }

    /**
     * 部门名称
     *
     * @return 部门名称
     */
    public String getDeptNameCn() {
        return deptNameCn;
    }

    /**
     * 部门全编码
     *
     * @return 部门全编码
     */
    public String getCorpDeptCode() {
        return corpDeptCode;
    }

    /**
     * 部门英文名称
     *
     * @return 部门英文名称
     */
    public String getDeptNameEn() {
        return deptNameEn;
    }

    /**
     * 父部门编码
     *
     * @return 父部门编码
     */
    public String getParentCode() {
        return parentCode;
    }

    /**
     * 部门管理员账号
     *
     * @return 部门管理员账号
     */
    public String getManagerAccount() {
        return managerAccount;
    }
}
