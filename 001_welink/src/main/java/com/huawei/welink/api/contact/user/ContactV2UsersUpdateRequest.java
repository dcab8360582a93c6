/*
 * Builds the PUT request that updates people. Callers collect nested PersonInfo entries through
 * addPersonInfo or setPersonInfo, and getHttpBody passes that list to
 * DataUtils.putMapWithNoEmptyValue under the key personInfo. getResponseClass points the reply at
 * ContactV2UsersUpdateResponse. PersonInfo carries the same JSON keys as the bulk-creation
 * PersonInfo, each bound by @SerializedName. Its orderInDepts and extAttr maps can be given as
 * maps or as JSON text that Gson parses with the shared static mapType.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.exception.ApiException;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * v2 更新用户信息
 */
public class ContactV2UsersUpdateRequest extends BaseWeLinkRequest<ContactV2UsersUpdateResponse> {

    /**
     * 请求参数: 人员信息
     */
    private List<PersonInfo> personInfo;

    /**
     * The list is created even when personV2Info is null, so one null call leaves an empty list;
     * null entries are dropped.
     */
    public void addPersonInfo(PersonInfo personV2Info) {
        if (this.personInfo == null) {
            this.personInfo = new ArrayList<>();
        }
        if (personV2Info != null) {
            this.personInfo.add(personV2Info);
        }
    }

    /**
     * 设置:请求参数: 人员信息
     */
    public void setPersonInfo(List<PersonInfo> personInfo) {
        // Stores the given list itself, so later addPersonInfo calls append to the caller's list;
        // an unmodifiable list makes those calls throw.
        this.personInfo = personInfo;
    }

    /**
     * 获取:请求参数: 人员信息
     */
    public List<PersonInfo> getPersonInfo() {
        // Returns the live list, not a copy, so edits made through it change the body that
        // getHttpBody builds.
        return personInfo;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // Each call assigns a fresh map to the inherited httpBody field, discarding whatever an
        // earlier call put there.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "personInfo", personInfo);
        return httpBody;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Unlike the creation and status requests, this forces PUT, overwriting any method set
        // earlier.
        setHttpMethod(RequestMethod.PUT);
        return httpMethod;
    }

