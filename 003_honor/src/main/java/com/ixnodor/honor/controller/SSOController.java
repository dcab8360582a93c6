/*
 * Provides the browser-facing single sign-on routes as an MVC @Controller, so a String return is a
 * view name rather than a response body. /authorization hands the session and response to
 * SSOService to start the redirect. /oauthcallback passes the returned code, the optional state
 * and the same HttpSession back to SSOService, which chooses the view. The two steps rely on that
 * session persisting between requests.
 */
package com.ixnodor.honor.controller;

import com.ixnodor.honor.service.impl.sso.SSOService;

import io.swagger.annotations.Api;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "单点登陆接口")
@Controller
public class SSOController {

    private final SSOService ssoService;


    /**
     * Constructor injection keeps ssoService final and makes the bean required when the controller
     * is created.
     */
    public SSOController(SSOService ssoService) {
        this.ssoService = ssoService;
    }

    /**
     * 负责跳转到认证中心。
     *
     * @param session  会话，保存state
     * @param response 响应
     * @throws IOException IO异常
     */
    @GetMapping("/authorization")
    public void authorization(HttpSession session, HttpServletResponse response) throws IOException {
        ssoService.authorization(session, response);
    }


    /**
     * @param code     回调的code
     * @param state    回调的state
     * @param session  会话
     * @param model    模型
     * @param response 响应
     * @return {@link String}
     */
    @RequestMapping("/oauthcallback")
    public String callBackLogin(@RequestParam(value = "code") String code, @RequestParam(value = "state", required = false) String state,
                                HttpSession session, Model model, HttpServletResponse response) {
        return ssoService.callBackLogin(code, state, session, model, response);
    }


    @RequestMapping("/test")
    public String test(HttpSession session, Model model, HttpServletResponse response) {
        // Runs the callback flow with a null code and a null state, bypassing the required code
        // parameter that /oauthcallback enforces.
        return ssoService.callBackLogin(null, null, session, model, response);
    }

}
