/*
 * Declares no fields beyond WeLinkResponse's, only its own serialization version ID.
 */
package com.huawei.welink.api.message;

import com.huawei.welink.common.impl.WeLinkResponse;

public class MessagesV1RecallResponse extends WeLinkResponse {
    private static final long serialVersionUID = -4680659361108851407L;

}
