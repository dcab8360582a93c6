/*
 * Builds the POST request that creates people in bulk: each nested PersonInfo describes one
 * person, and getHttpBody passes the whole list to DataUtils.putMapWithNoEmptyValue under the key
 * personInfo. getResponseClass names ContactV2UsersBulkResponse as the type to decode the reply
 * into. PersonInfo fields map to JSON keys through @SerializedName. Its two free-form maps,
 * orderInDepts and extAttr, can be set either directly as maps or as JSON text that Gson parses
 * using the shared static mapType.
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
 * 创建人员请求
 */
public class ContactV2UsersBulkRequest extends BaseWeLinkRequest<ContactV2UsersBulkResponse> {

    /**
     * 请求参数: personInfo
     */
    private List<PersonInfo> personInfo;

    /**
     * Creates the list lazily, so a first call with null still leaves an empty list; null
     * arguments are skipped rather than stored.
     */
    public void addPersonInfo(PersonInfo personInfo) {
        if (this.personInfo == null) {
            this.personInfo = new ArrayList<>();
        }
        if (personInfo != null) {
            this.personInfo.add(personInfo);
        }
    }

    /**
     * 获取:请求参数: personInfo
     */
    public List<PersonInfo> getPersonInfo() {
        return personInfo;
    }

    /**
     * 设置:请求参数: personInfo
     */
    public void setPersonInfo(List<PersonInfo> personInfo) {
        // Keeps the caller's list by reference, so later addPersonInfo calls modify it, and an
        // unmodifiable list makes those calls throw.
        this.personInfo = personInfo;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Sets POST on every call, so an earlier setHttpMethod with another method does not
        // survive.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Override
    public Class<ContactV2UsersBulkResponse> getResponseClass() {
        return ContactV2UsersBulkResponse.class;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1UsersBulkRequest{");
        sb.append("personInfo=").append(personInfo);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // Assigns a new map to the inherited httpBody field on each call, so no key from an
        // earlier body carries over.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "personInfo", personInfo);
        return httpBody;
    }

    public static class PersonInfo implements Serializable {
        private static final long serialVersionUID = -8608978994838813128L;

        @SerializedName("corpUserId")
        private String corpUserId;

        @SerializedName("employeeId")
        private String employeeId;

        @SerializedName("userNameCn")
        private String userNameCn;

        public void setUserNameCn(String userNameCn) {
            this.userNameCn = userNameCn;
        }

        public String getUserNameCn() {
            return userNameCn;
        }

        public String getCorpUserId() {
            return corpUserId;
        }

        public void setCorpUserId(String corpUserId) {
            this.corpUserId = corpUserId;
        }

        @SerializedName("sex")
        private String sex;

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        @SerializedName("userNameEn")
        private String userNameEn;

        public String getUserNameEn() {
            return userNameEn;
        }

        public void setUserNameEn(String userNameEn) {
            this.userNameEn = userNameEn;
        }

        @SerializedName("mainCorpDept")
        private String mainCorpDept;

        public void setMainCorpDept(String mainCorpDept) {
            this.mainCorpDept = mainCorpDept;
        }

        public String getMainCorpDept() {
            return mainCorpDept;
        }

        @SerializedName("mobileNumber")
        private String mobileNumber;

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        @SerializedName("landlineNumber")
        private String landlineNumber;

        public void setLandlineNumber(String landlineNumber) {
            this.landlineNumber = landlineNumber;
        }

        public String getLandlineNumber() {
            return landlineNumber;
        }

        /**
         * A list of strings, sent as a JSON array under corpDeptCode.
         */
        @SerializedName("corpDeptCode")
        private List<String> corpDeptCode;

        public void setCorpDeptCode(List<String> corpDeptCode) {
            this.corpDeptCode = corpDeptCode;
        }

        public List<String> getCorpDeptCode() {
            return corpDeptCode;
        }

        @SerializedName("userEmail")
        private String userEmail;

        public void setUserEmail(String userEmail) {
            this.userEmail = userEmail;
        }

        public String getUserEmail() {
            return userEmail;
        }


        @SerializedName("address")
        private String address;

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        @SerializedName("position")
        private String position;

        public void setPosition(String position) {
            this.position = position;
        }

        public String getPosition() {
            return position;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public String getEmployeeId() {
            return employeeId;
        }


        @SerializedName("remark")
        private String remark;

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return remark;
        }

        /**
         * isOpenAccount, isHideMobileNumber and isNotify are strings, not booleans, and are passed
         * through exactly as given.
         */
        @SerializedName("isOpenAccount")
        private String isOpenAccount;

        public void setIsOpenAccount(String isOpenAccount) {
            this.isOpenAccount = isOpenAccount;
        }

        public String getIsOpenAccount() {
            return isOpenAccount;
        }


        @SerializedName("isHideMobileNumber")
        private String isHideMobileNumber;

        public void setIsHideMobileNumber(String isHideMobileNumber) {
            this.isHideMobileNumber = isHideMobileNumber;
        }

        public String getIsHideMobileNumber() {
            return isHideMobileNumber;
        }

        @SerializedName("corpSecretary")
        private String corpSecretary;

        public void setCorpSecretary(String corpSecretary) {
            this.corpSecretary = corpSecretary;
        }

        public String getCorpSecretary() {
            return corpSecretary;
        }


        @SerializedName("isNotify")
        private String isNotify;

        public void setIsNotify(String isNotify) {
            this.isNotify = isNotify;
        }

        public String getIsNotify() {
            return isNotify;
        }


        /**
         * Set directly as a map or parsed from JSON text by setOrderInDeptsString; both assign the
         * same field, so the last call wins.
         */
        @SerializedName("orderInDepts")
        private Map<String, Object> orderInDepts;

        public void setOrderInDepts(Map<String, Object> orderInDepts) {
            this.orderInDepts = orderInDepts;
        }

        public Map<String, Object> getOrderInDepts() {
            return orderInDepts;
        }

        @SerializedName("extAttr")
        private Map<String, Object> extAttr;

        public void setExtAttr(Map<String, Object> extAttr) {
            this.extAttr = extAttr;
        }

        public Map<String, Object> getExtAttr() {
            return extAttr;
        }

        /**
         * The anonymous TypeToken subclass keeps the Map<String, Object> type arguments that
         * Map.class would lose, so Gson builds a map with string keys. The Type is built once and
         * shared by both string setters.
         */
        private static Type mapType = new TypeToken<Map<String, Object>>() {
        }.getType();

        /**
         * Parses with a new Gson each time. Malformed text, or JSON that is not an object, is
         * caught and rethrown as ApiException with the parse error as its cause. Gson reads
         * untyped JSON numbers as Double, so {"level":3} stores 3.0.
         */
        public void setExtAttrString(String extAttr) throws ApiException {
            try {
                this.extAttr = new Gson().fromJson(extAttr, mapType);
            } catch (Exception e) {
                throw new ApiException("json解析失败，应传入json字符串", e);
            }
        }

        /**
         * Parses the same way as setExtAttrString: {"d1":10} yields a map whose d1 value is the
         * Double 10.0. Any parse failure becomes ApiException, and orderInDepts keeps its previous
         * value because the assignment never runs.
         */
        public void setOrderInDeptsString(String orderInDepts) throws ApiException {
            try {
                this.orderInDepts = new Gson().fromJson(orderInDepts, mapType);
            } catch (Exception e) {
                throw new ApiException("json解析失败，应传入json字符串", e);
            }
        }

    }

}
