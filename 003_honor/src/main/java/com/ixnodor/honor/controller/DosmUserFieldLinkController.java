/*
 * Serves /link/user/getUserInMDM. The request body is bound as a fastjson JSONObject of form
 * fields and passed to DosmUserFieldLinkService.getUserInMDM, and the FieldLinkToClassResponse it
 * returns is wrapped in ApiResponse.ok.
 */
package com.ixnodor.honor.controller;

import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.entity.response.ApiResponse;
import com.ixnodor.honor.entity.response.FieldLinkToClassResponse;
import com.ixnodor.honor.service.DosmUserFieldLinkService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "dosm用户字段联动的控制器")
@RestController
@RequestMapping("/link/user")
public class DosmUserFieldLinkController {

    private static final Logger log = LoggerFactory.getLogger(DosmUserFieldLinkController.class);

    @Autowired
    private DosmUserFieldLinkService dosmUserFieldLinkService;

    @GetMapping("/getUserInMDM")
    @ApiOperation(value = "触发器字段联动，获取MDM的用户信息修改")
    public ApiResponse<FieldLinkToClassResponse> getUserInMDM(@RequestBody JSONObject fields) {
        return ApiResponse.ok(dosmUserFieldLinkService.getUserInMDM(fields));
    }
}
