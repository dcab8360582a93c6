/*
 * Builds the POST body for updating one contact user. Callers fill the fields through setters;
 * getHttpBody then copies each field into a fresh map under its JSON key, and getResponseClass
 * names ContactV1UserUpdateResponse as the reply type. The custom attribute field extAttr can be
 * set either as any object or from JSON text, which setExtAttrString first parses into a Map. Only
 * setExtAttrString rejects input; the required-field rules in the field notes are left to the
 * caller.
 */
package com.huawei.welink.api.contactnew.user;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.exception.ApiException;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type argument ties this request to ContactV1UserUpdateResponse, the same class
 * getResponseClass returns.
 */
public class ContactV1UserUpdateRequest extends BaseWeLinkRequest<ContactV1UserUpdateResponse> {
    /**
     * Returns the class literal matching the generic parameter, giving a runtime type that erasure
     * removes from BaseWeLinkRequest<ContactV1UserUpdateResponse>.
     */
    @Override
    public Class<ContactV1UserUpdateResponse> getResponseClass() {
        return ContactV1UserUpdateResponse.class;
    }

    /**
     * The anonymous TypeToken subclass captures the full Map<String, Object> type, which a plain
     * Map.class would lose to erasure, so Gson in setExtAttrString builds a Map keyed by String.
     * It is static because the type is the same for every instance.
     */
    private static Type extAttrType = new TypeToken<Map<String, Object>>(){}.getType();

    /**
     * 必选。少于45字人员昵称，应用账号为系统唯一标识，不可为空。
     */
    @SerializedName("userNameCn")
    private String userNameCn;

    /**
     * 可选。少于1024字性别0-获密; 1-男;2-女."示例：1
     */
    @SerializedName("sex")
    private String sex;

    /**
     * 可选。少于45字英文名。
     */
    @SerializedName("userNameEn")
    private String userNameEn;

    /**
     * 可选。少于1024字手机号列表。
     */
    @SerializedName("phoneNumber")
    private List<String> phoneNumber;

    /**
     * 可选。少于1024字用户所属主部门code。示例："NG001/114325/NFNH050/204314"
     */
    @SerializedName("mainDeptCode")
    private String mainDeptCode;

    /**
     * 必选。不为空，应用账号为系统唯一标识，不可为空。不能与corpUserId同时为空。
     */
    @SerializedName("userId")
    private String userId;

    /**
     * 可选。少于1024字归属部门code，示例：NM00012345/0010008989
     */
    @SerializedName("mainCorpDeptCode")
    private String mainCorpDeptCode;

    /**
     * 可选。第三方用户在企业组织内唯一标识，不能与userId同时为空。
     */
    @SerializedName("corpUserId")
    private String corpUserId;

    /**
     * 可选。人员所属次部门code列表， 是所有部门的集合，包含主部门。
     */
    @SerializedName("deptCodes")
    private List<String> deptCodes;

    /**
     * 可选。返回租户用户手机，如果为空，租户手机号取应用账号。注意：若为国际号码，需严格依据e164规则+{国家编码}{手机号码}
     */
    @SerializedName("mobileNumber")
    private String mobileNumber;

    /**
     * 可选。人员所属次部门code列表，（华为人员归属部门编号列表），是所有部门的集合，包含主部门。如果[“NM00012345/0010008989”]和【“NM00012345/0030008989”】都在传入的corpDeptCodes中，但是传回的只有【"NM00012345/0030008989"】那么自动删除【"NM00012345/0010008989"】
     */
    @SerializedName("corpDeptCodes")
    private List<String> corpDeptCodes;

    /**
     * 可选。少于1024字邮箱地址
     */
    @SerializedName("userEmail")
    private String userEmail;

    /**
     * 可选。1-255字企业员工工号。
     */
    @SerializedName("employeeId")
    private String employeeId;

    /**
     * 座机/固话,对应"ddi"
     */
    @SerializedName("landlineNumber")
    private String landlineNumber;

    /**
     * Sent as businessAddress when getHttpBody runs; this class sets no length or format rule on
     * it.
     */
    @SerializedName("businessAddress")
    private String businessAddress;

    /**
     * 可选。少于1024字所在城市地名。示例：“深圳”
     */
    @SerializedName("baseLocation")
    private String baseLocation;

    /**
     * 可选。少于1024字岗位名称
     */
    @SerializedName("position")
    private String position;

    /**
     * 可选。welink用户id
     */
    @SerializedName("secretary")
    private String secretary;

    /**
     * 可选。第三方用户id
     */
    @SerializedName("corpSecretary")
    private String corpSecretary;

    /**
     * 可选。 长度最大1024字节
     */
    @SerializedName("remark")
    private String remark;

    /**
     * Integer rather than int, so an unset value stays null and reaches
     * DataUtils.putMapWithNoEmptyValue as null instead of as 0.
     */
    @SerializedName("isHidePhoneNumber")
    private Integer isHidePhoneNumber;

