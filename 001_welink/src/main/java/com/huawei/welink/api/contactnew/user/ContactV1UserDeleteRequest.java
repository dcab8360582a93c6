/*
 * Holds the identity fields and delete flag for one contact user and renders them as a POST body.
 * Callers set corpUserId, mobileNumber, the optional userId and isDeleteUser through setters.
 * getHttpBody then copies them into a freshly built map under their JSON keys. getResponseClass
 * names ContactV1UserDeleteResponse as the type the reply is read into.
 */
package com.huawei.welink.api.contactnew.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 白名单新增/删除请求参数
 *
 */
public class ContactV1UserDeleteRequest extends BaseWeLinkRequest<ContactV1UserDeleteResponse> {
    /**
     * 必选。第三方用户在企业组织内唯一标识
     */
    @SerializedName("corpUserId")
    private String corpUserId;

    /**
     * 必选。手机号码。企业成员在华为云会议登录的租户，手机号需要和入会手机号一致。
     */
    @SerializedName("mobileNumber")
    private String mobileNumber;

    /**
     * 可选。welink用户ID。
     */
    @SerializedName("userId")
    private String userId;

    /**
     * 必选,删除成员；0：取消白名单
     */
    @SerializedName("isDeleteUser")
    private Integer isDeleteUser;

    public String getCorpUserId() {
        return corpUserId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setCorpUserId(String corpUserId) {
        this.corpUserId = corpUserId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getIsDeleteUser() {
        return isDeleteUser;
    }

    /**
     * Integer rather than int, so an unset flag stays null instead of defaulting to 0, and it is
     * handed to DataUtils as null.
     */
    public void setIsDeleteUser(Integer isDeleteUser) {
        this.isDeleteUser = isDeleteUser;
    }

    @Override
    public Class<ContactV1UserDeleteResponse> getResponseClass() {
        return ContactV1UserDeleteResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Calls setHttpMethod(POST) on every call before returning the inherited httpMethod field,
        // so the verb is fixed here and not chosen by the caller.
        setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // Rebuilds the map on each call, so the body reflects the fields as they are now. Each
        // value is passed to DataUtils.putMapWithNoEmptyValue, which decides per key whether it is
        // added.
        this.httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "corpUserId", this.corpUserId);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "mobileNumber", this.mobileNumber);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "userId", this.userId);
        // The flag is passed as an Integer, so a value of 0 goes in as a number, not as text.
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "isDeleteUser", this.isDeleteUser);

        return this.httpBody;
    }

    @Override
    public String toString() {
        // Prints all four fields; an unset string prints as the text null, e.g. corpUserId='null'.
        final StringBuilder sb = new StringBuilder("ContactV1UserDeleteRequest{");
        sb.append("corpUserId='").append(corpUserId).append('\'');
        sb.append(", mobileNumber='").append(mobileNumber).append('\'');
        sb.append(", userId='").append(userId).append('\'');
        sb.append(", isDeleteUser=").append(isDeleteUser);
        sb.append('}');
        return sb.toString();
    }
}
