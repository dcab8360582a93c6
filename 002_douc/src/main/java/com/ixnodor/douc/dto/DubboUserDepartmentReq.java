package com.ixnodor.douc.dto;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * All three fields are required, but no range is enforced, so zero or negative paging values pass.
 */
@Data
public class DubboUserDepartmentReq extends DubboAccountIdReq {
    /**
     * 部门id
     */
    @NotNull(message = "130152")
    private Long departmentId;


    /**
     * 当前页
     */
    @NotNull(message = "110036")
    private Integer currentPageNo;

    /**
     * 当前页数据条数
     */
    @NotNull(message = "110037")
    private Integer pageSize;
}
