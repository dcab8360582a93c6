/*
 * Builds a POST request that sends toUserList, publicAccID, itemId, statusColor and messageStatus,
 * and names MessagesV1UpdateResponse as the reply type. Callers fill the fields through setters.
 * getHttpBody then rebuilds the body map from whatever values are current, so the setters and
 * getHttpBody may be called in any order and as often as needed.
 */
package com.huawei.welink.api.message;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessagesV1UpdateRequest extends BaseWeLinkRequest<MessagesV1UpdateResponse>{
    private List<String> toUserList;
    private String publicAccID;
    private String itemId;
    private String statusColor;
    private String messageStatus;


    public List<String> getToUserList() {
        return toUserList;
    }

    public void setToUserList(List<String> toUserList) {
        this.toUserList = toUserList;
    }

    public String getPublicAccID() {
        return publicAccID;
    }

    public void setPublicAccID(String publicAccID) {
        this.publicAccID = publicAccID;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public String getItemId() {
        return itemId;
    }

    public String getMessageStatus() {
        return messageStatus;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setMessageStatus(String messageStatus) {
        this.messageStatus = messageStatus;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A new map on each call drops every key from the previous body. A field reset to null
        // after an earlier call is therefore not carried over.
        this.httpBody = new HashMap<>();

        // Each key matches its field name. putMapWithNoEmptyValue chooses for each value whether
        // it is written, so an unset field can be left out of the body entirely.
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "toUserList", toUserList);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "publicAccID", publicAccID);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "statusColor", statusColor);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "messageStatus", messageStatus);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "itemId", itemId);

        return this.httpBody;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // httpMethod is forced to POST each time before it is returned, which overrides any other
        // value set on the base request.
        setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    @Override
    public Class<MessagesV1UpdateResponse> getResponseClass() {
        return MessagesV1UpdateResponse.class;
    }

    @Override
    public String toString() {
        // Strings are single-quoted and a null String prints as 'null'. For example, an unset
        // itemId gives itemId='null'.
        final StringBuilder sb = new StringBuilder("MessagesV1UpdateRequest{");
        sb.append("toUserList=").append(this.toUserList);
        sb.append(", publicAccID='").append(this.publicAccID).append('\'');
        sb.append(", statusColor='").append(statusColor).append('\'');
        sb.append(", messageStatus='").append(messageStatus).append('\'');
        sb.append(", itemId='").append(itemId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
