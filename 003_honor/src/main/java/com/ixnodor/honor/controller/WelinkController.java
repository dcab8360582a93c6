/*
 * Exposes two WeLink endpoints that delegate to WelinkService, taking all input from request
 * parameters rather than a body. A GET converts a list of w3ids into WeLink user ids. A POST sends
 * an alert message, with a title, content and owner, to a list of user ids.
 */
package com.ixnodor.honor.controller;

import com.ixnodor.honor.common.constant.DoucConstant;
import com.ixnodor.honor.entity.response.ApiResponse;
import com.ixnodor.honor.service.WelinkService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "welink接口")
@RestController
@RequestMapping("/welink")
public class WelinkController {
    @Resource
    private DoucConstant doucConstant;

    @Autowired
    private WelinkService welinkService;

    @ApiOperation(value = "w3id置换userId")
    @GetMapping("/userIds")
    public ApiResponse<List<String>> listUserIds(@RequestParam("w3ids") List<String> w3ids){
        return ApiResponse.ok(welinkService.getWelinkUserId(w3ids));
    }


    @ApiOperation(value = "welink发送信息内容")
    @PostMapping("/message/send-to-users")
    public ApiResponse<Void> sendMsgToUsers(@RequestParam("userIds") List<String> userIds,
                @RequestParam("title") String title,
                @RequestParam("content") String content,
                @RequestParam("owner") String owner){
        welinkService.sendAlertMessage(userIds,title,content,owner);
        return ApiResponse.ok();
    }



}
