/*
 * Holds one department record read from JSON. It carries codes, Chinese and English names, a
 * parent code under the key "fatherCode", a level, a sort order, and a flag telling whether the
 * department has child departments. The fields are set only by deserialization.
 */
package com.huawei.welink.api.contact.department;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ContactV2DepartmentInfo implements Serializable {
    private static final long serialVersionUID = -1414351306488009511L;

    /**
     * 部门编码
     */
    @SerializedName(value = "deptCode")
    private String deptCode;

    /**
     * 中文部门名称
     */
    @SerializedName(value = "deptNameCn")
    private String deptNameCn;

    /**
     * 英文部门名称
     */
    @SerializedName(value = "deptNameEn")
    private String deptNameEn;

    /**
     * 在welink中的父部门ID
     */
    @SerializedName(value = "fatherCode")
    private String fatherCode;

    /**
     * 部门级别
     */
    @SerializedName(value = "deptLevel")
    private String deptLevel;

    /**
     * 排序号
     */
    @SerializedName(value = "orderNo")
    private String orderNo;

    /**
     * 部门是否有子部门
     */
    @SerializedName(value = "hasChildDept")
    private Integer hasChildDept;

    /**
     * 部门编码
     */
    @SerializedName(value = "corpDeptCode")
    private String corpDeptCode;

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptNameCn() {
        return deptNameCn;
    }

    public String getDeptNameEn() {
        return deptNameEn;
    }

    /**
     * The parent is read from "fatherCode", not from the parentCode or corpParentCode keys used by
     * the other department classes here.
     */
    public String getFatherCode() {
        return fatherCode;
    }

    public String getDeptLevel() {
        return deptLevel;
    }

    /**
     * orderNo is kept as text; compared as strings, "10" sorts before "9", so parse it before
     * ordering numerically.
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * hasChildDept is an Integer, so it is null when the key is absent; unboxing it without a null
     * check would throw NullPointerException.
     */
    public Integer getHasChildDept() {
        return hasChildDept;
    }

    public String getCorpDeptCode() {
        return corpDeptCode;
    }
}
