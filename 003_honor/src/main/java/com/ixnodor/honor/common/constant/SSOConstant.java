/*
 * Spring binds the sso.* properties into this bean, and its two builders turn them into the URLs
 * of the authorization-code flow: first exchange the code for a token, then fetch the user info
 * with that token.
 */
package com.ixnodor.honor.common.constant;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Bound from sso.* properties: the identity provider's addresses and this client's registration.
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "sso")
public class SSOConstant {
    /**
     * 认证地址
     */
    private String url;
    private String clientId;
    private String clientSecret;
    private String redirectUrl;
    private String tokenUrl;
    private String userInfoUrl;

    /**
     * 授权码换取 token 的地址
     */
    public String buildAccessTokenUrl(String code) {
        // Parts are joined as given, in this order, so with code C the query ends with
        // &code=C&redirect_uri= followed by the configured redirect.
        return tokenUrl + "?client_id=" + clientId
                + "&client_secret=" + clientSecret
                + "&grant_type=authorization_code"
                + "&code=" + code
                + "&redirect_uri=" + redirectUrl;
    }

    /**
     * 获取用户信息的地址
     */
    public String buildUserInfoUrl(String accessToken) {
        return userInfoUrl + "?access_token=" + accessToken;
    }
}
