/*
 * Describes a POST call that lists a file's share links by file_sn. The framework builds the body
 * from getHttpBody and decodes the reply into CloudDriveV1LinksListResponse.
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
 * <p>根据资源ID获取分享链接列表
 */
@Getter
@Setter
public class CloudDriveV1LinksListRequest extends BaseWeLinkRequest<CloudDriveV1LinksListResponse> {
    @SerializedName("file_sn")
    private String fileSn;

    @Override
    public Class<CloudDriveV1LinksListResponse> getResponseClass() {
        return CloudDriveV1LinksListResponse.class;
    }

    @Override
    public Map<String, Object> getHttpBody() throws UnsupportedEncodingException {
        // A fresh map on every call, holding only file_sn. Whether an empty value is left out is
        // up to DataUtils.putMapWithNoEmptyValue.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "file_sn", fileSn);
        return httpBody;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Listing is sent as POST with a body, not as a GET with query parameters.
        return RequestMethod.POST;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CloudDriveV1LinksListRequest{");
        sb.append("fileSn='").append(fileSn).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
