/*
 * Plain Lombok @Data holder with no binding annotation of its own.
 */
package com.ixnodor.honor.config.property;

import lombok.Data;

/**
 * MDM 应用账号
 */
@Data
public class MDMAppConfigProperties {
    private String account;
    private String secret;
    private String project;
    private String enterprise;
}
