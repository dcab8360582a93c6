/*
 * Builds a POST that creates or binds a user with full profile data and reads the reply into
 * ContactV1UserCreateResponse. Callers fill the fields through setters. extAttr can be set as any
 * object, or from JSON object text through setExtAttrString, which parses it into a map.
 * getHttpBody then copies every field into a fresh body map through DataUtils, under the same key
 * as its SerializedName. toString prints the same fields for logs.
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
 * 新增/绑定用户全量用户信息
 */
public class ContactV1UserCreateRequest extends BaseWeLinkRequest< ContactV1UserCreateResponse> {

	/**
	 * The anonymous TypeToken subclass keeps the generic Map<String, Object> type at runtime, so
	 * Gson builds a map rather than a raw object. It is static, so it is built once and shared by
	 * all instances.
	 */
	private static Type extAttrType =
			new TypeToken<Map<String, Object>>(){}.getType();

	/**
	 * 统一用户的中文全名
	 */
	@SerializedName("userNameCn")
	private String userNameCn;

	/**
	 * 统一用户的英文全名
	 */
	@SerializedName("userNameEn")
	private String userNameEn;

	/**
	 * 手机号码
	 */
	@SerializedName("mobileNumber")
	private String mobileNumber;

	/**
	 * 电话号码列表
	 */
	@SerializedName("phoneNumber")
	private List<String> phoneNumber;

	/**
	 * 统一用户ID
	 */
	@SerializedName("corpUserId")
	private String corpUserId;

	/**
	 * 性别
	 */
	@SerializedName("sex")
	private String sex;

	/**
	 * 部门code列表
	 */
	@SerializedName("deptCodes")
	private List<String> deptCodes;

	/**
	 * 统一用户兼职部门
	 */
	@SerializedName("corpDeptCodes")
	private List<String> corpDeptCodes;

	/**
	 * 主部门
	 */
	@SerializedName("mainDeptCode")
	private String mainDeptCode;

	/**
	 * 统一用户主部门
	 */
	@SerializedName("mainCorpDeptCode")
	private String mainCorpDeptCode;

	/**
	 * 员工工号
	 */
	@SerializedName("employeeId")
	private String employeeId;

	/**
	 * 固话号码
	 */
	@SerializedName("landlineNumber")
	private String landlineNumber;

	/**
	 * 用户邮件地址
	 */
	@SerializedName("userEmail")
	private String userEmail;

	/**
	 * 用户邮箱登录账号
	 */
	@SerializedName("emailLoginAccount")
	private String emailLoginAccount;

	/**
	 * 职位
	 */
	@SerializedName("position")
	private String position;

	/**
	 * 商务地址 详细地址
	 */
	@SerializedName("businessAddress")
	private String businessAddress;

	/**
	 * 员工归属地址
	 */
	@SerializedName("baseLocation")
	private String baseLocation;

	/**
	 * 第一代助理的用户id
	 */
	@SerializedName("secretary")
	private String secretary;

	/**
	 * 第一代助理的统一用户ID
	 */
	@SerializedName("corpSecretary")
	private String corpSecretary;

	/**
	 * 用户备注信息
	 */
	@SerializedName("remark")
	private String remark;

	/**
	 * 是否隐藏手机号码
	 */
	@SerializedName("isHidePhoneNumber")
	private Integer isHidePhoneNumber;

	/**
	 * 联系人是否通知
	 */
	@SerializedName("isNotify")
	private Integer isNotify;

	/**
	 * 是否高管
	 */
	@SerializedName("seniorMode")
	private Integer seniorMode;

	/**
	 * 用户类型
	 */
	@SerializedName("personType")
	private String personType;

	/**
	 * 时区
	 */
	@SerializedName("timeZone")
	private String timeZone;

	/**
	 * 角色ID列表
	 */
	@SerializedName("roleIds")
	private List<String> roleIds;

	/**
	 * 自定义字段值
	 */
	@SerializedName("extAttr")
	private Object extAttr;

	/**
	 * Gives the base request the class that the JSON reply is mapped onto.
	 */
	@Override
	public Class<ContactV1UserCreateResponse> getResponseClass() {
		return ContactV1UserCreateResponse.class;
	}

	public String getUserNameEn() {
		return userNameEn;
	}

	public String getUserNameCn() {
		return userNameCn;
	}

	public void setUserNameEn(String userNameEn) {
		this.userNameEn = userNameEn;
	}

