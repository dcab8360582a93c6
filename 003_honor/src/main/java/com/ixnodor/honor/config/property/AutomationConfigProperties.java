/*
 * Binds the settings under the automation prefix into these fields through Spring Boot, with
 * Lombok generating the accessors.
 */
package com.ixnodor.honor.config.property;

import java.util.Map;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * automation 相关配置
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "automation")
public class AutomationConfigProperties {
    private String baseUrl;

    /**
     * 存储jobid 的字段名称
     */
    private String jobIdField;

    /**
     * 一次任务最多执行的实例个数
     */
    private String pageSize;

    /**
     * Each key and value comes from one entry of the runFieldMap property under automation.
     */
    private Map<String,String> runFieldMap;

    /**
     * 脚本字段对应的值
     */
    private Map<String, AutomationParamConfigProperties> field2Value;

}
