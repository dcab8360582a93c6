/*
 * The reply to deleting an article, which adds no fields of its own to WeLinkResponse.
 */
package com.huawei.welink.api.knowledge;

import com.huawei.welink.common.impl.WeLinkResponse;

public class KnowledgeV1ArticlesDeleteResponse extends WeLinkResponse {
}
