package com.ixnodor.honor.config.property;

import lombok.Data;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * @Description: w3配置
 **/
@Data
@Configuration
public class W3ConfigProperties {
    /** 应用id */
    @Value("${w3.app.id}")
    private String appId;
    /** 新建待办地址 */
    @Value("${w3.task.add.url}")
    private String taskAddUrl;
}
