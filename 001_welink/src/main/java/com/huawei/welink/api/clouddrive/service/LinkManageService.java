package com.huawei.welink.api.clouddrive.service;

import com.huawei.welink.api.clouddrive.link.CloudDriveV1LinksResponse;
import com.huawei.welink.common.exception.ApiException;

/**
 * 云盘 链接管理
 */
public interface LinkManageService {

    /**
     * 创建分享链接
     *
     * @param host
     * @param token
     * @param fileSn 文件id
     * @return
     * @throws ApiException
     */
    CloudDriveV1LinksResponse createLinks(String host, String token, String fileSn) throws ApiException;

}
