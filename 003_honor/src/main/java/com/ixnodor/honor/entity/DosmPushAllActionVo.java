/*
 * Carries one work-order action message pushed by DOSM: its unique id, the node handling type and
 * action, and the order, flow and node it concerns. It also holds the handling and creating person
 * ids, the PC and mobile URLs and the trigger time. Lombok supplies the accessors and an empty
 * constructor.
 */
package com.ixnodor.honor.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * DOSM 推送的工单动作消息
 */
@Data
@NoArgsConstructor
public class DosmPushAllActionVo {

    /**本条消息的唯一标识**/
    @ApiModelProperty("本条消息的唯一标识")
    private String id;

    /**
     * Both this field and action are free strings. No fixed set of values is checked here.
     */
    @ApiModelProperty("节点处理类型")
    private String nodeHandleType;

    @ApiModelProperty("动作")
    private String action;

    /**工单标题**/
    @ApiModelProperty("工单标题")
    private String title;

    /** 流程的key，定义我们概念的id **/
    @ApiModelProperty("流程的key，定义我们概念的id")
    private String modelDefinitionKey;

    /**工单id**/
    @ApiModelProperty("工单id")
    private String workOrderId;

    /**节点id**/
    @ApiModelProperty("节点id")
    private String nodeId;

    /**节点名称**/
    @ApiModelProperty("节点名称")
    private String nodeName;

    /**处理人id**/
    private List<String> dealPersonId;

    /**创建人id**/
    @ApiModelProperty("创建人id")
    private String createdPersonId;

    /**pc访问url**/
    @ApiModelProperty("pc访问url")
    private String PCUrl;

    /**移动端访问url**/
    @ApiModelProperty("移动端访问url")
    private String H5Url;

    /**dosm的触发时间**/
    @ApiModelProperty("dosm的触发时间")
    private Long messageTime;


}