	public void setUserNameCn(String userNameCn) {
		this.userNameCn = userNameCn;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	/**
	 * The list reference is stored as given, not copied. Changes the caller makes to it later
	 * still show up when getHttpBody runs. The same holds for deptCodes, corpDeptCodes and
	 * roleIds.
	 */
	public void setPhoneNumber(List<String> phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public List<String> getPhoneNumber() {
		return phoneNumber;
	}

	public void setCorpUserId(String corpUserId) {
		this.corpUserId = corpUserId;
	}

	public String getCorpUserId() {
		return corpUserId;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSex() {
		return sex;
	}

	public void setDeptCodes(List<String> deptCodes) {
		this.deptCodes = deptCodes;
	}

	public List<String> getDeptCodes() {
		return deptCodes;
	}

	public void setCorpDeptCodes(List<String> corpDeptCodes) {
		this.corpDeptCodes = corpDeptCodes;
	}

	public List<String> getCorpDeptCodes() {
		return corpDeptCodes;
	}

	public void setMainDeptCode(String mainDeptCode) {
		this.mainDeptCode = mainDeptCode;
	}

	public String getMainDeptCode() {
		return mainDeptCode;
	}

	public void setMainCorpDeptCode(String mainCorpDeptCode) {
		this.mainCorpDeptCode = mainCorpDeptCode;
	}

	public String getMainCorpDeptCode() {
		return mainCorpDeptCode;
	}

	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	public String getEmployeeId() {
		return employeeId;
	}

	public void setLandlineNumber(String landlineNumber) {
		this.landlineNumber = landlineNumber;
	}

	public String getLandlineNumber() {
		return landlineNumber;
	}

	public void setUserEmail(String userEmail) {
		this.userEmail = userEmail;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public void setEmailLoginAccount(String emailLoginAccount) {
		this.emailLoginAccount = emailLoginAccount;
	}

	public String getEmailLoginAccount() {
		return emailLoginAccount;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getPosition() {
		return position;
	}

	public void setBusinessAddress(String businessAddress) {
		this.businessAddress = businessAddress;
	}

	public String getBusinessAddress() {
		return businessAddress;
	}

	public void setBaseLocation(String baseLocation) {
		this.baseLocation = baseLocation;
	}

	public String getBaseLocation() {
		return baseLocation;
	}

	public void setSecretary(String secretary) {
		this.secretary = secretary;
	}

	public String getSecretary() {
		return secretary;
	}

	public void setCorpSecretary(String corpSecretary) {
		this.corpSecretary = corpSecretary;
	}

	public String getCorpSecretary() {
		return corpSecretary;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * This flag is an Integer rather than a boolean. The shown code gives no meaning to particular
	 * values and passes them through unchanged. isNotify and seniorMode work the same way.
	 */
	public void setIsHidePhoneNumber(Integer isHidePhoneNumber) {
		this.isHidePhoneNumber = isHidePhoneNumber;
	}

	public Integer getIsHidePhoneNumber() {
		return isHidePhoneNumber;
	}

	public void setIsNotify(Integer isNotify) {
		this.isNotify = isNotify;
	}

	public Integer getIsNotify() {
		return isNotify;
	}

	public void setSeniorMode(Integer seniorMode) {
		this.seniorMode = seniorMode;
	}

	public Integer getSeniorMode() {
		return seniorMode;
	}

	public void setPersonType(String personType) {
		this.personType = personType;
	}

	public String getPersonType() {
		return personType;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setRoleIds(List<String> roleIds) {
		this.roleIds = roleIds;
	}

	public List<String> getRoleIds() {
		return roleIds;
	}

	/**
	 * Takes any object as is and sends it under extAttr. A later non-empty call to
	 * setExtAttrString replaces it with a parsed map.
	 */
	public void setExtAttr(Object extAttr) {
		this.extAttr = extAttr;
	}

	public Object getExtAttr() {
		return extAttr;
	}

	@Override
	public RequestMethod getHttpMethod() {
		// The verb is set inside the getter, so the request is POST on every call.
		setHttpMethod(RequestMethod.POST);
		return httpMethod;
	}

	/**
	 * 自定义字段值，须传入json对象字符串
	 */
	public void setExtAttrString(String extAttrString) throws ApiException {
		// The try covers the whole parse. Any failure, including the non-object ApiException
		// thrown inside, surfaces as the outer ApiException with the original exception as its
		// cause.
		try{
			// Input that DataUtils.isNotEmpty rejects leaves extAttr untouched, so any earlier
			// value is still sent.
			if(DataUtils.isNotEmpty(extAttrString)){
				// parseString throws on malformed text; the catch below turns that into an
				// ApiException.
				JsonElement el=JsonParser.parseString(extAttrString);
				// Only a JSON object is accepted. For example, an array such as [1,2] parses fine
				// but is rejected here, while {"level":3} passes on.
				if(el.isJsonObject()==false){
					throw new ApiException("自定义字段值参数不对");
				}
				// The same text is parsed a second time, now into Map<String, Object> via
				// extAttrType. Gson's default for such maps turns JSON numbers into Double, so
				// {"level":3} yields the value 3.0.
				this.extAttr = new Gson().fromJson(extAttrString,extAttrType);
			}
		}catch(Exception e){
			// Keeps e as the cause, so the specific parse or shape error stays visible to callers.
			throw new ApiException("json解析失败，应传入json字符串",e);
		}
	}

	@Override
	public Map<String, Object> getHttpBody() {
		// A fresh map on each call keeps bodies from earlier calls out of this one. The body
		// reflects field values at the moment it is built, not at the moment the setters ran.
		httpBody = new HashMap<>();
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "userNameCn", userNameCn);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "userNameEn", userNameEn);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "mobileNumber", mobileNumber);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "phoneNumber", phoneNumber);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "corpUserId", corpUserId);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "sex", sex);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "deptCodes", deptCodes);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "corpDeptCodes", corpDeptCodes);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "mainDeptCode", mainDeptCode);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "mainCorpDeptCode", mainCorpDeptCode);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "employeeId", employeeId);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "landlineNumber", landlineNumber);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "userEmail", userEmail);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "emailLoginAccount", emailLoginAccount);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "position", position);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "businessAddress", businessAddress);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "baseLocation", baseLocation);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "secretary", secretary);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "corpSecretary", corpSecretary);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "remark", remark);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "isHidePhoneNumber", isHidePhoneNumber);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "isNotify", isNotify);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "seniorMode", seniorMode);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "personType", personType);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "timeZone", timeZone);
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "roleIds", roleIds);
		// extAttr is added as stored: either the map from setExtAttrString or whatever object
		// setExtAttr received.
		DataUtils.putMapWithNoEmptyValue(this.httpBody, "extAttr", extAttr);
		return this.httpBody;
	}


	@Override
	public String toString() {
		// String fields are printed in quotes. Lists, Integer flags and extAttr are appended bare
		// and rely on their own toString.
		final StringBuilder sb = new StringBuilder("ContactV1UserCreateRequest{");
		sb.append("userNameCn='").append(userNameCn).append('\'');
		sb.append(", userNameEn='").append(userNameEn).append('\'');
		sb.append(", mobileNumber='").append(mobileNumber).append('\'');
		sb.append(", phoneNumber=").append(phoneNumber);
		sb.append(", corpUserId='").append(corpUserId).append('\'');
		sb.append(", sex='").append(sex).append('\'');
		sb.append(", deptCodes=").append(deptCodes);
		sb.append(", corpDeptCodes=").append(corpDeptCodes);
		sb.append(", mainDeptCode='").append(mainDeptCode).append('\'');
		sb.append(", mainCorpDeptCode='").append(mainCorpDeptCode).append('\'');
		sb.append(", employeeId='").append(employeeId).append('\'');
		sb.append(", landlineNumber='").append(landlineNumber).append('\'');
		sb.append(", userEmail='").append(userEmail).append('\'');
		sb.append(", emailLoginAccount='").append(emailLoginAccount).append('\'');
		sb.append(", position='").append(position).append('\'');
		sb.append(", businessAddress='").append(businessAddress).append('\'');
		sb.append(", baseLocation='").append(baseLocation).append('\'');
		sb.append(", secretary='").append(secretary).append('\'');
		sb.append(", corpSecretary='").append(corpSecretary).append('\'');
		sb.append(", remark='").append(remark).append('\'');
		sb.append(", isHidePhoneNumber=").append(isHidePhoneNumber);
		sb.append(", isNotify=").append(isNotify);
		sb.append(", seniorMode=").append(seniorMode);
		sb.append(", personType='").append(personType).append('\'');
		sb.append(", timeZone='").append(timeZone).append('\'');
		sb.append(", roleIds=").append(roleIds);
		sb.append(", extAttr=").append(extAttr);
		sb.append('}');
		return sb.toString();
	}
}
