/*
 * Lombok @Data holder of one parameter id; its only constructor takes no arguments.
 */
package com.ixnodor.honor.entity;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DOEM 任务入参
 */
@Data
@NoArgsConstructor
public class DoemInputParamsVo {

    private String id;
}
