/*
 * Binds configuration keys under the knowledge prefix into a Spring bean that holds a
 * string-to-string map and two URL strings, with Lombok generating the accessors.
 */
package com.ixnodor.honor.config.property;

import java.util.Map;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@Data
@ConfigurationProperties(prefix = "knowledge")
public class KnowledgeConfigProperties {
    private Map<String,String> knowledgeMap;
    private String baseUrl;
    private String insertUrl;
}
