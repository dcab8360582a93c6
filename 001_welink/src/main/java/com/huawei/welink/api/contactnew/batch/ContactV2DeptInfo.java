/*
 * Holds the attributes of one department as a Serializable bean whose JSON field names are fixed
 * by Gson's @SerializedName. The batch create and update requests extend it for their entries. It
 * has no behaviour beyond plain getters and setters: nothing is checked or defaulted, so every
 * field stays null until set. Integer fields are boxed, so an unset value (null) is distinct from
 * zero.
 */
package com.huawei.welink.api.contactnew.batch;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ContactV2DeptInfo implements Serializable {
    /**
     * Kept fixed so that Java-serialized instances stay readable after compatible changes to the
     * fields. Subclasses declare their own value.
     */
    private static final long serialVersionUID = 8437115104580297287L;

    /**
     * 企业部门编号
     */
    @SerializedName("corpDeptCode")
    private String corpDeptCode;

    /**
     * 父部门编号
     */
    @SerializedName("parentCode")
    private String parentCode;

    /**
     * 父部门的corpDeptCode
     */
    @SerializedName("corpParentCode")
    private String corpParentCode;

    /**
     * 中文部门名
     */
    @SerializedName("deptNameCn")
    private String deptNameCn;

    /**
     * 英文部门名
     */
    @SerializedName("deptNameEn")
    private String deptNameEn;

    /**
     * 部门领导账号
     */
    @SerializedName("managerId")
    private List<String> managerId;

    /**
     * 企业部门管理员编号列表
     */
    @SerializedName("corpManagerId")
    private List<String> corpManagerId;

    /**
     * 部门类型
     */
    @SerializedName("deptType")
    private Integer deptType;

    /**
     * 显示顺序
     */
    @SerializedName("orderNo")
    private String orderNo;

    /**
     * 可见范围
     */
    @SerializedName("visibleRange")
    private Integer visibleRange;

    /**
     * 是否创建部门讨论组
     */
    @SerializedName("createDeptGroup")
    private Integer createDeptGroup;

    /**
     * 讨论组成员是否包含子部门人员
     */
    @SerializedName("groupContainSubDept")
    private Integer groupContainSubDept;

    /**
     * 讨论组群主
     */
    @SerializedName("deptGroupOwnerId")
    private String deptGroupOwnerId;

    /**
     * 扩展字段
     */
    @SerializedName("ext")
    private String ext;

    public String getCorpDeptCode() {
        return corpDeptCode;
    }

    public void setCorpDeptCode(String corpDeptCode) {
        this.corpDeptCode = corpDeptCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getCorpParentCode() {
        return corpParentCode;
    }

    public void setCorpParentCode(String corpParentCode) {
        this.corpParentCode = corpParentCode;
    }

    public String getDeptNameCn() {
        return deptNameCn;
    }

    public void setDeptNameCn(String deptNameCn) {
        this.deptNameCn = deptNameCn;
    }

    public String getDeptNameEn() {
        return deptNameEn;
    }

    public void setDeptNameEn(String deptNameEn) {
        this.deptNameEn = deptNameEn;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it alter this object.
     */
    public List<String> getManagerId() {
        return managerId;
    }

    /**
     * Stores the given list by reference, with no copy and no check for null or duplicates. The
     * same holds for setCorpManagerId.
     */
    public void setManagerId(List<String> managerId) {
        this.managerId = managerId;
    }

    public List<String> getCorpManagerId() {
        return corpManagerId;
    }

    public void setCorpManagerId(List<String> corpManagerId) {
        this.corpManagerId = corpManagerId;
    }

    /**
     * Boxed Integer that is null when unset; unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer getDeptType() {
        return deptType;
    }

    public void setDeptType(Integer deptType) {
        this.deptType = deptType;
    }

    /**
     * Kept as a String, so it is sent as JSON text. If compared as text, "10" sorts before "9".
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * The same null rule as getDeptType applies here and to the other Integer getters.
     */
    public Integer getVisibleRange() {
        return visibleRange;
    }

    public void setVisibleRange(Integer visibleRange) {
        this.visibleRange = visibleRange;
    }

    public Integer getCreateDeptGroup() {
        return createDeptGroup;
    }

    public void setCreateDeptGroup(Integer createDeptGroup) {
        this.createDeptGroup = createDeptGroup;
    }

    public Integer getGroupContainSubDept() {
        return groupContainSubDept;
    }

    public void setGroupContainSubDept(Integer groupContainSubDept) {
        this.groupContainSubDept = groupContainSubDept;
    }

    public String getDeptGroupOwnerId() {
        return deptGroupOwnerId;
    }

    public void setDeptGroupOwnerId(String deptGroupOwnerId) {
        this.deptGroupOwnerId = deptGroupOwnerId;
    }

    public String getExt() {
        return ext;
    }

    /**
     * Stored as an opaque String; this class does not parse any structure inside it.
     */
    public void setExt(String ext) {
        this.ext = ext;
    }

}
