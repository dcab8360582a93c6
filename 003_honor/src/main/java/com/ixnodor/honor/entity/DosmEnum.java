/*
 * One label and value string pair for a list of dropdown options.
 */
package com.ixnodor.honor.entity;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DOSM 下拉选项
 */
@Data
@NoArgsConstructor
public class DosmEnum {

    private String label;

    private String value;
}
