/*
 * Registers one RestTemplate bean built with the stock converters and no extra timeouts or
 * interceptors, shared by every injection point.
 */
package com.ixnodor.honor.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

/**
 * RestTemplate for the calls to the identity provider.
 */
@Configuration
public class RestTemplateConfig {

    @Bean
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }
}
