/*
 * Carries, for one account and one data type, the creating user's ID and a list of
 * DubboMultiTypeTreeDataItem entries; Lombok derives toString, equals and hashCode from all four
 * fields.
 */
package com.ixnodor.douc.dto;

import com.ixnodor.douc.common.IBaseExceptionCode;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class DubboRegisterMultiTypeTreeDataReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 8296869583126771779L;

    /**     * 账套ID     */
    @NotEmpty(message = IBaseExceptionCode.RPC_DATA_ACCOUNTID_NOT_NULL)
    private String accountId;

    /**     * 数据项类型     */
    @NotEmpty(message = IBaseExceptionCode.RPC_DATA_MULTITYPE_DATATYPE_NOT_BLANK)
    private String dataType;

    /**     * 用户id     */
    @NotEmpty(message = IBaseExceptionCode.RPC_DATA_CREATE_USER_ID_NOT_BLANK)
    private String createUserId;

    /**     * 数据项     */
    @NotNull(message = IBaseExceptionCode.RPC_DATA_DATAITEMS_NOT_NULL)
    private List<DubboMultiTypeTreeDataItem> dataItems;

    public String getAccountId() {
        return accountId;
    }

    public String getDataType() {
        return dataType;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public List<DubboMultiTypeTreeDataItem> getDataItems() {
        return dataItems;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setDataItems(List<DubboMultiTypeTreeDataItem> dataItems) {
        this.dataItems = dataItems;
    }
}
