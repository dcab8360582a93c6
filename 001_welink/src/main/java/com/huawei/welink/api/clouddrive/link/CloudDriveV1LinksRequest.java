/*
 * Describes a POST call that creates a share link for a file. The access code, validity window and
 * scope are optional body fields. The framework takes the method and body from here and decodes
 * the reply into CloudDriveV1LinksResponse.
 */
package com.huawei.welink.api.clouddrive.link;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import lombok.Getter;
import lombok.Setter;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>资源分享 请求
 * Payload数据格式 object
 */
@Getter
@Setter
public class CloudDriveV1LinksRequest extends BaseWeLinkRequest<CloudDriveV1LinksResponse> {
    @SerializedName("file_sn")
    private String fileSn;
    @SerializedName("plain_access_code")
    private String plainAccessCode;
    /**
     * Boxed Long, so an unset bound stays null instead of 0.
     */
    @SerializedName("effective_at")
    private Long effectiveAt;
    @SerializedName("expire_at")
    private Long expireAt;
    @SerializedName("scope")
    private String scope;

    @Override
    public Class<CloudDriveV1LinksResponse> getResponseClass() {
        return CloudDriveV1LinksResponse.class;
    }

    @Override
    public RequestMethod getHttpMethod() {
        return RequestMethod.POST;
    }

    @Override
    public Map<String, Object> getHttpBody() throws UnsupportedEncodingException {
        // The body is rebuilt from the current fields on every call, with keys matching the
        // @SerializedName names. A null effectiveAt, expireAt or any other unset field is passed
        // to DataUtils.putMapWithNoEmptyValue, which decides whether a key is written.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "file_sn", fileSn);
        DataUtils.putMapWithNoEmptyValue(httpBody, "plain_access_code", plainAccessCode);
        DataUtils.putMapWithNoEmptyValue(httpBody, "effective_at", effectiveAt);
        DataUtils.putMapWithNoEmptyValue(httpBody, "expire_at", expireAt);
        DataUtils.putMapWithNoEmptyValue(httpBody, "scope", scope);
        return httpBody;
    }

    @Override
    public String toString() {
        // Prints expireAt before effectiveAt, the reverse of the body order. Only the string
        // fields fileSn and scope are quoted.
        StringBuilder sb = new StringBuilder("CloudDriveV1LinksRequest{");
        sb.append("fileSn='").append(fileSn).append('\'');
        sb.append(", plainAccessCode=").append(plainAccessCode);
        sb.append(", expireAt=").append(expireAt);
        sb.append(", effectiveAt=").append(effectiveAt);
        sb.append(", scope='").append(scope).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
