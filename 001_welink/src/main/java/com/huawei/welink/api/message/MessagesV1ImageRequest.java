/*
 * Builds a POST request whose body carries an image URL, a jump URL, a receiver device type,
 * public account ID and user, role and department lists. Callers set fields through the setters
 * and then read the outgoing request. getHttpBody turns the current field values into a map,
 * getHttpMethod fixes the method, and getResponseClass names MessagesV1ImageResponse as the type
 * the reply is parsed into. No call order is required, because each getter rebuilds its result
 * from the fields.
 */
package com.huawei.welink.api.message;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessagesV1ImageRequest extends BaseWeLinkRequest<MessagesV1ImageResponse> {
    /**
     * Every field starts null and is sent in getHttpBody under a key spelled exactly like the
     * field name.
     */
    private List<String> toUserList;
    private String imageUrl;
    private String jumpUrl;
    private List<String> roleList;
    private List<String> departmentList;
    private String msgRange;
    private String publicAccID;
    private String receiveDeviceType;


    public String getReceiveDeviceType() {
        return receiveDeviceType;
    }

    public void setReceiveDeviceType(String receiveDeviceType) {
        this.receiveDeviceType = receiveDeviceType;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public List<String> getDepartmentList() {
        return departmentList;
    }

    public void setDepartmentList(List<String> departmentList) {
        this.departmentList = departmentList;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<String> getRoleList() {
        return roleList;
    }

    public void setRoleList(List<String> roleList) {
        this.roleList = roleList;
    }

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

    public String getPublicAccID() {
        return publicAccID;
    }

    public void setPublicAccID(String publicAccID) {
        this.publicAccID = publicAccID;
    }

    @Override
    public Map<String, Object> getHttpBody() {
        // A fresh map replaces the one from any earlier call. The body therefore reflects only
        // current field values, and a field cleared after an earlier call leaves no stale key
        // behind.
        httpBody = new HashMap<>();

        // putMapWithNoEmptyValue decides for each key whether the value is written, so fields left
        // unset may be missing from the body. The keys must stay spelled as the server expects
        // them.
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "imageUrl", imageUrl);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "jumpUrl", jumpUrl);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "toUserList", toUserList);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "receiveDeviceType", receiveDeviceType);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "departmentList", departmentList);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "roleList", roleList);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "msgRange", msgRange);
        DataUtils.putMapWithNoEmptyValue(this.httpBody, "publicAccID", publicAccID);
        return this.httpBody;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // The inherited httpMethod is set to POST on each call before it is returned, so the
        // result is POST even if it was changed elsewhere.
        setHttpMethod(RequestMethod.POST);
        return this.httpMethod;
    }

    @Override
    public Class<MessagesV1ImageResponse> getResponseClass() {
        return MessagesV1ImageResponse.class;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and lists use their own toString. For
        // example, an unset imageUrl prints as imageUrl='null', because StringBuilder appends
        // "null" for a null String.
        final StringBuilder sb = new StringBuilder("MessagesV1ImageRequest{");
        sb.append("toUserList=").append(this.toUserList);
        sb.append(", imageUrl='").append(this.imageUrl).append('\'');
        sb.append(", jumpUrl='").append(this.jumpUrl).append('\'');
        sb.append(", receiveDeviceType='").append(receiveDeviceType).append('\'');
        sb.append(", roleList=").append(this.roleList);
        sb.append(", departmentList=").append(this.departmentList);
        sb.append(", msgRange='").append(this.msgRange).append('\'');
        sb.append(", publicAccID='").append(this.publicAccID).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
