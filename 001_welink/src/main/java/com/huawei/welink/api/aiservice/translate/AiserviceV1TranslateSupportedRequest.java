package com.huawei.welink.api.aiservice.translate;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;

/**
 * API get supported languages required class
 */
public class AiserviceV1TranslateSupportedRequest extends BaseWeLinkRequest<AiserviceV1TranslateSupportedResponse> {

    /**
     * 获取HTTP请求方法
     * @return HTTP请求方法
     */
    @Override
    public RequestMethod getHttpMethod() {
        // Re-sets GET on each call, so httpMethod is only sure to read GET after this method has
        // run.
        super.setHttpMethod(RequestMethod.GET);
        return this.httpMethod;
    }

    /**
     * Get the corresponding response class
     */
    @Override
    public Class<AiserviceV1TranslateSupportedResponse> getResponseClass() {
        return AiserviceV1TranslateSupportedResponse.class;
    }

}
