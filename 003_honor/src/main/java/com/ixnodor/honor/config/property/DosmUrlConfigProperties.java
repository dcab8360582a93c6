/*
 * Spring binds dosm.url.base into base; no default is set, so base stays null when the property is
 * absent.
 */
package com.ixnodor.honor.config.property;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * dosm 地址配置
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "dosm.url")
public class DosmUrlConfigProperties {
    private String base;
}