    /**
     * 可选。是否是VIP用户 1：是 0：否（一般用不到）
     */
    @SerializedName("seniorMode")
    private Integer seniorMode;

    /**
     * 可选。人员类型，s:内部员工；v:外部员工；vu:非邀请用户；
     */
    @SerializedName("personType")
    private String personType;

    /**
     * 可选。长度最大128字节，示例：Asia/Shanghai，详情请参考支持的时区列表
     */
    @SerializedName("timeZone")
    private String timeZone;

    /**
     * 可选。角色ID列表
     */
    @SerializedName("roleIds")
    private List<String> roleIds;

    /**
     * 可选。自定义扩展字段 flat类型,支持String,Map,Collection,Array；e.g. { "key": "value"}
     * 可以传入任意类型,但是最终会被序列化为json字符串 要求必须是纯json字符串
     * 自定义字段注册: 需要注册的属性名称(attrId),以及对应的属性值类型 示例(Telephone String,Num Numeric,Enum Select,Date Datetime)
     */
    @SerializedName("extAttr")
    private Object extAttr;

    /**
     * 可选。邮箱登录账号
     */
    @SerializedName("emailLoginAccount")
    private String emailLoginAccount;

    /**
     * Parses JSON object text into a Map<String, Object> and stores it as extAttr, replacing any
     * object set through setExtAttr. For example, "{\"level\":2}" becomes a Map with key level and
     * value 2.0, since Gson reads untyped JSON numbers as Double. A string DataUtils.isNotEmpty
     * rejects leaves extAttr unchanged rather than clearing it.
     */
    public void setExtAttrString(String extAttrString) throws ApiException {
        try{
            if(DataUtils.isNotEmpty(extAttrString)){
                // JsonParser checks the text is well-formed before the object test; malformed text
                // throws here and lands in the catch below.
                JsonElement el = JsonParser.parseString(extAttrString);
                // Rejects arrays and primitives such as "[1,2]" or "\"x\"". These parse as JSON
                // but cannot become a Map of attributes.
                if(!el.isJsonObject()){
                    throw new ApiException("自定义字段值参数不对");
                }else{
                    // Parses the string a second time, now with Gson and extAttrType, to get plain
                    // Java maps, lists, strings, Doubles and Booleans instead of JsonElement
                    // nodes.
                    this.extAttr = new Gson().fromJson(extAttrString, extAttrType);
                }
            }
        }catch (Exception e){
            // Every exception from the try is caught here and rethrown as a new ApiException with
            // the original as its cause, including the ApiException thrown above for a non-object.
            // Callers therefore see the parse-failure message in both cases.
            throw new ApiException("json解析失败，应传入json字符串",e);
        }
    }

