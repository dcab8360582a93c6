/*
 * Builds the call that deletes a calendar meeting identified by calUid, together with the creator
 * account and receiver list. The setters fill the fields, and getHttpMethod and getHttpBody turn
 * them into the method and a body map.
 */
package com.huawei.welink.api.calendar.meetings;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <br>
 * Desc: Delete an event
 */
public class CalendarV1MeetingsDeleteRequest extends BaseWeLinkRequest<CalendarV1MeetingsDeleteResponse> {
    @Override
    public Class<CalendarV1MeetingsDeleteResponse> getResponseClass() {
        return CalendarV1MeetingsDeleteResponse.class;
    }

    /**
     * Creator account
     */
    private String creatorUserId;

    /**
     * Unique id
     */
    private String calUid;

    /**
     * Receiver list
     */
    private List<String> receiverUserList;

    public String getCalUid() {
        return calUid;
    }

    public void setCalUid(String calUid) {
        this.calUid = calUid;
    }

    public String getCreatorUserId() {
        return creatorUserId;
    }

    public List<String> getReceiverUserList() {
        return receiverUserList;
    }

    public void setReceiverUserList(List<String> receiverUserList) {
        this.receiverUserList = receiverUserList;
    }

    public void setCreatorUserId(String creatorUserId) {
        this.creatorUserId = creatorUserId;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Deletion is sent as POST, not DELETE. Each call passes POST to setHttpMethod before
        // returning the inherited field.
        setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A new map on each call. The three literal keys must match the server's names, and
        // renaming the Java fields does not change them.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "creatorUserId", creatorUserId);
        DataUtils.putMapWithNoEmptyValue(httpBody, "calUid", calUid);
        DataUtils.putMapWithNoEmptyValue(httpBody, "receiverUserList", receiverUserList);
        return this.httpBody;
    }
}
