/*
 * Adds paramValue to the inherited id; callSuper = true makes equals and hashCode compare the id
 * too.
 */
package com.ixnodor.honor.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * DOEM 任务入参及其取值
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class DoemInputParamsWithValueVo extends DoemInputParamsVo {

    private String paramValue;
}
