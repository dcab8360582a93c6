/*
 * Department reply types build on this class, so their data, paging and status keys sit on top of
 * both the user fields and the department fields declared here. As in the parent, Gson fills every
 * field and each getter returns it as stored. Each department reference again comes as a WeLink
 * code and a corporate code, filled independently.
 */
package com.huawei.welink.api.contactnew;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The department or user record of the contactnew replies: the user keys of
 * ContactBaseResponseResult plus the department keys the department requests send. Subclasses
 * add data, paging and batch status keys, so none of those names may be declared here.
 */
public class ContactResponseResult extends ContactBaseResponseResult {
    private static final long serialVersionUID = 7054048133748909720L;

    /**
     * 部门编码
     */
    @SerializedName("deptCode")
    private String deptCode;

    /**
     * 企业部门编码
     */
    @SerializedName("corpDeptCode")
    private String corpDeptCode;

    /**
     * 上级部门编码
     */
    @SerializedName("parentCode")
    private String parentCode;

    /**
     * 上级企业部门编码
     */
    @SerializedName("corpParentCode")
    private String corpParentCode;

    /**
     * 部门中文名
     */
    @SerializedName("deptNameCn")
    private String deptNameCn;

    /**
     * 部门英文名
     */
    @SerializedName("deptNameEn")
    private String deptNameEn;

    /**
     * 部门主管用户ID
     */
    @SerializedName("managerId")
    private List<String> managerId;

    /**
     * 部门主管企业用户ID
     */
    @SerializedName("corpManagerId")
    private List<String> corpManagerId;

    /**
     * 可见范围
     */
    @SerializedName("visibleRange")
    private Integer visibleRange;

    /**
     * 是否创建部门群
     */
    @SerializedName("createDeptGroup")
    private Integer createDeptGroup;

    /**
     * 部门群是否包含子部门
     */
    @SerializedName("groupContainSubDept")
    private Integer groupContainSubDept;

    /**
     * 部门群群主用户ID
     */
    @SerializedName("deptGroupOwnerId")
    private String deptGroupOwnerId;

    /**
     * 部门类型
     */
    @SerializedName("deptType")
    private Integer deptType;

    /**
     * 排序号
     */
    @SerializedName("orderNo")
    private String orderNo;

    public String getDeptCode() {
        return deptCode;
    }

    public String getCorpDeptCode() {
        return corpDeptCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getCorpParentCode() {
        return corpParentCode;
    }

    public String getDeptNameCn() {
        return deptNameCn;
    }

    public String getDeptNameEn() {
        return deptNameEn;
    }

    /**
     * Department heads come as lists in the order the reply sends them. managerId and
     * corpManagerId are separate keys, and nothing here pairs them by position.
     */
    public List<String> getManagerId() {
        return managerId;
    }

    public List<String> getCorpManagerId() {
        return corpManagerId;
    }

    /**
     * The Integer values here are boxed, so an absent key reads as null and must be checked before
     * unboxing.
     */
    public Integer getVisibleRange() {
        return visibleRange;
    }

    public Integer getCreateDeptGroup() {
        return createDeptGroup;
    }

    public Integer getGroupContainSubDept() {
        return groupContainSubDept;
    }

    public String getDeptGroupOwnerId() {
        return deptGroupOwnerId;
    }

    public Integer getDeptType() {
        return deptType;
    }

    /**
     * orderNo is kept as the string the reply sends and is not parsed as a number.
     */
    public String getOrderNo() {
        return orderNo;
    }
}
