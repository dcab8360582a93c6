/*
 * Describes one type entry: an account ID, a type alias, its display name, two integer flags and a
 * model type. The two filled constructors share their work, the longer one delegating to the
 * shorter and then adding modelType; the no-argument constructor leaves every field null for
 * setter-based population.
 */
package com.ixnodor.douc.dto;

import com.ixnodor.douc.common.IBaseExceptionCode;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class DubboOtherTypeEntity implements Serializable {


    /**     * 账套     */
    private Long accountId;

    /**     * 类型别名     */
    @NotBlank(message = IBaseExceptionCode.RPC_MULTITYPE_INIT_DATA_TYPE_NOT_NULL)
    @Length(max = 255, message = IBaseExceptionCode.RPC_MULTITYPE_INIT_DATA_TYPE_MAX_SIZE)
    private String dataType;

    /**     * 类型     */
    @NotBlank(message = IBaseExceptionCode.RPC_MULTITYPE_INIT_DATA_TYPE_NAME_NOT_NULL)
    @Length(max = 255, message = IBaseExceptionCode.RPC_MULTITYPE_INIT_DATA_TYPE_NAME_MAX_SIZE)
    private String dataTypeName;

    /**     * 是否可维护     */
    private Integer isMaintenance;

    /**     * 是否需要数据权限可读权限     */
    private Integer isRead;

    /**
     * 模型的模型类型
     */
    private Integer modelType;

    public DubboOtherTypeEntity() {
    }

    /**
     * Leaves modelType null; use the six-argument form when it is needed.
     */
    public DubboOtherTypeEntity(Long accountId, String dataType, String dataTypeName, Integer isMaintenance, Integer isRead) {
        this.accountId = accountId;
        this.dataType = dataType;
        this.dataTypeName = dataTypeName;
        this.isMaintenance = isMaintenance;
        this.isRead = isRead;
    }

    public DubboOtherTypeEntity(Long accountId, String dataType, String dataTypeName, Integer isMaintenance, Integer isRead, Integer modelType) {
        // Delegates so the five shared assignments live in one place; modelType is set last.
        this(accountId, dataType, dataTypeName, isMaintenance, isRead);
        this.modelType = modelType;
    }

    /**
     * modelType is set only by the six-argument constructor or this setter.
     */
    public Integer getModelType() {
        return modelType;
    }

    public void setModelType(Integer modelType) {
        this.modelType = modelType;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * dataTypeName follows the same two rules with its own message codes.
     */
    public String getDataTypeName() {
        return dataTypeName;
    }

    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    /**
     * The integer flags carry no constraint, so any value or null is accepted.
     */
    public Integer getIsMaintenance() {
        return isMaintenance;
    }

    public void setIsMaintenance(Integer isMaintenance) {
        this.isMaintenance = isMaintenance;
    }

    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    @Override
    public String toString() {
        // Prints the five fields set by the shorter constructor in a brace-delimited form.
        return "{" +
                "accountId=" + accountId +
                ", dataType='" + dataType + '\'' +
                ", dataTypeName='" + dataTypeName + '\'' +
                ", isMaintenance=" + isMaintenance +
                ", isRead=" + isRead +
                '}';
    }
}
