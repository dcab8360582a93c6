package com.ixnodor.honor.entity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * W3 待办
 */
@Data
@NoArgsConstructor
public class W3TodoRequest {

    /**应用id，为空时取配置**/
    @ApiModelProperty("应用id")
    private String appId;

    /**处理类型：DEFAULT 或 COUNTERSIGN**/
    @ApiModelProperty("处理类型")
    private String type;

    /**待办id**/
    @ApiModelProperty("待办id")
    private String taskId;

    /**待办标题**/
    @ApiModelProperty("待办标题")
    private String title;

    /**处理人账号**/
    @ApiModelProperty("处理人账号")
    private String handler;

    /**待办链接**/
    @ApiModelProperty("待办链接")
    private String url;
}
