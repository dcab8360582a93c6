/*
 * Exposes POST endpoints under /custom. Each takes a DosmPushVo body, passes it unchanged to one
 * injected service and replies with an empty ApiResponse.ok(), so the reply carries nothing from
 * the service, and an exception thrown there keeps the ok reply from being reached. A GET endpoint
 * instead reads paging and user parameters from the raw request, fetches a page of tasks through
 * the static DoemHttpUtil.getList and converts each DoemTaskVo to a DosmEnum. No state is kept
 * between requests; the controller only routes.
 */
package com.ixnodor.honor.controller;

import com.ixnodor.honor.entity.DoemTaskVo;
import com.ixnodor.honor.entity.DosmEnum;
import com.ixnodor.honor.entity.request.DosmPushVo;
import com.ixnodor.honor.entity.response.ApiResponse;
import com.ixnodor.honor.service.CmdbChangeCiService;
import com.ixnodor.honor.service.DosmApprovalNoticeService;
import com.ixnodor.honor.service.DosmCommentNegativeService;
import com.ixnodor.honor.service.DosmNoticeNegativeService;
import com.ixnodor.honor.service.impl.dosm.DosmCustomAutomationServiceImpl;
import com.ixnodor.honor.util.DoemHttpUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "dosm自定义类通知相关的控制器")
@RestController
@RequestMapping("/custom")
public class DosmCustomNoticeController {
    private static final Logger log = LoggerFactory.getLogger(DosmCustomNoticeController.class);

    /**
     * Injected by its concrete implementation class rather than by a service interface, so the
     * bean in the context must be assignable to DosmCustomAutomationServiceImpl.
     */
    @Autowired
    private DosmCustomAutomationServiceImpl dosmCustomAutomationService;

    @Autowired
    private DosmApprovalNoticeService dosmApprovalNoticeService;

    @Autowired
    private DosmCommentNegativeService dosmCommentNegativeService;

    @Autowired
    private DosmNoticeNegativeService dosmNoticeNegativeService;

    @Autowired
    private CmdbChangeCiService cmdbChangeCiService;

    @PostMapping("/comment/negative")
    @ApiOperation(value = "记录差评信息")
    public ApiResponse<Object> logCommentNegative(@RequestBody DosmPushVo vo) {
        // The ok reply is built only after logCommentNegative returns.
        dosmCommentNegativeService.logCommentNegative(vo);
        return ApiResponse.ok();
    }

    @PostMapping("/notice/negative")
    @ApiOperation(value = "触发器推送需要检查差评的数据")
    public ApiResponse<Object> negative(@RequestBody DosmPushVo vo) {
        // The method name matches the one used by /approval/notice, but the call goes to a
        // different bean, DosmNoticeNegativeService.
        dosmNoticeNegativeService.approvalNoticeByUserIds(vo);
        return ApiResponse.ok();
    }

    @PostMapping("/automation/runScript")
    @ApiOperation(value = "根据工单信息允许脚本")
    public ApiResponse<Object> runScript(@RequestBody DosmPushVo vo) {
        dosmCustomAutomationService.runScript(vo);
        return ApiResponse.ok();
    }

    @PostMapping("/cmdb/delCi")
    @ApiOperation(value = "根据工单信息允许脚本")
    public ApiResponse<Object> delCi(@RequestBody DosmPushVo vo) {
        // The CI to remove is worked out by cmdbChangeCiService from the pushed DosmPushVo; the
        // controller does not read the body itself.
        cmdbChangeCiService.delCiByCiId(vo);
        return ApiResponse.ok();
    }

    @ApiOperation(value = "工单流转时出发通知处理人或处理组")
    @PostMapping("/approval/notice")
    public ApiResponse<Object> approvalNotice(@RequestBody DosmPushVo vo) {
        // Routes the pushed order to DosmApprovalNoticeService, which decides which handlers or
        // groups are notified.
        dosmApprovalNoticeService.approvalNoticeByUserIds(vo);
        return ApiResponse.ok();
    }

    @GetMapping("/automation/getTask")
    @ApiOperation(value = "获取所有任务")
    public ApiResponse<List<DosmEnum>> getTask(HttpServletRequest servletRequest) {
        // 获取参数
        String projectName = null == servletRequest.getParameter("projectName") ? "" : servletRequest.getParameter("projectName");
        // A missing pageNumber becomes "1" and a missing pageSize becomes "100". A value that is
        // present but not numeric, such as "abc", makes Integer.parseInt below throw
        // NumberFormatException, so the request fails rather than falling back to the default.
        String pageNumber = null == servletRequest.getParameter("pageNumber") ? "1" : servletRequest.getParameter("pageNumber");
        String pageSize = null == servletRequest.getParameter("pageSize") ? "100" : servletRequest.getParameter("pageSize");
        // A missing userId is passed on as the empty string, never as null.
        String userId = null == servletRequest.getParameter("userId") ? "" : servletRequest.getParameter("userId");
        // 获取任务
        List<DoemTaskVo> list = DoemHttpUtil.getList(Integer.parseInt(pageNumber), Integer.parseInt(pageSize), userId);
        return ApiResponse.ok(list.stream().map(DoemTaskVo::toDosmEnum).collect(Collectors.toList()));
    }

}
