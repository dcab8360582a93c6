/*
 * Turns the seven message fields into a POST body through getHttpBody, which the client reads
 * together with getHttpMethod and getResponseClass. The access token set on the base class is sent
 * apart from the body. A request with only msgTitle set sends just {"msgTitle": ...}, so fields
 * left null do not appear in the body.
 */
package com.huawei.welink.api.message;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request that posts a text message. Each field is sent under the body key of the same name.
 */
public class MessagesV3SendRequest extends BaseWeLinkRequest<MessagesV3SendResponse> {
    /**
     * Goes into the body as a list and is written as a JSON array, for example ["u1","u2"] for two
     * users.
     */
    private List<String> toUserList;
    private String msgRange;
    private String msgTitle;
    private String msgContent;
    private String urlType;
    private String urlPath;
    private String msgOwner;

    public List<String> getToUserList() {
        return toUserList;
    }

    public void setToUserList(List<String> toUserList) {
        this.toUserList = toUserList;
    }

    public String getMsgRange() {
        return msgRange;
    }

    public void setMsgRange(String msgRange) {
        this.msgRange = msgRange;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getUrlType() {
        return urlType;
    }

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }

    public String getMsgOwner() {
        return msgOwner;
    }

    public void setMsgOwner(String msgOwner) {
        this.msgOwner = msgOwner;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A new map on every call, so setting a field to null and calling again drops its key
        // instead of keeping the old value.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "toUserList", toUserList);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "msgRange", msgRange);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "msgTitle", msgTitle);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "msgContent", msgContent);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "urlType", urlType);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "urlPath", urlPath);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "msgOwner", msgOwner);
        return this.httpBody;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // POST is stored again on every read, which overrides any method set earlier through
        // setHttpMethod.
        setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    @Override
    public Class<MessagesV3SendResponse> getResponseClass() {
        return MessagesV3SendResponse.class;
    }
}