    @Override
    public Class<ContactV2UsersUpdateResponse> getResponseClass() {
        // Tells the caller which class to decode the reply into.
        return ContactV2UsersUpdateResponse.class;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1UsersBulkRequest{");
        sb.append("personInfo=").append(personInfo);
        sb.append('}');
        return sb.toString();
    }

    public static class PersonInfo implements Serializable {
        private static final long serialVersionUID = -8608978994838813128L;

        /**
         * Captures Map<String, Object> through TypeToken's anonymous subclass, which keeps the
         * generic arguments that a plain class literal erases. It is built once and shared by both
         * JSON-string setters.
         */
        private static Type mapType = new TypeToken<Map<String, Object>>() {
        }.getType();


        /**
         * User name cn
         */
        @SerializedName("userNameCn")
        private String userNameCn;
        /**
         * 用户唯一标识
         */
        @SerializedName("corpUserId")
        private String corpUserId;

        public String getCorpUserId() {
            return corpUserId;
        }

        public String getUserNameCn() {
            return userNameCn;
        }

        /**
         * This is the key under which this entry is sent; nothing here checks that it is set
         * before the request goes out.
         */
        public void setCorpUserId(String corpUserId) {
            this.corpUserId = corpUserId;
        }

        public void setUserNameCn(String userNameCn) {
            this.userNameCn = userNameCn;
        }

        /**
         * A new Gson parses the text. A parse failure is caught and rethrown as ApiException
         * carrying the cause, and orderInDepts keeps its old value because the assignment never
         * runs. For {"d1":2}, the stored map holds d1 mapped to the Double 2.0, since Gson reads
         * untyped numbers as Double.
         */
        public void setOrderInDeptsString(String orderInDeptsString) throws ApiException {
            try {
                this.orderInDepts = new Gson().fromJson(orderInDeptsString, mapType);
            } catch (Exception e) {
                throw new ApiException("json解析失败，应传入json字符串", e);

            }
        }

        /**
         * Works like setOrderInDeptsString but fills extAttr. Calling it after setExtAttr replaces
         * that map, and calling setExtAttr afterwards replaces the parsed one.
         */
        public void setExtAttrString(String extAttrString) throws ApiException {
            try {
                this.extAttr = new Gson().fromJson(extAttrString, mapType);
            } catch (Exception e) {
                throw new ApiException("json解析失败，应传入json字符串", e);

            }
        }

        /**
         * 员工id
         */
        @SerializedName("employeeId")
        private String employeeId;

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        /**
         * Sex
         */
        @SerializedName("sex")
        private String sex;

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        /**
         * Mobile number
         */
        @SerializedName("mobileNumber")
        private String mobileNumber;

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }


        /**
         * 英文名字
         */
        @SerializedName("userNameEn")
        private String userNameEn;

        public String getUserNameEn() {
            return userNameEn;
        }

        public void setUserNameEn(String userNameEn) {
            this.userNameEn = userNameEn;
        }


        /**
         * 默认部门
         */
        @SerializedName("mainCorpDept")
        private String mainCorpDept;

        public String getMainCorpDept() {
            return mainCorpDept;
        }

        public void setMainCorpDept(String mainCorpDept) {
            this.mainCorpDept = mainCorpDept;
        }

        /**
         * 用户邮箱
         */
        @SerializedName("userEmail")
        private String userEmail;

        public String getUserEmail() {
            return userEmail;
        }

        public void setUserEmail(String userEmail) {
            this.userEmail = userEmail;
        }

        /**
         * 员工所在部门列表
         */
        @SerializedName("corpDeptCode")
        private List<String> corpDeptCode;

        /**
         * Returns the stored list itself, so changes made through it reach the JSON sent under
         * corpDeptCode.
         */
        public List<String> getCorpDeptCode() {
            return corpDeptCode;
        }

        public void setCorpDeptCode(List<String> corpDeptCode) {
            this.corpDeptCode = corpDeptCode;
        }


        /**
         * 地址
         */
        @SerializedName("address")
        private String address;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * 职位
         */
        @SerializedName("position")
        private String position;

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        /**
         * 是否开户
         */
        @SerializedName("isOpenAccount")
        private String isOpenAccount;

        public String getIsOpenAccount() {
            return isOpenAccount;
        }

        /**
         * isOpenAccount, like isHideMobileNumber and isNotify, is a string flag passed through
         * unchanged; no value check happens here.
         */
        public void setIsOpenAccount(String isOpenAccount) {
            this.isOpenAccount = isOpenAccount;
        }

        /**
         * 备注
         */
        @SerializedName("remark")
        private String remark;

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * 隐藏手机号
         */
        @SerializedName("isHideMobileNumber")
        private String isHideMobileNumber;

        public String getIsHideMobileNumber() {
            return isHideMobileNumber;
        }

        public void setIsHideMobileNumber(String isHideMobileNumber) {
            this.isHideMobileNumber = isHideMobileNumber;
        }

        /**
         * 秘书
         */
        @SerializedName("corpSecretary")
        private String corpSecretary;

        public String getCorpSecretary() {
            return corpSecretary;
        }

        public void setCorpSecretary(String corpSecretary) {
            this.corpSecretary = corpSecretary;
        }

        /**
         * 是否短信通知
         */
        @SerializedName("isNotify")
        private String isNotify;

        public String getIsNotify() {
            return isNotify;
        }

        public void setIsNotify(String isNotify) {
            this.isNotify = isNotify;
        }

        /**
         * 座机
         */
        @SerializedName("landlineNumber")
        private String landlineNumber;

        public String getLandlineNumber() {
            return landlineNumber;
        }

        public void setLandlineNumber(String landlineNumber) {
            this.landlineNumber = landlineNumber;
        }

        /**
         * 在各部门中的排序
         */
        @SerializedName("orderInDepts")
        private Map<String, Object> orderInDepts;

        public Map<String, Object> getOrderInDepts() {
            return orderInDepts;
        }

        /**
         * Replaces the map outright, including one parsed earlier by setOrderInDeptsString; a null
         * argument clears it.
         */
        public void setOrderInDepts(Map<String, Object> orderInDepts) {
            this.orderInDepts = orderInDepts;
        }

        /**
         * 用户扩展属性
         */
        @SerializedName("extAttr")
        private Map<String, Object> extAttr;

        public Map<String, Object> getExtAttr() {
            return extAttr;
        }

        /**
         * Replaces extAttr wholesale; its entries are not merged with those parsed by
         * setExtAttrString.
         */
        public void setExtAttr(Map<String, Object> extAttr) {
            this.extAttr = extAttr;
        }

    }

}
