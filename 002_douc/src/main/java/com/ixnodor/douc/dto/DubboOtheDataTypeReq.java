/*
 * Pairs a data type string with a list of DubboOtherTypeEntity configurations; only the list is
 * constrained, and it may be set by setter or through the two-argument constructor.
 */
package com.ixnodor.douc.dto;

import com.ixnodor.douc.common.IBaseExceptionCode;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class DubboOtheDataTypeReq implements Serializable {

    /**     * 权限类型     */
    private String dataType;

    /**     * 类型配置     */
    @NotNull(message = IBaseExceptionCode.RPC_MULTITYPE_INIT_DATA__NOT_NULL)
    private List<DubboOtherTypeEntity> typeConfig;

    public DubboOtheDataTypeReq() {
    }

    /**
     * Assigns both references directly; constraints are checked only when a validator runs, so
     * nulls are accepted at construction.
     */
    public DubboOtheDataTypeReq(String dataType, List<DubboOtherTypeEntity> typeConfig) {
        this.dataType = dataType;
        this.typeConfig = typeConfig;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public List<DubboOtherTypeEntity> getTypeConfig() {
        return typeConfig;
    }

    public void setTypeConfig(List<DubboOtherTypeEntity> typeConfig) {
        this.typeConfig = typeConfig;
    }

    @Override
    public String toString() {
        // Output begins with a bare brace and leaves out the class name.
        return "{" +
                "dataType='" + dataType + '\'' +
                ", typeConfig=" + typeConfig +
                '}';
    }
}
