/*
 * Values are typed Object, so each entry of the map may hold a value of any type.
 */
package com.ixnodor.honor.entity.response;

import java.util.Map;

import lombok.Data;

/**
 * 字段联动返回：字段名到值
 */
@Data
public class FieldLinkToClassResponse {

    private Map<String, Object> fieldValues;
}
