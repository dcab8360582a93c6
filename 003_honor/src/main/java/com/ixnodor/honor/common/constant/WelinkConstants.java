/*
 * Spring binds the welink.* properties here; enableProxy is a boxed Boolean, so it stays null, not
 * false, when the property is absent.
 */
package com.ixnodor.honor.common.constant;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Bound from welink.* properties.
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "welink")
public class WelinkConstants {
    private String baseUrl;
    private Boolean enableProxy;
    private String proxyUrl;
    private Integer proxyPort;
    private String clientId;
    private String clientSecret;
}
