/*
 * Exposes POST /w3/addTask. It binds a W3TodoRequest from the body, passes it to W3Service.addTask
 * and replies with an empty success response. The reply does not reflect what addTask did,
 * although an exception thrown there prevents the ok reply.
 */
package com.ixnodor.honor.controller;

import com.ixnodor.honor.entity.request.W3TodoRequest;
import com.ixnodor.honor.entity.response.ApiResponse;
import com.ixnodor.honor.service.W3Service;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "w3系统的接口")
@RestController
@RequestMapping("/w3")
public class W3TaskController {
    private static final Logger log = LoggerFactory.getLogger(W3TaskController.class);

    @Autowired
    private W3Service w3Service;

    @PostMapping("/addTask")
    @ApiOperation(value = "新建待办")
    public ApiResponse<Object> addTask(@RequestBody W3TodoRequest request) {
        w3Service.addTask(request);
        return ApiResponse.ok();
    }

}
