/*
 * Asks for one page of a department's data within an account. Validation requires non-null
 * departmentId, currentPageNo and pageSize, but checks no range, so zero or negative page values
 * still pass.
 */
package com.ixnodor.douc.dto;

import com.ixnodor.douc.common.IBaseExceptionCode;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class DubboUserDepartmentReq extends DubboAccountIdReq {
    /**
     * 部门id
     */
    @NotNull(message = IBaseExceptionCode.RPC_DATA_DEPARTMENTID_NOT_NULL)
    private Long departmentId;


    /**
     * 当前页
     */
    @NotNull(message = IBaseExceptionCode.API_USER_MODEL_CURRENTPAGENO_NOT_BLANK)
    private Integer currentPageNo;

    /**
     * 当前页数据条数
     */
    @NotNull(message = IBaseExceptionCode.API_USER_MODEL_PAGESIZE_NOT_BLANK)
    private Integer pageSize;
}
