/*
 * Holds one person's contact record as a set of fields, and Gson's @SerializedName annotations
 * give each field's JSON key, which here is always the field name. Most fields have plain getters
 * and setters that store and return references with no checks, so any list passed in stays shared
 * with the caller. Three loosely typed fields, extAttr, orderInDepts and orderInCorpDepts, have no
 * direct setter. They are filled only from a string through DataUtils.getObjectString, and those
 * setters declare ApiException. ContactV1UserBatchCreateRequest.PersonInfos extends this class and
 * reads its private state through these getters.
 */
package com.huawei.welink.api.contactnew.batch;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.exception.ApiException;
import com.huawei.welink.common.util.DataUtils;

import java.io.Serializable;
import java.util.List;

/**
 * ContactV1PersonInfo
 */
public class ContactV1PersonInfo implements Serializable {
    /**
     * Fixes the Java serialization identity of this class. Changing it makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6183335643900782450L;

    @SerializedName("corpUserId")
    private String corpUserId;

    @SerializedName("mobileNumber")
    private String mobileNumber;

    @SerializedName("userNameCn")
    private String userNameCn;

    @SerializedName("userNameEn")
    private String userNameEn;

    @SerializedName("sex")
    private String sex;

    @SerializedName("mainDeptCode")
    private String mainDeptCode;

    /**
     * The list is stored by reference, so null, an empty list and a filled list stay distinct
     * states that the getter passes through unchanged.
     */
    @SerializedName("deptCodes")
    private List<String> deptCodes;

    @SerializedName("mainCorpDeptCode")
    private String mainCorpDeptCode;

    @SerializedName("userEmail")
    private String userEmail;

    /**
     * Kept separate from deptCodes. The two lists are set, read and sent under their own keys,
     * independently of each other.
     */
    @SerializedName("corpDeptCodes")
    private List<String> corpDeptCodes;

    @SerializedName("landlineNumber")
    private String landlineNumber;

    @SerializedName("employeeId")
    private String employeeId;

    @SerializedName("baseLocation")
    private String baseLocation;

    @SerializedName("businessAddress")
    private String businessAddress;

    @SerializedName("secretary")
    private String secretary;

    @SerializedName("position")
    private String position;

    @SerializedName("remark")
    private String remark;

    @SerializedName("corpSecretary")
    private String corpSecretary;

    @SerializedName("emailLoginAccount")
    private String emailLoginAccount;

    /**
     * Boxed Integer, so null (never set) stays distinct from any number, such as 0.
     */
    @SerializedName("isHidePhoneNumber")
    private Integer isHidePhoneNumber;

    /**
     * Boxed for the same reason as isHidePhoneNumber: null means the value was not set.
     */
    @SerializedName("seniorMode")
    private Integer seniorMode;

    @SerializedName("timeZone")
    private String timeZone;

    @SerializedName("personType")
    private String personType;

    /**
     * Typed as Object because its only writer stores whatever DataUtils.getObjectString returns.
     * Callers of getExtAttr must inspect or cast the result.
     */
    @SerializedName("extAttr")
    private Object extAttr;

    @SerializedName("roleIds")
    private List<String> roleIds;

    /**
     * Filled only by setOrderInDeptsString, and null until that runs.
     */
    @SerializedName("orderInDepts")
    private Object orderInDepts;

    /**
     * Filled only by setOrderInCorpDeptsString, and null until that runs.
     */
    @SerializedName("orderInCorpDepts")
    private Object orderInCorpDepts;

    /**
     * setExtAttrString
     *
     * @param extAttrString extAttrString
     * @throws ApiException ExceptionApi Exception
     */
    public void setExtAttrString(String extAttrString) throws ApiException {
        // Converts the string through DataUtils.getObjectString before storing it. If that call
        // throws ApiException, the assignment never runs and extAttr keeps its previous value.
        this.extAttr = DataUtils.getObjectString(extAttrString);
    }

    /**
     * setOrderInDeptsString
     *
     * @param orderInDeptsString orderInDeptsString
     * @throws ApiException ExceptionApi Exception
     */
    public void setOrderInDeptsString(String orderInDeptsString) throws ApiException {
        // Goes through the same conversion as setExtAttrString; a thrown ApiException leaves the
        // old value in place.
        this.orderInDepts = DataUtils.getObjectString(orderInDeptsString);
    }

