/*
 * Builds a POST request for batch user deletion. It sends person entries under the body key
 * personInfos and names ContactV1UserBatchDeleteResponse as the reply type. Entries come from
 * setPersonInfos or addPersonInfos and are read when getHttpBody builds a fresh map. Each entry is
 * a nested PersonInfos built on UserInfo, which adds an isDeleteUser flag and its own mobileNumber
 * key.
 */
package com.huawei.welink.api.contactnew.batch;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.contact.user.UserInfo;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ContactV1UserBatchDeleteRequest
 */
public class ContactV1UserBatchDeleteRequest extends BaseWeLinkRequest<ContactV1UserBatchDeleteResponse> {
    /**
     * Null until set or first added to. getHttpBody passes its current state to
     * DataUtils.putMapWithNoEmptyValue.
     */
    private List<PersonInfos> personInfos;

    @Override
    public Class<ContactV1UserBatchDeleteResponse> getResponseClass() {
        return ContactV1UserBatchDeleteResponse.class;
    }

    /**
     * 获取用户信息集合
     *
     * @return personInfos
     */
    public List<PersonInfos> getPersonInfos() {
        return personInfos;
    }

    /**
     * 设置用户信息集合
     *
     * @param personInfos personInfos
     */
    public void setPersonInfos(List<PersonInfos> personInfos) {
        // The reference is stored as given, so the caller's list must be mutable if addPersonInfos
        // is used afterwards.
        this.personInfos = personInfos;
    }

    /**
     * 添加用户信息
     *
     * @param batchDeletePersonInfo 用户信息
     */
    public void addPersonInfos(PersonInfos batchDeletePersonInfo) {
        // Lazy creation happens before the null check, so addPersonInfos(null) on a fresh request
        // leaves an empty list.
        if (this.personInfos == null) {
            this.personInfos = new ArrayList<>();
        }
        // Null entries are ignored: adding a, null and b leaves two entries.
        if (batchDeletePersonInfo != null) {
            this.personInfos.add(batchDeletePersonInfo);
        }
    }

    /**
     * 请求方式
     *
     * @return RequestMethod
     */
    @Override
    public RequestMethod getHttpMethod() {
        // Sets POST on every read before returning the inherited field.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    /**
     * toString
     *
     * @return 请求对象的序列化
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1UserBatchDeleteRequest{");
        sb.append("personInfos=").append(personInfos);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A fresh map on each call keeps earlier body contents from carrying over.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "personInfos", personInfos);
        return httpBody;
    }



    /**
     * PersonInfos
     *
     */
    public static class PersonInfos extends UserInfo {
        private static final long serialVersionUID = -3817207432766714002L;

        /**
         * 是否是删除用户
         */
        @SerializedName("isDeleteUser")
        private Integer isDeleteUser;

        /**
         * Declared in this class with its own getter and setter. toString prints this field
         * directly, next to corpUserId and userId read through UserInfo's getters.
         */
        @SerializedName("mobileNumber")
        private String mobileNumber;

        /**
         * setIsDeleteUser
         *
         * @param isDeleteUser isDeleteUser
         */
        public void setIsDeleteUser(Integer isDeleteUser) {
            // Boxed Integer, so leaving it unset (null) is distinct from passing 0.
            this.isDeleteUser = isDeleteUser;
        }

        /**
         * getIsDeleteUser
         *
         * @return Integer
         */
        public Integer getIsDeleteUser() {
            return isDeleteUser;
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
         * getMobileNumber
         *
         * @return String
         */
        public String getMobileNumber() {
            return mobileNumber;
        }

        /**
         * toString
         *
         * @return String
         */
        @Override
        public String toString() {
            // Prints only mobileNumber, corpUserId, userId and isDeleteUser.
            final StringBuilder sb = new StringBuilder("PersonInfos{");
            sb.append("mobileNumber='").append(mobileNumber).append('\'');
            sb.append(", corpUserId='").append(super.getCorpUserId()).append('\'');
            sb.append(", userId='").append(super.getUserId()).append('\'');
            sb.append(", isDeleteUser=").append(isDeleteUser);
            sb.append('}');
            return sb.toString();
        }
    }
}
