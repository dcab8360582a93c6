/*
 * Binds the settings under the dosm prefix, with Lombok accessors, and also holds the separate
 * bean with dosm URL settings.
 */
package com.ixnodor.honor.config.property;

import javax.annotation.Resource;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * dosm 相关配置
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "dosm")
public class DosmConfigProperties {
    private String accountId;

    /**
     * 默认创建工单的人员
     */
    private String defaultUserId;

    /**
     * Filled by Spring injection rather than by property binding.
     */
    @Resource
    private DosmUrlConfigProperties dosmUrlConfigProperties;

}
