/*
 * Uploads one local file to the cloud drive, turns the upload into a link with an access code, and
 * posts that link as a file message to a list of groups. Each step runs only if the step before it
 * succeeded. Failures found in the upload and link results come back as a response that carries a
 * GroupError, while IOException and ApiException are not caught here. The token and host given at
 * construction are used by all three calls, so one sender is bound to one account and server.
 */
package com.huawei.welink.api.welinkim.imservice;

import com.huawei.welink.api.clouddrive.common.CloudDriveError;
import com.huawei.welink.api.clouddrive.common.CloudDriveUploadResult;
import com.huawei.welink.api.clouddrive.link.CloudDriveV1LinksResponse;
import com.huawei.welink.api.clouddrive.service.impl.LinkManageServiceImpl;
import com.huawei.welink.api.clouddrive.upload.CloudDriveFileUploader;
import com.huawei.welink.api.welinkim.groupservice.GroupError;
import com.huawei.welink.common.DefaultWeLinkClient;
import com.huawei.welink.common.exception.ApiException;
import com.huawei.welink.common.util.DataUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class IMFileSender {

    private final String token;

    private final String host;

    private final File file;

    private final String appServiceId;

    private final String appServiceName;

    private final List<String> targetGroupIds;

    private boolean isPush;

    public IMFileSender(String token, String host, File file, String appServiceId, String appServiceName, List<String> targetGroupIds, boolean isPush) {
        this.token = token;
        this.host = host;
        this.file = file;
        this.appServiceId = appServiceId;
        this.appServiceName = appServiceName;
        this.targetGroupIds = targetGroupIds;
        this.isPush = isPush;
    }

    /**
     * 执行上传并发送群聊消息
     */
    public WelinkIMV1ImServiceChatGroupChatResponse uploadAndSend() throws IOException, ApiException {

        // 1. 上传文件，拿到fileURL和fileSN
        CloudDriveUploadResult uploadResult = new CloudDriveFileUploader(this.host, this.token).fileUpload(file);
        // An expired token is reported as GroupError.TOKEN_EXPIRE, so callers can tell it apart
        // from other upload failures, which are wrapped with the uploader's own message.
        if (uploadResult.getError() == CloudDriveError.TOKEN_EXPIRE) {
            return new WelinkIMV1ImServiceChatGroupChatResponse(GroupError.TOKEN_EXPIRE);
        }
        if (uploadResult.getError() != CloudDriveError.SUCCESS) {
            return new WelinkIMV1ImServiceChatGroupChatResponse(GroupError.getCommonError(uploadResult.getErrorMessage()));
        }

        // 2. 通过fileSN换取外链ID和KEY
        CloudDriveV1LinksResponse linksResp = new LinkManageServiceImpl().createLinks(this.host, this.token, uploadResult.getData().getFileSn());
        // The link service result can be null, and in that case a fixed message is returned
        // without reading the response.
        if (linksResp == null) {
            return new WelinkIMV1ImServiceChatGroupChatResponse(GroupError.getCommonError("生成外链失败"));
        }
        CloudDriveV1LinksResponse.DataDTO linkData = linksResp.getData();
        // The message needs both the url and the access code, so if either is empty the call ends
        // with the link response's own error message.
        if (linkData == null || DataUtils.isEmpty(linkData.getUrl()) || DataUtils.isEmpty(linkData.getAccessCode())) {
            return new WelinkIMV1ImServiceChatGroupChatResponse(GroupError.getCommonError(linksResp.getErrorMessage()));
        }

        // 3. 拿外链ID和KEY发送群聊消息
        return this.sendMsg(linkData.getUrl(), linkData.getAccessCode());
    }

    private WelinkIMV1ImServiceChatGroupChatResponse sendMsg(String url, String accessCode) throws ApiException {
        WelinkIMV1ImServiceChatGroupChatRequest req = new WelinkIMV1ImServiceChatGroupChatRequest();
        req.setAccessToken(this.token);

        // 应用及应用消息id，按照接口要求，我们在这里默认由应用id和当前时间构成应用消息id（实际场景，请修改成自己的内容）
        WelinkIMV1ImServiceChatGroupChatRequest.AppServiceInfo appServiceInfo = new WelinkIMV1ImServiceChatGroupChatRequest.AppServiceInfo();
        appServiceInfo.setAppServiceId(String.valueOf(this.appServiceId));
        appServiceInfo.setAppServiceName(this.appServiceName);
        req.setAppServiceInfo(appServiceInfo);
        // The app message ID is the service ID, a dash and the current time in milliseconds; for
        // example, svc and 12345 give svc-12345.
        req.setAppMsgId(this.appServiceId + "-" + System.currentTimeMillis());
        req.setMsgExt("{\"senderDisplay\":\"1\"}");

        // 群chat-id，是否要push到welink
        req.setGroupId(this.targetGroupIds);
        // The content type comes from IMConstant.CONTENT_TYPE_FILE and is paired with the media
        // content set below.
        req.setContentType(IMConstant.CONTENT_TYPE_FILE);
        req.setClientAppId(IMConstant.CLIENT_APP_ID_WELINK);
        req.setIsPush(this.isPush);

        // 消息本体
        WelinkIMV1ImServiceChatGroupChatRequest.Content.MediaResource media = new WelinkIMV1ImServiceChatGroupChatRequest.Content.MediaResource();
        media.setUrl(url);
        media.setAccessCode(accessCode);
        media.setName(this.file.getName());
        // Name and size are read from the local file at send time; File.length returns 0 when the
        // file does not exist.
        media.setSize(this.file.length());
        WelinkIMV1ImServiceChatGroupChatRequest.Content content = new WelinkIMV1ImServiceChatGroupChatRequest.Content();
        content.setMedia(media);
        req.setContent(content);

        // The endpoint path is appended to host unchanged, so host is expected without a trailing
        // slash.
        DefaultWeLinkClient client = new DefaultWeLinkClient(this.host + "/api/welinkim/v1/im-service/chat/group-chat");
        return client.execute(req);
    }
}
