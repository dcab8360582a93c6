/*
 * Builds the POST request that asks for the submitted answers of one form, optionally narrowed to
 * an answer date and a page, and names WeopenFormDataResponse as the type the reply is read into.
 * Callers set fields through the setters; the overrides below then supply the body, method and
 * response class to BaseWeLinkRequest. The body is rebuilt from the current field values each time
 * it is read.
 */
package com.huawei.welink.api.weopen;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

public class WeopenFormDataRequest extends BaseWeLinkRequest<WeopenFormDataResponse> {


    /**
     * 表单id
     */
    private Long formId;
    /**
     * 答案填写日期
     */
    private String answerDate;

    /**
     * 页数，开始值为1
     */
    private Integer page;

    /**
     * 每页条数
     */
    private Integer pageSize;

    public Long getFormId() {
        return formId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;

    }

    public String getAnswerDate() {
        return answerDate;
    }

    public void setAnswerDate(String answerDate) {
        this.answerDate = answerDate;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return page;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A fresh map on each call replaces the inherited httpBody, so values set after an earlier
        // call are picked up and no keys from an earlier call linger; each field goes through
        // DataUtils.putMapWithNoEmptyValue under its JSON key.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "page", this.page);
        DataUtils.putMapWithNoEmptyValue(httpBody, "pageSize", this.pageSize);
        DataUtils.putMapWithNoEmptyValue(httpBody, "formId", this.formId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "answerDate", this.answerDate);
        return httpBody;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Sets POST on every call before returning the inherited field, so an earlier
        // setHttpMethod with another method is overwritten whenever the method is read.
        setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    @Override
    public Class<WeopenFormDataResponse> getResponseClass() {
        return WeopenFormDataResponse.class;
    }

    @Override
    public String toString() {
        // Lists all four request fields for logging; a field that is still null prints as null.
        final StringBuilder sb = new StringBuilder("WeopenFormDataRequest{");
        sb.append("formId=").append(formId);
        sb.append(", answerDate='").append(answerDate).append('\'');
        sb.append(", page=").append(page);
        sb.append(", pageSize=").append(pageSize);
        sb.append('}');
        return sb.toString();
    }
}
