/*
 * Carries an update to tree-shaped resources of one registered data type, for
 * DataDubboFacade.updateMultiTypeTreeData. Bean validation requires non-empty accountId and
 * dataType and a non-null dataItems, so an empty item list still passes; userId has no constraint
 * and may be null. Each failure message is an IBaseExceptionCode constant.
 */
package com.ixnodor.douc.dto;

import com.ixnodor.douc.common.IBaseExceptionCode;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Classname DubboUpdateMultiTypeTreeDataReq
 * @Description 更新树状结构的资源
 *
 */
@Data
public class DubboUpdateMultiTypeTreeDataReq implements Serializable {

    /**
     * Keep this UID fixed so peers serializing this request with the same class stay compatible.
     */
    private static final long serialVersionUID = 8296869583126771779L;

    /**
     * 账号id
     */
    @NotEmpty(message = IBaseExceptionCode.RPC_DATA_ACCOUNTID_NOT_NULL)
    private String accountId;

    /**
     * 注册其它资源类型标识
     */
    @NotEmpty(message = IBaseExceptionCode.RPC_DATA_MULTITYPE_DATATYPE_NOT_BLANK)
    private String dataType;

    /**
     * userId
     */
    private String userId;

    /**
     * 资源数据
     */
    @NotNull(message = IBaseExceptionCode.RPC_DATA_DATAITEMS_NOT_NULL)
    private List<DubboMultiTypeTreeDataItem> dataItems;
}
