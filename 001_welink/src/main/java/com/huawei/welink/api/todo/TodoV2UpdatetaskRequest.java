package com.huawei.welink.api.todo;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 *请求更改待办(v2)
 *
 */
public class TodoV2UpdatetaskRequest extends BaseWeLinkRequest<TodoV2UpdatetaskResponse> {

    /**
     * 任务id
     */
    @SerializedName("taskId")
    private String taskId;

    /**
     * 接受人id
     */
    @SerializedName("userId")
    private String userId;

    /**
     * 用户中文名
     */
    @SerializedName("userNameCn")
    private String userNameCn;

    /**
     * 用户英文名
     */
    @SerializedName("userNameEn")
    private String userNameEn;

    @Override
    public Class<TodoV2UpdatetaskResponse> getResponseClass() {
        return TodoV2UpdatetaskResponse.class;
    }

    /**
     * @return 用户中文名
     */
    public String getUserNameCn() {
        return userNameCn;
    }

    /**
     * @param userNameCn 用户中文名
     */
    public void setUserNameCn(String userNameCn) {
        this.userNameCn = userNameCn;
    }

    /**
     * @return 用户id
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId 用户id
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return 用户英文名
     */
    public String getUserNameEn() {
        return userNameEn;
    }

    /**
     * @param userNameEn 用户英文名
     */
    public void setUserNameEn(String userNameEn) {
        this.userNameEn = userNameEn;
    }

    /**
     * @return 任务id
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * @param taskId 任务id
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public RequestMethod getHttpMethod() {
        // The inherited httpMethod is set to PUT before it is returned, so reads through this
        // method always give PUT.
        setHttpMethod(RequestMethod.PUT);
        return httpMethod;
    }

    @Override
    public Map<String, String> getHttpQueryMap() throws UnsupportedEncodingException {

        // A new map replaces httpQueryMap on every call, so values from an earlier build are not
        // reused; the same map object is both stored in the inherited field and returned.
        this.httpQueryMap = new HashMap<String, String>();

        // The keys are literals, so renaming a field does not change the query parameter name, and
        // a new field needs its own line here before it is sent.
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "taskId", taskId);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "userId", userId);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "userNameCn", userNameCn);
        DataUtils.putMapWithNoEmptyEncodedValue(httpQueryMap, "userNameEn", userNameEn);

        return httpQueryMap;
    }
}
