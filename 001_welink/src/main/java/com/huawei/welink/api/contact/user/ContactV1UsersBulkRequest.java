/*
 * Builds a POST request that pushes a batch of user records for synchronization. Callers either
 * hand over a whole list with setPersonInfo or append records one at a time with addPersonInfo,
 * and both work on the same personInfo list. getHttpBody then puts that list in the body under
 * "personInfo", and the reply is parsed into ContactV1UsersBulkResponse. The nested PersonInfo
 * class holds one user's fields, each mapped to a JSON key with Gson's @SerializedName, and all of
 * them are Strings, so flags and order values travel as text.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户信息同步接口请求参数
 */
public class ContactV1UsersBulkRequest extends BaseWeLinkRequest<ContactV1UsersBulkResponse> {


    /**
     * 用户信息列表
     */
    private List<PersonInfo> personInfo;

    /**
     * setPersonInfo 设置用户信息列表
     */
    public void setPersonInfo(List<PersonInfo> personInfo) {
        // Replaces the list by reference: records added later through addPersonInfo go into this
        // same list, so an unmodifiable list here makes a later addPersonInfo throw
        // UnsupportedOperationException, and passing null resets the request to no records.
        this.personInfo = personInfo;
    }

    /**
     * getPersonInfo 返回用户信息列表
     */
    public List<PersonInfo> getPersonInfo() {
        // Returns the live list, not a copy, so changes made through it change what getHttpBody
        // sends; null until setPersonInfo or addPersonInfo runs.
        return personInfo;
    }


    /**
     * addPersonInfo 向用户信息列表添加一条用户信息
     */
    public void addPersonInfo(PersonInfo value) {
        // Creates the list lazily, before the null check on value, so addPersonInfo(null) on a
        // fresh request still turns personInfo from null into an empty ArrayList.
        if(personInfo == null) {
            personInfo = new ArrayList<ContactV1UsersBulkRequest.PersonInfo>();
        }
        // Null records are dropped silently; duplicates are not checked, so adding the same
        // PersonInfo twice sends it twice.
        if (value != null) {
            personInfo.add(value);
        }
    }

    /**
     * getHttpBody返回请求体
     */
    @Override
    public Map<String, Object> getHttpBody() {
        // Rebuilt on each call so no stale entries remain; the list reference goes to DataUtils
        // under "personInfo", and null or empty lists are left to DataUtils to handle.
        httpBody = new HashMap<String, Object>();

        DataUtils.putMapWithNoEmptyValue(httpBody, "personInfo", this.personInfo);
        return httpBody;
    }


