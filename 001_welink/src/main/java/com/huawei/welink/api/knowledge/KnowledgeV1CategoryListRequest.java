/*
 * Builds a GET request for the category list, optionally filtered by a component id, and names
 * KnowledgeV1CategoryListResponse as the type the reply is parsed into. setComponentId sets the
 * filter, getHttpQueryMap turns it into a query parameter, and getHttpMethod fixes the method to
 * GET.
 */
package com.huawei.welink.api.knowledge;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class KnowledgeV1CategoryListRequest extends BaseWeLinkRequest<KnowledgeV1CategoryListResponse> {

    private Long componentId;

    public void setComponentId(Long componentId) {
        this.componentId = componentId;
    }

    public Long getComponentId() {
        return componentId;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // The inherited httpMethod is set to GET before it is returned, whatever it held before.
        setHttpMethod(RequestMethod.GET);
        return httpMethod;
    }

    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {
        // A new map replaces the inherited one on each call. The parameter is added only when
        // DataUtils.isNotEmpty accepts the id, so a null id gives an empty query; for example, 12L
        // becomes componentId=12.
        httpQueryMap = new HashMap<>();
        if(DataUtils.isNotEmpty(componentId)) {
            httpQueryMap.put("componentId", componentId+"");
        }
        return httpQueryMap;
    }

    @Override
    public Class<KnowledgeV1CategoryListResponse> getResponseClass() {
        return KnowledgeV1CategoryListResponse.class;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("KnowledgeV1CategoryListRequest{");
        sb.append("componentId=").append(componentId);
        sb.append('}');
        return sb.toString();
    }
}
