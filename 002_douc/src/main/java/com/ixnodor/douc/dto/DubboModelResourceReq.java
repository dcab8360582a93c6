/*
 * Wraps an account ID string and a list of DubboModelDataResource items into one serializable
 * request, both constrained.
 */
package com.ixnodor.douc.dto;

import com.ixnodor.douc.common.IBaseExceptionCode;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class DubboModelResourceReq implements Serializable {

    /**     * 账套ID     */
    @NotEmpty(message = IBaseExceptionCode.RPC_DATA_ACCOUNTID_NOT_NULL)
    private String accountId;

    /**     * 数据项     */
    @NotNull(message = IBaseExceptionCode.RPC_DATA_MODEL_DATAS_NOT_BLANK)
    private List<DubboModelDataResource> dataItems;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public List<DubboModelDataResource> getDataItems() {
        return dataItems;
    }

    public void setDataItems(List<DubboModelDataResource> dataItems) {
        this.dataItems = dataItems;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DubboModelResourceReq{");
        sb.append("accountId='").append(accountId).append('\'');
        sb.append(", dataItems=").append(dataItems);
        sb.append('}');
        return sb.toString();
    }
}
