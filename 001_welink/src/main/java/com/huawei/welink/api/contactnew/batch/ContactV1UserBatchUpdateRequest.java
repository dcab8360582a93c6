/*
 * Builds the POST request for a batch update of user records, with the same shape as the batch
 * sync request. It keeps a lazily created PersonInfos list, set whole or added one entry at a
 * time, and sends it as the body key "personInfos". ContactV1UserBatchUpdateResponse is its
 * declared reply type. Its PersonInfos differs from the sync one in two ways: it has no sipNum,
 * and phoneNumber is a plain List<String> with an ordinary setter rather than a value derived from
 * a string.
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

public class ContactV1UserBatchUpdateRequest extends BaseWeLinkRequest<ContactV1UserBatchUpdateResponse> {
    /**
     * Null until setPersonInfos or addPersonInfos runs. setPersonInfos keeps the caller's list,
     * not a copy.
     */
    private List<PersonInfos> personInfos;

    @Override
    public Class<ContactV1UserBatchUpdateResponse> getResponseClass() {
        return ContactV1UserBatchUpdateResponse.class;
    }

    public List<PersonInfos> getPersonInfos() {
        return personInfos;
    }

    public void setPersonInfos(List<PersonInfos> personInfos) {
        this.personInfos = personInfos;
    }

    /**
     * Creates the list before checking the argument, so a null argument still leaves an empty list
     * behind and adds nothing. Non-null entries are appended in call order, duplicates included.
     */
    public void addPersonInfos(PersonInfos batchUpdatePersonInfo) {
        if (this.personInfos == null) {
            this.personInfos = new ArrayList<>();
        }

        if (batchUpdatePersonInfo != null) {
            this.personInfos.add(batchUpdatePersonInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1UserBatchUpdateRequest{");
        sb.append("personInfos=").append(personInfos);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Forces POST into the inherited httpMethod on each call, overriding any value set earlier
        // through setHttpMethod.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // The map is rebuilt on every call and replaces the inherited httpBody, so it always
        // mirrors the current personInfos.
        httpBody = new HashMap<>();
        // DataUtils.putMapWithNoEmptyValue decides whether a null or empty list gets a
        // "personInfos" entry at all.
        DataUtils.putMapWithNoEmptyValue(httpBody, "personInfos", personInfos);
        return httpBody;
    }

    public static class PersonInfos extends ContactV1PersonInfo {
        private static final long serialVersionUID = 1530718208313731732L;

        @SerializedName("userId")
        private String userId;

        /**
         * Held as a list of strings that is set directly. The sync request's PersonInfos differs
         * here, since its phoneNumber is derived through DataUtils.getObjectString.
         */
        @SerializedName("phoneNumber")
        private List<String> phoneNumber;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public List<String> getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(List<String> phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        /**
         * Prints this class's userId and phoneNumber among the inherited fields, which it reads
         * through super getters. String fields are wrapped in single quotes; lists and numbers are
         * not.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("PersonInfos{");
            sb.append("userId='").append(userId).append('\'');
            sb.append(", corpUserId='").append(super.getCorpUserId()).append('\'');
            sb.append(", mobileNumber='").append(super.getMobileNumber()).append('\'');
            sb.append(", userNameCn='").append(super.getUserNameCn()).append('\'');
            sb.append(", userNameEn='").append(super.getUserNameEn()).append('\'');
            sb.append(", sex='").append(super.getSex()).append('\'');
            sb.append(", phoneNumber=").append(phoneNumber);
            sb.append(", mainDeptCode='").append(super.getMainDeptCode()).append('\'');
            sb.append(", mainCorpDeptCode='").append(super.getMainCorpDeptCode()).append('\'');
            sb.append(", deptCodes=").append(super.getDeptCodes());
            sb.append(", corpDeptCodes=").append(super.getCorpDeptCodes());
            sb.append(", userEmail='").append(super.getUserEmail()).append('\'');
            sb.append(", employeeId='").append(super.getEmployeeId()).append('\'');
            sb.append(", landlineNumber='").append(super.getLandlineNumber()).append('\'');
            sb.append(", businessAddress='").append(super.getBusinessAddress()).append('\'');
            sb.append(", baseLocation='").append(super.getBaseLocation()).append('\'');
            sb.append(", position='").append(super.getPosition()).append('\'');
            sb.append(", secretary='").append(super.getSecretary()).append('\'');
            sb.append(", corpSecretary='").append(super.getCorpSecretary()).append('\'');
            sb.append(", remark='").append(super.getRemark()).append('\'');
            sb.append(", isHidePhoneNumber=").append(super.getIsHidePhoneNumber());
            sb.append(", seniorMode=").append(super.getSeniorMode());
            sb.append(", personType='").append(super.getPersonType()).append('\'');
            sb.append(", timeZone='").append(super.getTimeZone()).append('\'');
            sb.append(", roleIds=").append(super.getRoleIds());
            sb.append(", extAttr=").append(super.getExtAttr());
            sb.append(", orderInDepts=").append(super.getOrderInDepts());
            sb.append(", orderInCorpDepts=").append(super.getOrderInCorpDepts());
            sb.append(", emailLoginAccount='").append(super.getEmailLoginAccount()).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
