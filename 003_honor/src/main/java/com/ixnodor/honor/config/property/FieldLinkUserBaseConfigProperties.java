/*
 * Binds the settings under field.link.user.base, which describe how linked user fields are keyed,
 * split and filled; Lombok adds the accessors.
 */
package com.ixnodor.honor.config.property;

import java.util.Map;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * 关联人员
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "field.link.user.base")
public class FieldLinkUserBaseConfigProperties {
    /**
     * 用户名称对应douc用户key
     */
    private String doucUserKey;

    /**
     * A primitive, so it stays false when the property is not set.
     */
    private boolean inMdm;

    /**
     * 填充字段
     */
    private Map<String, String> fillMap;

    /**
     * 不在mdm 字段的分割符号
     */
    private String split;
}
