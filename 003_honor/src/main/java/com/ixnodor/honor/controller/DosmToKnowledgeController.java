/*
 * Accepts trigger pushes at /push/allChange that carry a DosmPushAllActionVo, records the whole
 * body as JSON in the log and replies with an empty success response.
 */
package com.ixnodor.honor.controller;

import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.config.property.KnowledgeConfigProperties;
import com.ixnodor.honor.entity.DosmPushAllActionVo;
import com.ixnodor.honor.entity.response.ApiResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "dosm推送到知识库的接口")
@RestController
@RequestMapping("/push")
public class DosmToKnowledgeController {
    private static final Logger log = LoggerFactory.getLogger(DosmToKnowledgeController.class);

    @Autowired
    private KnowledgeConfigProperties knowledgeProperties;


    @PostMapping("/allChange")
    @ApiOperation(value = "触发器通知变化,包含内容和动作")
    public ApiResponse<Object> pushFullMsg(@RequestBody DosmPushAllActionVo vo) {
        // The payload is serialized with fastjson only for this info log. Nothing else reads it,
        // so the reply is the same whatever the content.
        log.info("全量消息推送：{}", JSONObject.toJSONString(vo));
        return ApiResponse.ok();
    }

}