    /**
     * setOrderInCorpDeptsString
     *
     * @param orderInCorpDeptsString orderInCorpDeptsString
     * @throws ApiException ExceptionApi Exception
     */
    public void setOrderInCorpDeptsString(String orderInCorpDeptsString) throws ApiException {
        // Same conversion and failure behaviour as setOrderInDeptsString, applied to the corporate
        // department order.
        this.orderInCorpDepts = DataUtils.getObjectString(orderInCorpDeptsString);
    }

    /**
     * getUserNameCn
     *
     * @return String
     */
    public String getUserNameCn() {
        return userNameCn;
    }

    /**
     * getMainDeptCode
     *
     * @return String
     */
    public String getMainDeptCode() {
        return mainDeptCode;
    }

    /**
     * getEmployeeId
     *
     * @return String
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * getCorpUserId
     *
     * @return corpUserId
     */
    public String getCorpUserId() {
        return corpUserId;
    }

    /**
     * getMobileNumber
     *
     * @return mobileNumber
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * getUserNameEn
     *
     * @return userNameEn
     */
    public String getUserNameEn() {
        return userNameEn;
    }

    /**
     * getSex
     *
     * @return sex
     */
    public String getSex() {
        return sex;
    }

    /**
     * getDeptCodes
     *
     * @return deptCodes
     */
    public List<String> getDeptCodes() {
        // Returns the stored list itself, not a copy, so changes made by the caller alter this
        // record and everything that later reads it.
        return deptCodes;
    }

    /**
     * getMainCorpDeptCode
     *
     * @return mainCorpDeptCode
     */
    public String getMainCorpDeptCode() {
        return mainCorpDeptCode;
    }

    /**
     * getUserEmail
     *
     * @return String
     */
    public String getUserEmail() {
        return userEmail;
    }

    /**
     * getCorpDeptCodes
     *
     * @return corpDeptCodes
     */
    public List<String> getCorpDeptCodes() {
        // Returns the shared list reference, just like getDeptCodes.
        return corpDeptCodes;
    }

    /**
     * getLandlineNumber
     *
     * @return String
     */
    public String getLandlineNumber() {
        return landlineNumber;
    }

    /**
     * getBaseLocation
     *
     * @return String
     */
    public String getBaseLocation() {
        return baseLocation;
    }

    /**
     * getBusinessAddress
     *
     * @return businessAddress
     */
    public String getBusinessAddress() {
        return businessAddress;
    }

    /**
     * getSecretary
     *
     * @return String
     */
    public String getSecretary() {
        return secretary;
    }

    /**
     * getPosition
     *
     * @return String
     */
    public String getPosition() {
        return position;
    }

    /**
     * getRemark
     *
     * @return String
     */
    public String getRemark() {
        return remark;
    }

    /**
     * getCorpSecretary
     *
     * @return String
     */
    public String getCorpSecretary() {
        return corpSecretary;
    }

    /**
     * getEmailLoginAccount
     *
     * @return String
     */
    public String getEmailLoginAccount() {
        return emailLoginAccount;
    }

    /**
     * getIsHidePhoneNumber
     *
     * @return isHidePhoneNumber
     */
    public Integer getIsHidePhoneNumber() {
        // May return null. Unboxing the result into an int without a null check throws
        // NullPointerException.
        return isHidePhoneNumber;
    }

    /**
     * getSeniorMode
     *
     * @return seniorMode
     */
    public Integer getSeniorMode() {
        // May be null, just like getIsHidePhoneNumber, so check before unboxing.
        return seniorMode;
    }

    /**
     * getTimeZone
     *
     * @return String
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * getPersonType
     *
     * @return String
     */
    public String getPersonType() {
        return personType;
    }

    /**
     * getExtAttr
     *
     * @return Object
     */
    public Object getExtAttr() {
        // Returns whatever the last setExtAttrString call produced, or null if it was never
        // called.
        return extAttr;
    }

    /**
     * getRoleIds
     *
     * @return List
     */
    public List<String> getRoleIds() {
        // Returns the stored list reference, so edits by the caller show through this record.
        return roleIds;
    }

    /**
     * setUserNameCn
     *
     * @param userNameCn userNameCn
     */
    public void setUserNameCn(String userNameCn) {
        this.userNameCn = userNameCn;
    }