    /**
     * 返回请求方式
     */
    @Override
    public RequestMethod getHttpMethod() {

        // Fixed to POST on every call, set through setHttpMethod before the inherited field is
        // returned.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    /**
     * 返回响应实体类
     */
    @Override
    public Class<ContactV1UsersBulkResponse> getResponseClass() {
        // Tells the client to parse the reply into ContactV1UsersBulkResponse, whose data list
        // carries the sync results.
        return ContactV1UsersBulkResponse.class;
    }


    /**
     * 返回请求参数具体值
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1UsersBulkRequest{");
        // Appends the list's own toString, which for an ArrayList wraps each PersonInfo.toString
        // in brackets, e.g. personInfo=[PersonInfo{corpUserId='u1', ...}]; a null list prints as
        // personInfo=null.
        sb.append("personInfo=").append(personInfo);
        sb.append('}');
        return sb.toString();
    }

    /**
     * 用户信息类
     */
    public static class PersonInfo implements Serializable {

        /**
         * Fixed because PersonInfo implements Serializable; changing it makes previously
         * serialized records unreadable.
         */
        private static final long serialVersionUID = 3190043805390525199L;

        /**
         * 手机号码
         */
        @SerializedName(value = "mobileNumber")
        private String mobileNumber;

        /**
         * 电话号码
         */
        @SerializedName(value = "phoneNumber")
        private String phoneNumber;

        /**
         * 企业用户ID
         */
        @SerializedName(value = "corpUserId")
        private String corpUserId;

        /**
         * 中文用户名
         */
        @SerializedName(value = "userNameCn")
        private String userNameCn;


        /**
         * English name, kept separately from userNameCn; both are sent if set, and this class
         * requires neither.
         */
        @SerializedName(value = "userNameEn")
        private String userNameEn;

        /**
         * Sex is free text here; this class enforces no set of allowed values.
         */
        @SerializedName(value = "sex")
        private String sex;

        /**
         * Department code the user is placed in, read back with getCorpDeptCode; nothing here
         * checks that it matches an existing department.
         */
        @SerializedName(value = "corpDeptCode")
        private String corpDeptCode;

        /**
         * 用户邮箱
         */
        @SerializedName(value = "userEmail")
        private String userEmail;

        /**
         * 固定电话号码
         */
        @SerializedName(value = "landlineNumber")
        private String landlineNumber;

        /**
         * 称呼套语，即称呼同事时在称呼后加的词
         */
        @SerializedName(value = "addressCode")
        private String addressCode;

        /**
         * 直属秘书的Welink帐号
         */
        @SerializedName(value = "corpSecretary")
        private String corpSecretary;
        /**
         * 是否生成Welink帐号
         */
        @SerializedName(value = "isOpenAccount")
        private String isOpenAccount;

        /**
         * Address is set through setAddress, documented there as geographic location; it is
         * separate from addressCode, which holds the form of address.
         */
        @SerializedName(value = "address")
        private String address;

        /**
         * Free-text remark; like every field here it is sent unchanged.
         */
        @SerializedName(value = "remark")
        private String remark;

        /**
         * valid, isHideMobileNumber and the other flag fields are Strings, so this class accepts
         * any text and leaves the meaning of each value to the receiving side.
         */
        @SerializedName(value = "valid")
        private String valid;

        /**
         * Stored apart from mobileNumber; setting it does not change or clear the number itself,
         * which is still sent in the body and printed by toString.
         */
        @SerializedName(value = "isHideMobileNumber")
        private String isHideMobileNumber;

        /**
         * orderInDepts is passed through as given; this class neither parses nor checks its
         * format.
         */
        @SerializedName(value = "orderInDepts")
        private String orderInDepts;

        /**
         * emailLoginAccount has only a plain getter and setter and is included in toString.
         */
        @SerializedName(value = "emailLoginAccount")
        private String emailLoginAccount;


        /**
         * 获取性别
         */
        public String getSex() {
            return sex;
        }

        /**
         * 设置性别
         */
        public void setSex(String sex) {
            this.sex = sex;
        }

        /**
         * setCorpUserId 设置企业用户ID
         */
        public void setCorpUserId(String corpUserId) {
            this.corpUserId = corpUserId;
        }

        /**
         * getCorpUserId 返回企业用户ID
         */
        public String getCorpUserId() {
            return corpUserId;
        }

        /**
         * setUserNameCn 设置中文用户名
         */
        public void setUserNameCn(String userNameCn) {
            this.userNameCn = userNameCn;
        }

        /**
         * getUserNameCn 返回中文用户名
         */
        public String getUserNameCn() {
            return userNameCn;
        }

        /**
         * getRemark返回备注
         */
        public String getRemark() {
            return remark;
        }

        /**
         * setRemark设置备注
         */
        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * getMobileNumber返回移动电话
         */
        public String getMobileNumber() {
            return mobileNumber;
        }

        /**
         * setUserNameEn设置英文用户名
         */
        public void setUserNameEn(String userNameEn) {
            this.userNameEn = userNameEn;
        }

        /**
         * setMobileNumber设置移动电话
         */
        public void setMobileNumber(String mobileNumber) {
            // Independent of phoneNumber and landlineNumber; each is a separate field with its own
            // JSON key.
            this.mobileNumber = mobileNumber;
        }

        /**
         * getPhoneNumber 返回电话号码
         */
        public String getPhoneNumber() {
            return phoneNumber;
        }

        /**
         * setPhoneNumber 设置电话号码
         */
        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        /**
         * getCorpDeptCode 返回部门编码
         */
        public String getCorpDeptCode() {
            return corpDeptCode;
        }

        /**
         * getUserNameEn返回英文用户名
         */
        public String getUserNameEn() {
            return userNameEn;
        }

        /**
         * setCorpDeptCode设置部门编码
         */
        public void setCorpDeptCode(String corpDeptCode) {
            this.corpDeptCode = corpDeptCode;
        }

        /**
         * getUserEmail返回用户邮箱
         */
        public String getUserEmail() {
            return userEmail;
        }

        /**
         * setUserEmail 设置用户邮箱
         */
        public void setUserEmail(String userEmail) {
            this.userEmail = userEmail;
        }

        /**
         * getLandlineNumber 返回固定电话号码
         */
        public String getLandlineNumber() {
            return landlineNumber;
        }

        /**
         * setLandlineNumber 设置固定电话号码
         */
        public void setLandlineNumber(String landlineNumber) {
            this.landlineNumber = landlineNumber;
        }

        /**
         * getAddressCode 返回称呼套语
         */
        public String getAddressCode() {
            return addressCode;
        }

        /**
         * setAddressCode 设置称呼套语
         */
        public void setAddressCode(String addressCode) {
            this.addressCode = addressCode;
        }

        /**
         * getCorpSecretary 返回直属秘书账号
         */
        public String getCorpSecretary() {
            return corpSecretary;
        }

        /**
         * setCorpSecretary 设置直属秘书账号
         */
        public void setCorpSecretary(String corpSecretary) {
            this.corpSecretary = corpSecretary;
        }

        /**
         * getIsOpenAccount 返回是否生成welink帐号
         */
        public String getIsOpenAccount() {
            return isOpenAccount;
        }

        /**
         * setIsOpenAccount 设置是否生成welink帐号
         */
        public void setIsOpenAccount(String isOpenAccount) {
            this.isOpenAccount = isOpenAccount;
        }

        /**
         * getAddress 返回地理位置
         */
        public String getAddress() {
            return address;
        }

        /**
         * setAddress 设置地理位置
         */
        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * getValid 返回是否有效
         */
        public String getValid() {
            return valid;
        }

        /**
         * setValid 设置是否有效
         */
        public void setValid(String valid) {
            this.valid = valid;
        }


        /**
         * getIsHideMobileNumber 返回是否隐藏移动号码
         */
        public String getIsHideMobileNumber() {
            return isHideMobileNumber;
        }

        /**
         * setIsHideMobileNumber 设置是否隐藏移动号码
         */
        public void setIsHideMobileNumber(String isHideMobileNumber) {
            this.isHideMobileNumber = isHideMobileNumber;
        }

        public String getOrderInDepts() {
            return orderInDepts;
        }
        public void setOrderInDepts(String orderInDepts) {
            this.orderInDepts = orderInDepts;
        }


        public String getEmailLoginAccount() {
            return emailLoginAccount;
        }
        public void setEmailLoginAccount(String emailLoginAccount) {
            this.emailLoginAccount = emailLoginAccount;
        }

        /**
         * 返回用户信息的字符串表示
         */
        @Override
        public String toString() {
            // Lists the fields in a fixed order that differs from declaration order, with
            // corpUserId first and sex right after the names; null fields print as 'null', e.g.
            // corpUserId='null'.
            final StringBuilder sb = new StringBuilder("PersonInfo{");
            sb.append("corpUserId='").append(corpUserId).append('\'');
            sb.append(", userNameCn='").append(userNameCn).append('\'');
            sb.append(", userNameEn='").append(userNameEn).append('\'');
            sb.append(", sex='").append(sex).append('\'');
            sb.append(", mobileNumber='").append(mobileNumber).append('\'');
            sb.append(", phoneNumber='").append(phoneNumber).append('\'');
            sb.append(", corpDeptCode='").append(corpDeptCode).append('\'');
            sb.append(", userEmail='").append(userEmail).append('\'');
            sb.append(", landlineNumber='").append(landlineNumber).append('\'');
            sb.append(", addressCode='").append(addressCode).append('\'');
            sb.append(", corpSecretary='").append(corpSecretary).append('\'');
            sb.append(", isOpenAccount='").append(isOpenAccount).append('\'');
            sb.append(", address='").append(address).append('\'');
            sb.append(", remark='").append(remark).append('\'');
            sb.append(", valid='").append(valid).append('\'');
            sb.append(", isHideMobileNumber='").append(isHideMobileNumber).append('\'');
            sb.append(", orderInDepts='").append(orderInDepts).append('\'');
            sb.append(", emailLoginAccount='").append(emailLoginAccount).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
