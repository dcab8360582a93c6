/*
 * Builds a POST request for batch user creation. It sends a list of person entries under the body
 * key personInfos and names ContactV1UserBatchCreateResponse as the reply type. Entries arrive
 * either as a whole list through setPersonInfos or one at a time through addPersonInfos, and
 * getHttpBody reads whatever list is held when it is called. Each entry is a nested PersonInfos,
 * which inherits the contact fields of ContactV1PersonInfo and adds a phone number list and a
 * notify flag. All of these are serialized by Gson under their annotated keys.
 */
package com.huawei.welink.api.contactnew.batch;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BatchCreateRequest
 */

public class ContactV1UserBatchCreateRequest extends BaseWeLinkRequest<ContactV1UserBatchCreateResponse> {

    /**
     * Null until addPersonInfos or setPersonInfos is called. getHttpBody hands it to
     * DataUtils.putMapWithNoEmptyValue exactly as it is at that moment.
     */
    private List<PersonInfos> personInfos;

    @Override
    public Class<ContactV1UserBatchCreateResponse> getResponseClass() {
        return ContactV1UserBatchCreateResponse.class;

    }

    @Override
    public Map<String, Object> getHttpBody() {
        // Replaces the inherited map on every call, so repeated builds start empty and reflect
        // only the current list.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "personInfos", personInfos);
        return httpBody;
    }

    /**
     * getPersonInfos
     *
     * @return personInfos
     */
    public List<PersonInfos> getPersonInfos() {
        return personInfos;
    }

    /**
     * setPersonInfos
     *
     * @param personInfos personInfos
     */
    public void setPersonInfos(List<PersonInfos> personInfos) {
        // Keeps the caller's list by reference. Later addPersonInfos calls append into that same
        // list, so it must accept add.
        this.personInfos = personInfos;
    }

    /**
     * 添加用户批量创建信息
     *
     * @param batchCreatePersonInfo 用户批量创建信息
     */
    public void addPersonInfos(PersonInfos batchCreatePersonInfo) {
        // The list is created even when the argument is null, so the field is non-null after any
        // call to this method.
        if (this.personInfos == null) {
            this.personInfos = new ArrayList<>();
        }
        // Null entries are skipped: adding p1, null and p2 leaves two entries.
        if (batchCreatePersonInfo != null) {
            this.personInfos.add(batchCreatePersonInfo);
        }
    }

    /**
     * PersonInfos
     *
     */
    public static class PersonInfos extends ContactV1PersonInfo {
        private static final long serialVersionUID = 1530718208313731732L;

        /**
         * 电话号码列表
         */
        @SerializedName("phoneNumber")
        private List<String> phoneNumber;

        /**
         * 是否通知用户
         */
        @SerializedName("isNotify")
        private Integer isNotify;

        /**
         * getPhoneNumber
         *
         * @return phoneNumber
         */
        public List<String> getPhoneNumber() {
            return phoneNumber;
        }

        /**
         * setPhoneNumber
         *
         * @param phoneNumber phoneNumber
         */
        public void setPhoneNumber(List<String> phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        /**
         * getIsNotify
         *
         * @return Integer
         */
        public Integer getIsNotify() {
            return isNotify;
        }

        /**
         * setIsNotify
         *
         * @param isNotify isNotify
         */
        public void setIsNotify(Integer isNotify) {
            this.isNotify = isNotify;
        }

        /**
         * toString
         *
         * @return String
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("PersonInfos{");
            // The parent's fields are private, so each one is read through its getter. Any field
            // added to either class must also be added here by hand to appear in the output.
            sb.append("corpUserId='").append(super.getCorpUserId()).append('\'');
            sb.append(", phoneNumber=").append(phoneNumber);
            sb.append(", userNameCn='").append(super.getUserNameCn()).append('\'');
            sb.append(", mobileNumber='").append(super.getMobileNumber()).append('\'');
            sb.append(", sex='").append(super.getSex()).append('\'');
            sb.append(", userNameEn='").append(super.getUserNameEn()).append('\'');
            sb.append(", mainCorpDeptCode='").append(super.getMainCorpDeptCode()).append('\'');
            sb.append(", mainDeptCode='").append(super.getMainDeptCode()).append('\'');
            sb.append(", corpDeptCodes=").append(super.getCorpDeptCodes());
            sb.append(", deptCodes=").append(super.getDeptCodes());
            sb.append(", employeeId='").append(super.getEmployeeId()).append('\'');
            sb.append(", userEmail='").append(super.getUserEmail()).append('\'');
            sb.append(", businessAddress='").append(super.getBusinessAddress()).append('\'');
            sb.append(", landlineNumber='").append(super.getLandlineNumber()).append('\'');
            sb.append(", position='").append(super.getPosition()).append('\'');
            sb.append(", baseLocation='").append(super.getBaseLocation()).append('\'');
            sb.append(", corpSecretary='").append(super.getCorpSecretary()).append('\'');
            sb.append(", secretary='").append(super.getSecretary()).append('\'');
            sb.append(", isHidePhoneNumber=").append(super.getIsHidePhoneNumber());
            sb.append(", emailLoginAccount='").append(super.getEmailLoginAccount()).append('\'');
            sb.append(", remark='").append(super.getRemark()).append('\'');
            sb.append(", seniorMode=").append(super.getSeniorMode());
            sb.append(", isNotify=").append(isNotify);
            sb.append(", timeZone='").append(super.getTimeZone()).append('\'');
            sb.append(", personType='").append(super.getPersonType()).append('\'');
            sb.append(", extAttr=").append(super.getExtAttr());
            sb.append(", roleIds=").append(super.getRoleIds());
            sb.append(", orderInCorpDepts=").append(super.getOrderInCorpDepts());
            sb.append(", orderInDepts=").append(super.getOrderInDepts());
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * toString
     *
     * @return String
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1UserBatchCreateRequest{");
        // Relies on List.toString, which calls PersonInfos.toString for each entry. A null list
        // prints as null.
        sb.append("personInfos=").append(personInfos);
        sb.append('}');
        return sb.toString();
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


}