    /**
     * Per the field notes, at least one of userId and corpUserId must be set. Neither setter
     * checks this, and getHttpBody passes whichever of them are present.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setCorpUserId(String corpUserId) {
        this.corpUserId = corpUserId;
    }

    public String getCorpUserId() {
        return corpUserId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setUserNameCn(String userNameCn) {
        this.userNameCn = userNameCn;
    }

    public String getUserNameCn() {
        return userNameCn;
    }

    public void setUserNameEn(String userNameEn) {
        this.userNameEn = userNameEn;
    }

    public String getUserNameEn() {
        return userNameEn;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    /**
     * Keeps the caller's list itself, not a copy, so changes made to that list before getHttpBody
     * runs still reach the body. The same holds for the other list setters.
     */
    public void setPhoneNumber(List<String> phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public List<String> getPhoneNumber() {
        return phoneNumber;
    }

    public void setMainDeptCode(String mainDeptCode) {
        this.mainDeptCode = mainDeptCode;
    }

    public String getMainDeptCode() {
        return mainDeptCode;
    }

    public String getMainCorpDeptCode() {
        return mainCorpDeptCode;
    }

    public void setMainCorpDeptCode(String mainCorpDeptCode) {
        this.mainCorpDeptCode = mainCorpDeptCode;
    }

    public List<String> getDeptCodes() {
        return deptCodes;
    }

    public void setDeptCodes(List<String> deptCodes) {
        this.deptCodes = deptCodes;
    }

    public List<String> getCorpDeptCodes() {
        return corpDeptCodes;
    }

    public void setCorpDeptCodes(List<String> corpDeptCodes) {
        this.corpDeptCodes = corpDeptCodes;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getLandlineNumber() {
        return landlineNumber;
    }

    public void setLandlineNumber(String landlineNumber) {
        this.landlineNumber = landlineNumber;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getBaseLocation() {
        return baseLocation;
    }

    public void setBaseLocation(String baseLocation) {
        this.baseLocation = baseLocation;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getSecretary() {
        return secretary;
    }

    public void setSecretary(String secretary) {
        this.secretary = secretary;
    }

    public String getCorpSecretary() {
        return corpSecretary;
    }

    public void setCorpSecretary(String corpSecretary) {
        this.corpSecretary = corpSecretary;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getIsHidePhoneNumber() {
        return isHidePhoneNumber;
    }

    public void setIsHidePhoneNumber(Integer isHidePhoneNumber) {
        this.isHidePhoneNumber = isHidePhoneNumber;
    }

    public Integer getSeniorMode() {
        return seniorMode;
    }

    public void setSeniorMode(Integer seniorMode) {
        this.seniorMode = seniorMode;
    }

    public String getPersonType() {
        return personType;
    }

    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public List<String> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<String> roleIds) {
        this.roleIds = roleIds;
    }

    public Object getExtAttr() {
        return extAttr;
    }

    /**
     * Stores any object without a check, so unlike setExtAttrString it can hold a value that is
     * not a map. Whichever of the two setters runs last decides extAttr.
     */
    public void setExtAttr(Object extAttr) {
        this.extAttr = extAttr;
    }
    
    public String getEmailLoginAccount() {
        return emailLoginAccount;
    }

    public void setEmailLoginAccount(String emailLoginAccount) { this.emailLoginAccount = emailLoginAccount; }

    /**
     * Calls setHttpMethod(POST) each time before returning the inherited httpMethod field, so the
     * verb is fixed here rather than chosen by the caller.
     */
    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        this.httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "mobileNumber", this.mobileNumber);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "userNameCn", this.userNameCn);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "userId", this.userId);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "userNameEn", this.userNameEn);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "sex", this.sex);
        // Lists go in as the list objects themselves, not joined into text, so turning them into
        // JSON is left to whatever serializes this map.
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "phoneNumber", this.phoneNumber);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "corpUserId", this.corpUserId);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "mainDeptCode", this.mainDeptCode);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "mainCorpDeptCode", this.mainCorpDeptCode);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "deptCodes", this.deptCodes);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "corpDeptCodes", this.corpDeptCodes);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "userEmail", this.userEmail);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "employeeId", this.employeeId);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "landlineNumber", this.landlineNumber);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "businessAddress", this.businessAddress);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "baseLocation", this.baseLocation);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "position", this.position);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "secretary", this.secretary);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "corpSecretary", this.corpSecretary);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "remark", this.remark);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "isHidePhoneNumber", this.isHidePhoneNumber);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "seniorMode", this.seniorMode);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "personType", this.personType);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "timeZone", this.timeZone);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "roleIds", this.roleIds);
        // A Map from setExtAttrString nests here as an object; a value set through setExtAttr goes
        // in as whatever object it is.
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "extAttr", this.extAttr);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "emailLoginAccount", this.emailLoginAccount);
        return this.httpBody;
    }

    /**
     * Lists every field, with extAttr shown through its own toString, so a Map parsed by
     * setExtAttrString prints like {level=2.0}. Phone numbers, email and the other personal fields
     * are printed as set.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1UserUpdateRequest{");
        sb.append("userId='").append(userId).append('\'');
        sb.append(", corpUserId='").append(corpUserId).append('\'');
        sb.append(", mobileNumber='").append(mobileNumber).append('\'');
        sb.append(", userNameCn='").append(userNameCn).append('\'');
        sb.append(", userNameEn='").append(userNameEn).append('\'');
        sb.append(", sex='").append(sex).append('\'');
        sb.append(", phoneNumber=").append(phoneNumber);
        sb.append(", mainDeptCode='").append(mainDeptCode).append('\'');
        sb.append(", mainCorpDeptCode='").append(mainCorpDeptCode).append('\'');
        sb.append(", deptCodes=").append(deptCodes);
        sb.append(", corpDeptCodes=").append(corpDeptCodes);
        sb.append(", userEmail='").append(userEmail).append('\'');
        sb.append(", employeeId='").append(employeeId).append('\'');
        sb.append(", landlineNumber='").append(landlineNumber).append('\'');
        sb.append(", businessAddress='").append(businessAddress).append('\'');
        sb.append(", baseLocation='").append(baseLocation).append('\'');
        sb.append(", position='").append(position).append('\'');
        sb.append(", secretary='").append(secretary).append('\'');
        sb.append(", corpSecretary='").append(corpSecretary).append('\'');
        sb.append(", remark='").append(remark).append('\'');
        sb.append(", isHidePhoneNumber=").append(isHidePhoneNumber);
        sb.append(", seniorMode=").append(seniorMode);
        sb.append(", personType='").append(personType).append('\'');
        sb.append(", timeZone='").append(timeZone).append('\'');
        sb.append(", roleIds=").append(roleIds);
        sb.append(", extAttr=").append(extAttr);
        sb.append(", emailLoginAccount='").append(emailLoginAccount).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