    /**
     * setMainDeptCode
     *
     * @param mainDeptCode mainDeptCode
     */
    public void setMainDeptCode(String mainDeptCode) {
        this.mainDeptCode = mainDeptCode;
    }

    /**
     * setEmployeeId
     *
     * @param employeeId employeeId
     */
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * setCorpUserId
     *
     * @param corpUserId corpUserId
     */
    public void setCorpUserId(String corpUserId) {
        this.corpUserId = corpUserId;
    }

    /**
     * setMobileNumber
     *
     * @param mobileNumber mobileNumber
     */
    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * setUserNameEn
     *
     * @param userNameEn userNameEn
     */
    public void setUserNameEn(String userNameEn) {
        this.userNameEn = userNameEn;
    }

    /**
     * setSex
     *
     * @param sex sex
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * setDeptCodes
     *
     * @param deptCodes deptCodes
     */
    public void setDeptCodes(List<String> deptCodes) {
        // Keeps the caller's list reference rather than copying it; passing null clears the value.
        this.deptCodes = deptCodes;
    }

    /**
     * setMainCorpDeptCode
     *
     * @param mainCorpDeptCode mainCorpDeptCode
     */
    public void setMainCorpDeptCode(String mainCorpDeptCode) {
        this.mainCorpDeptCode = mainCorpDeptCode;
    }

    /**
     * setUserEmail
     *
     * @param userEmail userEmail
     */
    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    /**
     * setCorpDeptCodes
     *
     * @param corpDeptCodes corpDeptCodes
     */
    public void setCorpDeptCodes(List<String> corpDeptCodes) {
        // Stores the reference as given, just like setDeptCodes.
        this.corpDeptCodes = corpDeptCodes;
    }

    /**
     * setLandlineNumber
     *
     * @param landlineNumber landlineNumber
     */
    public void setLandlineNumber(String landlineNumber) {
        this.landlineNumber = landlineNumber;
    }

    /**
     * setBaseLocation
     *
     * @param baseLocation baseLocation
     */
    public void setBaseLocation(String baseLocation) {
        this.baseLocation = baseLocation;
    }

    /**
     * setBusinessAddress
     *
     * @param businessAddress businessAddress
     */
    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    /**
     * setSecretary
     *
     * @param secretary secretary
     */
    public void setSecretary(String secretary) {
        this.secretary = secretary;
    }

    /**
     * setPosition
     *
     * @param position position
     */
    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * setRemark
     *
     * @param remark remark
     */
    public void setRemark(String remark) {
        this.remark = remark;

    }

    /**
     * setCorpSecretary
     *
     * @param corpSecretary corpSecretary
     */
    public void setCorpSecretary(String corpSecretary) {
        this.corpSecretary = corpSecretary;

    }

    /**
     * setEmailLoginAccount
     *
     * @param emailLoginAccount emailLoginAccount
     */
    public void setEmailLoginAccount(String emailLoginAccount) {
        this.emailLoginAccount = emailLoginAccount;
    }

    /**
     * setIsHidePhoneNumber
     *
     * @param isHidePhoneNumber isHidePhoneNumber
     */
    public void setIsHidePhoneNumber(Integer isHidePhoneNumber) {
        this.isHidePhoneNumber = isHidePhoneNumber;
    }

    /**
     * setSeniorMode
     *
     * @param seniorMode seniorMode
     */
    public void setSeniorMode(Integer seniorMode) {
        this.seniorMode = seniorMode;

    }

    /**
     * setTimeZone
     *
     * @param timeZone timeZone
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * setPersonType
     *
     * @param personType personType
     */
    public void setPersonType(String personType) {
        this.personType = personType;
    }

    /**
     * setRoleIds
     *
     * @param roleIds roleIds
     */
    public void setRoleIds(List<String> roleIds) {
        // Stores the reference as given, so later edits to the caller's list change this record.
        this.roleIds = roleIds;
    }

    /**
     * getOrderInDepts
     *
     * @return Object
     */
    public Object getOrderInDepts() {
        // Returns the converted value from setOrderInDeptsString, or null if that setter never
        // ran.
        return orderInDepts;
    }

    /**
     * getOrderInCorpDepts
     *
     * @return Object
     */
    public Object getOrderInCorpDepts() {
        // Returns the converted value from setOrderInCorpDeptsString, or null if that setter never
        // ran.
        return orderInCorpDepts;
    }
}
