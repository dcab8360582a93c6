/*
 * Builds a POST request whose body lists people, each described by corpUserId, mobileNumber and
 * userEmail. Callers fill the personInfo list through addPersonInfo or setPersonInfo. getHttpBody
 * then passes that list to DataUtils.putMapWithNoEmptyValue under the key personInfo.
 * getResponseClass tells the caller to decode the reply as ContactV1UsersStatusResponse, and the
 * nested PersonInfo binds its three fields to JSON keys through @SerializedName.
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
 * 查询用户激活状态的请求
 */
public class ContactV1UsersStatusRequest extends BaseWeLinkRequest<ContactV1UsersStatusResponse> {


    /**
     * 请求参数: 人信息
     */
    private List<PersonInfo> personInfo;

    /**
     * Creates the list on first use even when value is null, so after addPersonInfo(null) on a
     * fresh request the list is empty rather than null; null entries are never added. If
     * setPersonInfo stored an unmodifiable list, the add here throws
     * UnsupportedOperationException.
     */
    public void addPersonInfo(PersonInfo value) {
        if (personInfo == null) {
            personInfo = new ArrayList<>();
        }
        if (value != null) {
            personInfo.add(value);
        }
    }
    /**
     * 获取:请求参数: 人信息
     */
    public List<PersonInfo> getPersonInfo() {
        return personInfo;
    }

    /**
     * 设置:请求参数: 人信息
     */
    public void setPersonInfo(List<PersonInfo> personInfo) {
        // Stores the caller's list itself, so later addPersonInfo calls append to that same list
        // and the caller sees them.
        this.personInfo = personInfo;
    }


    @SuppressWarnings("Duplicates")
    @Override
    public Map<String, Object> getHttpBody() {
        // Assigns a fresh map to the inherited httpBody field on every call, so the body reflects
        // the current personInfo list rather than an earlier snapshot.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "personInfo", personInfo);
        return httpBody;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1UsersStatusRequest{");
        sb.append("personInfo=").append(personInfo);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Forces POST on every call, overwriting any method set earlier through setHttpMethod.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Override
    public Class<ContactV1UsersStatusResponse> getResponseClass() {
        return ContactV1UsersStatusResponse.class;
    }

    public static class PersonInfo implements Serializable {
        private static final long serialVersionUID = 3190043805390525199L;

        /**
         * 易员员工ID
         */
        @SerializedName("corpUserId")
        private String corpUserId;

        /**
         * Mobile number
         */
        @SerializedName("mobileNumber")
        private String mobileNumber;

        /**
         * 用户邮箱
         */
        @SerializedName("userEmail")
        private String userEmail;

        /**
         * Sets 易员员工id
         *
         * @param corpUserId the 易员员工id
         */
        public void setCorpUserId(String corpUserId) {
            this.corpUserId = corpUserId;
        }

        /**
         * Sets 移动号.
         *
         * @param mobileNumber the 移动号
         */
        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        /**
         * 获取邮箱.
         *
         * @return the 邮箱
         */
        public String getUserEmail() {
            return userEmail;
        }

        /**
         * 获取易员员工id.
         *
         * @return the 易员员工id
         */
        public String getCorpUserId() {
            return corpUserId;
        }

        /**
         * Sets 用户邮箱.
         *
         * @param userEmail the 用户邮箱
         */
        public void setUserEmail(String userEmail) {
            this.userEmail = userEmail;
        }

        /**
         * 获取移动号.
         *
         * @return the 移动号
         */
        public String getMobileNumber() {
            return mobileNumber;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("PersonInfo{");
            sb.append("corpUserId='").append(corpUserId).append('\'');
            sb.append(", mobileNumber='").append(mobileNumber).append('\'');
            sb.append(", userEmail='").append(userEmail).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
