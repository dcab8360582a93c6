/*
 * Describes a DELETE call that cancels a share link. file_sn and link_code travel as query
 * parameters, not in a body. The framework reads the method, the query map and the response class
 * from this object, and Lombok supplies the accessors.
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
 * <p>取消资源分享 请求
 */
@Getter
@Setter
public class CloudDriveV1LinksDeleteRequest extends BaseWeLinkRequest<CloudDriveV1LinksDeleteResponse> {

    @SerializedName("file_sn")
    private String fileSn;
    @SerializedName("link_code")
    private String linkCode;

    @Override
    public RequestMethod getHttpMethod() {
        // The inherited httpMethod field is written before it is returned, so the field holds
        // DELETE once this has been called, whatever was set earlier.
        setHttpMethod(RequestMethod.DELETE);
        return this.httpMethod;
    }

    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // The query map is rebuilt on every call. Both values go through
        // DataUtils.putMapWithNoEmptyEncodedValue, the encoding variant, because they end up in
        // the URL.
        httpQueryMap = new HashMap<>();
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "file_sn", fileSn);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "link_code", linkCode);
        return httpQueryMap;
    }

    @Override
    public Class<CloudDriveV1LinksDeleteResponse> getResponseClass() {
        return CloudDriveV1LinksDeleteResponse.class;
    }

    @Override
    public String toString() {
        // Prints both identifiers, for example CloudDriveV1LinksDeleteRequest{fileSn='f1',
        // linkCode='c1'}.
        StringBuilder sb = new StringBuilder("CloudDriveV1LinksDeleteRequest{");
        sb.append("fileSn='").append(fileSn).append('\'');
        sb.append(", linkCode='").append(linkCode).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
