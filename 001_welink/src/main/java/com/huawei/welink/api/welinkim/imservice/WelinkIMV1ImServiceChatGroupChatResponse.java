/*
 * Holds the result of a group-chat send: the message IDs and send time from the server, or a
 * GroupError. The no-argument constructor leaves every field null. The GroupError constructor
 * builds a local failure whose body is that error as JSON, so IMFileSender can report upload and
 * link problems in the same type as a server reply.
 */
package com.huawei.welink.api.welinkim.imservice;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.welinkim.groupservice.GroupError;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * <p>
 * V1 群聊-发送消息响应
 *
 */
public class WelinkIMV1ImServiceChatGroupChatResponse extends WeLinkResponse {

    private static final long serialVersionUID = 1012805554604468187L;

    @SerializedName("msg_id")
    private String msgId;

    @SerializedName("client_msg_id")
    private String clientMsgId;

    @SerializedName("app_service_id")
    private String appServiceId;

    @SerializedName("server_send_time")
    private String serverSendTime;

    @SerializedName("server_msg_id")
    private List<String> serverMsgId;

    @SerializedName("error")
    private GroupError error;

    public WelinkIMV1ImServiceChatGroupChatResponse() {
    }

    public WelinkIMV1ImServiceChatGroupChatResponse(GroupError error) {
        this.error = error;
        // The body is set to the Gson JSON of the error, so code that reads the raw body sees the
        // error instead of an empty body.
        setBody(new Gson().toJson(error));
    }

    /**
     * 消息ID
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * 客户端消息ID
     */
    public String getClientMsgId() {
        return clientMsgId;
    }

    /**
     * 应用ID
     */
    public String getAppServiceId() {
        return appServiceId;
    }

    /**
     * 服务端发送时间
     */
    public String getServerSendTime() {
        return serverSendTime;
    }

    /**
     * 服务端消息ID
     */
    public List<String> getServerMsgId() {
        return serverMsgId;
    }

    /**
     * 接口调用错误时返回的错误码和错误信息
     */
    public GroupError getError() {
        return error;
    }

    public void setError(GroupError error) {
        this.error = error;
    }
}
