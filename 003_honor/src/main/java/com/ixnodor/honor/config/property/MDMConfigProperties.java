/*
 * Binds configuration keys under the mdm prefix into a Spring bean that holds two URL strings and
 * a nested MDMAppConfigProperties object, with Lombok generating the accessors.
 */
package com.ixnodor.honor.config.property;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@Data
@ConfigurationProperties(prefix = "mdm")
public class MDMConfigProperties {
    private String getTokenUrl;
    private String getUserDetailUrl;
    private MDMAppConfigProperties app;
}
