/*
 * Builds the POST call that removes a calendar event, identified by calUid, together with its
 * receiver accounts. Callers set the fields first, and the overrides then supply the HTTP method,
 * a body map and the class the reply is read into.
 */
package com.huawei.welink.api.calendar.events;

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
public class CalendarV1EventsDeleteRequest extends BaseWeLinkRequest<CalendarV1EventsDeleteResponse> {
    @Override
    public Class<CalendarV1EventsDeleteResponse> getResponseClass() {
        return CalendarV1EventsDeleteResponse.class;
    }

    /**
     * Unique id of the event
     */
    private String calUid;

    /**
     * Receiver account list
     */
    private List<String> receiverUserList;

    public void setCalUid(String calUid) {
        this.calUid = calUid;
    }

    public String getCalUid() {
        return calUid;
    }

    public void setReceiverUserList(List<String> receiverUserList) {
        this.receiverUserList = receiverUserList;
    }

    public List<String> getReceiverUserList() {
        return receiverUserList;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // Each call passes POST to setHttpMethod before returning the inherited httpMethod field,
        // so this getter always asks for POST.
        setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A fresh map on each call reflects the fields as they stand now. The key strings are
        // literals, so renaming a field does not rename its body key.
        httpBody = new HashMap<>();
        DataUtils.putMapWithNoEmptyValue(httpBody, "calUid", calUid);
        DataUtils.putMapWithNoEmptyValue(httpBody, "receiverUserList", receiverUserList);
        return this.httpBody;
    }
}
