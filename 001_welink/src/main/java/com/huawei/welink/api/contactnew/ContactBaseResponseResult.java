/*
 * Extends WeLinkResponse, so one parsed object carries the reply's code, message, raw body and
 * status next to the user keys. Every field is set only by Gson and read through a getter that
 * returns it as stored, with no setters and no copying. Each person or department reference comes
 * twice, as a WeLink id and as a corporate id, and Gson fills the two independently.
 */
package com.huawei.welink.api.contactnew;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * The user record of the contactnew replies, keyed as the user requests send it. The V2 user
 * replies have exactly this shape; ContactResponseResult adds the department keys for V1. Any key
 * a reply does not send stays null.
 */
public class ContactBaseResponseResult extends WeLinkResponse {
    private static final long serialVersionUID = -2011152558394975617L;

    /**
     * 用户ID
     */
    @SerializedName("userId")
    private String userId;

    /**
     * 企业用户ID
     */
    @SerializedName("corpUserId")
    private String corpUserId;

    /**
     * 用户中文名
     */
    @SerializedName("userNameCn")
    private String userNameCn;

    /**
     * 用户英文名
     */
    @SerializedName("userNameEn")
    private String userNameEn;

    /**
     * 手机号码
     */
    @SerializedName("mobileNumber")
    private String mobileNumber;

    /**
     * 其他电话号码
     */
    @SerializedName("phoneNumber")
    private List<String> phoneNumber;

    /**
     * 性别
     */
    @SerializedName("sex")
    private String sex;

    /**
     * 所属部门编码
     */
    @SerializedName("deptCodes")
    private List<String> deptCodes;

    /**
     * 所属企业部门编码
     */
    @SerializedName("corpDeptCodes")
    private List<String> corpDeptCodes;

    /**
     * 主部门编码
     */
    @SerializedName("mainDeptCode")
    private String mainDeptCode;

    /**
     * 主企业部门编码
     */
    @SerializedName("mainCorpDeptCode")
    private String mainCorpDeptCode;

    /**
     * 工号
     */
    @SerializedName("employeeId")
    private String employeeId;

    /**
     * 座机号码
     */
    @SerializedName("landlineNumber")
    private String landlineNumber;

    /**
     * 邮箱
     */
    @SerializedName("userEmail")
    private String userEmail;

    /**
     * 邮箱登录账号
     */
    @SerializedName("emailLoginAccount")
    private String emailLoginAccount;

    /**
     * 职位
     */
    @SerializedName("position")
    private String position;

    /**
     * 办公地点
     */
    @SerializedName("businessAddress")
    private String businessAddress;

    /**
     * 常驻地
     */
    @SerializedName("baseLocation")
    private String baseLocation;

    /**
     * 秘书用户ID
     */
    @SerializedName("secretary")
    private String secretary;

    /**
     * 秘书企业用户ID
     */
    @SerializedName("corpSecretary")
    private String corpSecretary;

    /**
     * 备注
     */
    @SerializedName("remark")
    private String remark;

    /**
     * 是否隐藏手机号码
     */
    @SerializedName("isHidePhoneNumber")
    private Integer isHidePhoneNumber;

    /**
     * 是否高管模式
     */
    @SerializedName("seniorMode")
    private Integer seniorMode;

    /**
     * 人员类型
     */
    @SerializedName("personType")
    private String personType;

    /**
     * 时区
     */
    @SerializedName("timeZone")
    private String timeZone;

    /**
     * 角色ID
     */
    @SerializedName("roleIds")
    private List<String> roleIds;

    /**
     * 扩展属性，原样保留 JSON 结构
     */
    @SerializedName("extAttr")
    private Object extAttr;

    public String getUserId() {
        return userId;
    }

    public String getCorpUserId() {
        return corpUserId;
    }

    public String getUserNameCn() {
        return userNameCn;
    }

    public String getUserNameEn() {
        return userNameEn;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Returns the stored list itself, so a change a caller makes shows in later calls. It is null
     * when the key is missing and empty when the reply sends an empty array.
     */
    public List<String> getPhoneNumber() {
        return phoneNumber;
    }

    public String getSex() {
        return sex;
    }

    /**
     * deptCodes and corpDeptCodes are separate keys, so one can be filled while the other is null.
     * Nothing here checks that they line up or that mainDeptCode is among them.
     */
    public List<String> getDeptCodes() {
        return deptCodes;
    }

    public List<String> getCorpDeptCodes() {
        return corpDeptCodes;
    }

    public String getMainDeptCode() {
        return mainDeptCode;
    }

    public String getMainCorpDeptCode() {
        return mainCorpDeptCode;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getLandlineNumber() {
        return landlineNumber;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getEmailLoginAccount() {
        return emailLoginAccount;
    }

    public String getPosition() {
        return position;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public String getBaseLocation() {
        return baseLocation;
    }

    public String getSecretary() {
        return secretary;
    }

    public String getCorpSecretary() {
        return corpSecretary;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * A boxed Integer, so an absent key gives null rather than 0, and unboxing that null into an
     * int throws NullPointerException.
     */
    public Integer getIsHidePhoneNumber() {
        return isHidePhoneNumber;
    }

    /**
     * The same null-versus-0 rule as getIsHidePhoneNumber applies.
     */
    public Integer getSeniorMode() {
        return seniorMode;
    }

    public String getPersonType() {
        return personType;
    }

    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Returns the list as Gson built it, with the same null-or-empty rule as getPhoneNumber.
     */
    public List<String> getRoleIds() {
        return roleIds;
    }

    /**
     * Typed Object, so Gson keeps the JSON's own shape: an object becomes a Map, an array a List
     * and a number a Double, so an integer 5 reads back as 5.0.
     */
    public Object getExtAttr() {
        return extAttr;
    }
}
