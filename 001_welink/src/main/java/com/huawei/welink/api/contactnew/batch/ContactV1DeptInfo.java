/*
 * Holds the department fields shared by the create, sync and update entry types, which extend it
 * and add their own codes. Lombok's @Getter generates the getters, the setters are written out by
 * hand, and the @SerializedName value on each field is its JSON key.
 */
package com.huawei.welink.api.contactnew.batch;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

import java.io.Serializable;
import java.util.List;

/**
 * 部门信息实体
 */
@Getter
public class ContactV1DeptInfo implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -1878095841260153271L;
    /**
     * 必填
     * 最多20个;仅支持汉字、英文、数字.‘-’ ‘/’ ‘&’ && '_' '.'
     * 企业部门code
     */
    @SerializedName("corpDeptCode")
    private String corpDeptCode;
    /**
     * 部门group 拥有者 新增部门必填
     */
    @SerializedName("deptGroupOwnerId")
    private String deptGroupOwnerId;
    /**
     * 上级部门code 新增部门时必传新增子部门要传自己的部门code传企业部门code不会生效
     */
    @SerializedName("parentCode")
    private String parentCode;
    /**
     * 部门群成员是否包含该群下的子部门
     */
    @SerializedName("groupContainSubDept")
    private Integer groupContainSubDept;
    /**
     * 上级部门的企业部门code 新增部门要传父部门的企业部门code传错了不会生效
     */
    @SerializedName("corpParentCode")
    private String corpParentCode;
    /**
     * 中文部门名称
     */
    @SerializedName("deptNameCn")
    private String deptNameCn;
    /**
     * 是否自动创建部门群，0：不创建；1：创建；实际创建时会按照下面逻辑创建：
     * 如果也是内部部门，或者是不创建部门群时，按照入参；
     * 如果要创建的是父群部门，则子群的部门按照父群成员创建子群成员；
     * 其它情况都不创建子群
     */
    @SerializedName("createDeptGroup")
    private Integer createDeptGroup;
    /**
     * 英文部门名称
     */
    @SerializedName("deptNameEn")
    private String deptNameEn;
    /**
     * 部门管理员ID 管理员仅能输入一个 新增部门必填
     */
    @SerializedName("managerId")
    private List<String> managerId;
    /**
     * 部门管理员的企业ID 管理员仅能输入一个 新增部门必填
     */
    @SerializedName("corpManagerId")
    private List<String> corpManagerId;
    /**
     * 部门群可见范围，0：仅群成员可见；1：对相关子部门可见；2：对所有部门可见；
     */
    @SerializedName("visibleRange")
    private Integer visibleRange;

    /**
     * The setters assign directly with no checks, so the length and character rules in the field
     * comments are not enforced here.
     */
    public void setCorpDeptCode(String corpDeptCode) {
        this.corpDeptCode = corpDeptCode;
    }

    public void setDeptGroupOwnerId(String deptGroupOwnerId) {
        this.deptGroupOwnerId = deptGroupOwnerId;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setGroupContainSubDept(Integer groupContainSubDept) {
        this.groupContainSubDept = groupContainSubDept;
    }

    public void setCorpParentCode(String corpParentCode) {
        this.corpParentCode = corpParentCode;
    }

    public void setDeptNameCn(String deptNameCn) {
        this.deptNameCn = deptNameCn;
    }

    /**
     * Integer rather than int, so an unset value stays null instead of 0.
     */
    public void setCreateDeptGroup(Integer createDeptGroup) {
        this.createDeptGroup = createDeptGroup;
    }

    public void setDeptNameEn(String deptNameEn) {
        this.deptNameEn = deptNameEn;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show in this
     * object; setCorpManagerId works the same way.
     */
    public void setManagerId(List<String> managerId) {
        this.managerId = managerId;
    }

    public void setCorpManagerId(List<String> corpManagerId) {
        this.corpManagerId = corpManagerId;
    }

    /**
     * The value is stored as given; nothing here limits it to the 0, 1 and 2 listed on the field.
     */
    public void setVisibleRange(Integer visibleRange) {
        this.visibleRange = visibleRange;
    }
}
