/*
 * Binds the settings under the douc prefix into these string fields through Spring Boot, with
 * Lombok generating the getters and setters.
 */
package com.ixnodor.honor.common.constant;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Data
@Configuration
@ConfigurationProperties(prefix = "douc")
public class DoucConstant {
    private String ssoUrl;
    private String adviceUrl;
    private String fromUrl;
    private String accountId;
    private String userId;

    /**
     * 默认部门编号
     */
    private String departCode;
}
