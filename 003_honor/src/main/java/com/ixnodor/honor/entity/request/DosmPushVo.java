package com.ixnodor.honor.entity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DOSM 推送的工单信息
 */
@Data
@NoArgsConstructor
public class DosmPushVo {

    /**工单信息，JSON 文本**/
    @ApiModelProperty("工单信息，JSON 文本")
    private String workOrderInfo;
}
