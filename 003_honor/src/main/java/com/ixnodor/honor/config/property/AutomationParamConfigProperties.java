package com.ixnodor.honor.config.property;

import lombok.Data;

/**
 * 脚本参数的取值：工单字段，或为空时的固定值
 */
@Data
public class AutomationParamConfigProperties {
    /**
     * 取值的工单字段名称
     */
    private String valueField;

    /**
     * 固定值
     */
    private String value;
}
