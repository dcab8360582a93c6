/*
 * Exposes POST /mdm/getUserInMDM. It binds the body to MDMUserIdsRequest, delegates to
 * HonorMDMApiService.getUserByIdSimple and returns the resulting JSONObject inside ApiResponse.ok.
 * The controller holds no state beyond the injected service.
 */
package com.ixnodor.honor.controller;

import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.entity.request.MDMUserIdsRequest;
import com.ixnodor.honor.entity.response.ApiResponse;
import com.ixnodor.honor.service.HonorMDMApiService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 根据工号获取mdm的用户信息的控制器
 **/
@Api(tags = "根据工号获取mdm的用户信息")
@RestController
@RequestMapping("/mdm")
public class MDMApiController {

    private static final Logger log = LoggerFactory.getLogger(MDMApiController.class);

    @Autowired
    private HonorMDMApiService honorMDMApiService;

    /**
     * Unlike the route of the same name under /link/user, this one is POST and takes a typed
     * request object rather than a raw JSON map.
     */
    @PostMapping("/getUserInMDM")
    @ApiOperation(value = "触发器字段联动，获取MDM的用户信息修改")
    public ApiResponse<JSONObject> getUserInMDM(@RequestBody MDMUserIdsRequest request) {
        return ApiResponse.ok(honorMDMApiService.getUserByIdSimple(request));
    }
}
