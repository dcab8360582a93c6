/*
 * Builds the POST request for a batch sync of user records. Callers fill one list of PersonInfos,
 * either whole through setPersonInfos or one at a time through addPersonInfos. The overrides of
 * BaseWeLinkRequest supply the rest: getHttpMethod gives the verb, getHttpBody puts the list under
 * the key "personInfos", and getResponseClass names ContactV1UserBatchSyncResponse as the reply
 * type. The list is the only state the request holds. Each PersonInfos entry extends
 * ContactV1PersonInfo with a user id and a SIP number, plus a phone number that can only be set
 * from a string through DataUtils.getObjectString.
 */
package com.huawei.welink.api.contactnew.batch;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.exception.ApiException;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactV1UserBatchSyncRequest extends BaseWeLinkRequest<ContactV1UserBatchSyncResponse> {
    /**
     * Stays null until a setter or add call runs. setPersonInfos stores the caller's list itself,
     * not a copy, so later changes to that list show up in the next body built.
     */
    private List<PersonInfos> personInfos;

    @Override
    public Class<ContactV1UserBatchSyncResponse> getResponseClass() {
        return ContactV1UserBatchSyncResponse.class;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A fresh map replaces the inherited httpBody on every call. Nothing from an earlier build
        // survives, and the result reflects personInfos at the moment of the call.
        httpBody = new HashMap<>();
        // The list goes in by reference under "personInfos". Whether a null or empty list is left
        // out is decided by DataUtils.putMapWithNoEmptyValue.
        DataUtils.putMapWithNoEmptyValue(httpBody, "personInfos", personInfos);
        return httpBody;
    }

    public List<PersonInfos> getPersonInfos() {
        return personInfos;
    }

    public void setPersonInfos(List<PersonInfos> personInfos) {
        this.personInfos = personInfos;
    }

    /**
     * Appends one record. The list is created before the argument is checked, so
     * addPersonInfos(null) on a fresh request turns personInfos from null into an empty list while
     * adding nothing. Non-null entries are appended in call order, duplicates included.
     */
    public void addPersonInfos(PersonInfos batchSyncPersonInfo) {
        if (this.personInfos == null) {
            this.personInfos = new ArrayList<>();
        }

        if (batchSyncPersonInfo != null) {
            this.personInfos.add(batchSyncPersonInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ContactV1UserBatchSyncRequest{");
        sb.append("personInfos=").append(personInfos);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Writes POST into the inherited httpMethod before returning it, so the verb is POST
        // whatever setHttpMethod was given earlier.
        setHttpMethod(RequestMethod.POST);
        return httpMethod;
    }

    public static class PersonInfos extends ContactV1PersonInfo {
        private static final long serialVersionUID = 1530718208313731732L;

        public String getSipNum() {
            return sipNum;
        }

        public void setSipNum(String sipNum) {
            this.sipNum = sipNum;
        }

        @SerializedName("userId")
        private String userId;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        @SerializedName("sipNum")
        private String sipNum;

        /**
         * Typed Object and has no direct setter. Its only writer is setPhoneNumberString, so its
         * runtime type is whatever DataUtils.getObjectString yields.
         */
        @SerializedName("phoneNumber")
        private Object phoneNumber;

        /**
         * Can throw ApiException from DataUtils.getObjectString. If it throws, the assignment
         * never runs and the field keeps its earlier value.
         */
        public void setPhoneNumberString(String phoneNumberString) throws ApiException {
            this.phoneNumber = DataUtils.getObjectString(phoneNumberString);
        }

        public Object getPhoneNumber() {
            return phoneNumber;
        }

        /**
         * Joins this class's userId, sipNum and phoneNumber with the inherited fields, which it
         * reads through super getters. String fields are wrapped in single quotes, while lists,
         * numbers and phoneNumber are appended bare.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("PersonInfos{");
            sb.append("userId='").append(userId).append('\'');
            sb.append(", corpUserId='").append(super.getCorpUserId()).append('\'');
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
            sb.append(", sipNum='").append(sipNum).append('\'');
            sb.append(", corpSecretary='").append(super.getCorpSecretary()).append('\'');
            sb.append(", secretary='").append(super.getSecretary()).append('\'');
            sb.append(", isHidePhoneNumber=").append(super.getIsHidePhoneNumber());
            sb.append(", emailLoginAccount='").append(super.getEmailLoginAccount()).append('\'');
            sb.append(", remark='").append(super.getRemark()).append('\'');
            sb.append(", seniorMode=").append(super.getSeniorMode());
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
}
