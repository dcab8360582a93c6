/*
 * A GET request for the knowledge component list. It defines no query parameters of its own, and
 * its reply is parsed into KnowledgeV1ComponentListResponse.
 */
package com.huawei.welink.api.knowledge;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;

public class KnowledgeV1ComponentListRequest extends BaseWeLinkRequest<KnowledgeV1ComponentListResponse> {

    @Override
    public RequestMethod getHttpMethod() {
        setHttpMethod(RequestMethod.GET);
        return httpMethod;
    }

    @Override
    public Class<KnowledgeV1ComponentListResponse> getResponseClass() {
        return KnowledgeV1ComponentListResponse.class;
    }
}
