/*
 * Carries the bulk-creation reply: Gson fills data from the JSON key data with one
 * UserSynchronizeResult per entry, or leaves it null when the key is absent.
 */
package com.huawei.welink.api.contact.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 创建人员响应
 */
public class ContactV2UsersBulkResponse extends WeLinkResponse {

    private static final long serialVersionUID = 5424032669404654674L;

    @SerializedName(value = "data")
    private List<UserSynchronizeResult> data;

    public List<UserSynchronizeResult> getData() {
        return data;
    }

}
