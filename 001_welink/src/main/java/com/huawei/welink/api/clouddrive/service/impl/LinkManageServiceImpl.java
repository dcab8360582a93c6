/*
 * Creates share links limited to the enterprise scope. createLinks sends the token and file id
 * together with a newly generated 20-character access code. It then writes that same code into the
 * response data so the caller can read it back. createAccessCode builds the code one character at
 * a time from SecureRandom.
 */
package com.huawei.welink.api.clouddrive.service.impl;

import com.huawei.welink.api.clouddrive.link.CloudDriveV1LinksRequest;
import com.huawei.welink.api.clouddrive.link.CloudDriveV1LinksResponse;
import com.huawei.welink.api.clouddrive.service.LinkManageService;
import com.huawei.welink.common.DefaultWeLinkClient;
import com.huawei.welink.common.exception.ApiException;

import java.security.SecureRandom;

/**
 * 云盘 链接管理
 */
public class LinkManageServiceImpl implements LinkManageService {

    private static final String SCOPE_ENTERPRISE = "enterprise";
    private static final int ACCESS_CODE_LEN_20 = 20;

    /**
     * 创建分享链接
     *
     * @param host
     * @param token
     * @param fileSn
     * @return
     * @throws ApiException
     */
    @Override
    public CloudDriveV1LinksResponse createLinks(String host, String token, String fileSn) throws ApiException {

        String apiUrl = host + "/api/clouddrive/v1/links";
        DefaultWeLinkClient client = new DefaultWeLinkClient(apiUrl);
        CloudDriveV1LinksRequest linksRequest = new CloudDriveV1LinksRequest();
        linksRequest.setAccessToken(token);
        linksRequest.setFileSn(fileSn);

        // The code is generated before the request is sent, so the same value can be written into
        // the response afterwards.
        String accessCode = createAccessCode(ACCESS_CODE_LEN_20);
        // 提取码
        linksRequest.setPlainAccessCode(accessCode);
        // 限定分享链接的范围：企业内
        linksRequest.setScope(SCOPE_ENTERPRISE);
        CloudDriveV1LinksResponse linksResponse = client.execute(linksRequest);

        // 将生成的提取码回填到响应中
        if (null != linksResponse && null != linksResponse.getData()) {
            // If the response or its data is null, no code is written and the response is returned
            // as received.
            linksResponse.getData().setAccessCode(accessCode);
        }

        return linksResponse;
    }

    /**
     * 生成访问码
     *
     * @param acslen 访问码长度
     * @return
     */
    public static String createAccessCode(int acslen) {

        StringBuilder sb = new StringBuilder();
        String charOrNum;
        SecureRandom secureRandom = new SecureRandom();
        for (int i = 0; i < acslen; i++) {
            // Each position first picks letter or digit with even odds. A letter then picks base
            // 65 ('A') or 97 ('a') and adds an offset of 0–25: for example, letter, base 97,
            // offset 2 gives 'c'. A digit appends 0–9. An acslen of 0 or less returns an empty
            // string.
            charOrNum = secureRandom.nextInt(2) % 2 == 0 ? "char" : "num";
            if ("char".equalsIgnoreCase(charOrNum)) {
                int ch = secureRandom.nextInt(2) % 2 == 0 ? 65 : 97;
                sb.append((char) (ch + secureRandom.nextInt(26)));
            } else {
                sb.append(secureRandom.nextInt(10));
            }
        }
        return sb.toString();
    }
}
