/*
 * Extends DubboAccountIdReq with a required group ID and an isContainUser flag; toString prints
 * only these two fields and leaves out any inherited state.
 */
package com.ixnodor.douc.dto;

import com.ixnodor.douc.common.IBaseExceptionCode;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class DubboGroupIdReq extends DubboAccountIdReq implements Serializable {

    /**     * 用户组ID     */
    @NotNull(message = IBaseExceptionCode.API_GROUP_ID_NOT_BLANK)
    private Long groupId;

    /**     * 是否包含用户     */
    private Boolean isContainUser = false;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Boolean getContainUser() {
        return isContainUser;
    }

    public void setContainUser(Boolean containUser) {
        isContainUser = containUser;
    }

    @Override
    public String toString() {
        return "DubboGroupIdReq{" +
                "groupId=" + groupId +
                ", isContainUser=" + isContainUser +
                '}';
    }
}
