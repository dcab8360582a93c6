package com.ixnodor.douc.dto;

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

    private static final long serialVersionUID = 8296869583126771779L;

    /**
     * 账号id
     */
    @NotEmpty(message = "130101")
    private String accountId;

    /**
     * 注册其它资源类型标识
     */
    @NotEmpty(message = "130141")
    private String dataType;

    /**
     * userId
     */
    private String userId;

    /**
     * 资源数据
     */
    @NotNull(message = "130122")
    private List<DubboMultiTypeTreeDataItem> dataItems;
}
