/*
 * Sends a WeLink alert about a work order to the handlers of its current node. Handlers come from
 * DosmHttpUtil.getNodeHandlerUser, and each entry is resolved to user codes through DOUC Dubbo
 * calls. Groups are expanded to their members, and single users are looked up by id. WelinkService
 * maps the codes to WeLink ids and sends the title with the HTML-stripped description.
 * DosmApprovalNoticeServiceImpl and DosmNoticeNegativeServiceImpl both call it.
 */
package com.ixnodor.honor.service.impl.dosm;

import cn.hutool.http.HtmlUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboRpcQueryParam;
import com.ixnodor.douc.dto.DubboRpcQueryParams;
import com.ixnodor.honor.common.constant.DoucConstant;
import com.ixnodor.honor.exception.BizException;
import com.ixnodor.honor.exception.ExceptionInfo;
import com.ixnodor.honor.service.WelinkService;
import com.ixnodor.honor.util.DosmHttpUtil;
import com.ixnodor.honor.util.DoucDubboUtil;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 通过userId去douc获取真实的通知welink
 *
 */
@Service
public class DosmNoticeToWorkOrderUser {

    private static final Logger log = LoggerFactory.getLogger(DosmNoticeToWorkOrderUser.class);
    @Resource
    private WelinkService welinkService;
    @Resource
    private DoucDubboUtil doucDubboUtil;
    @Resource
    private DoucConstant doucConstant;


    public void sendNoticeToWorkOrderUser(JSONObject jsonValue) {
        String workOrderId = jsonValue.getString("workOrderId");
        String nodeId = jsonValue.getJSONObject("currentNode").getString("nodeId");
        List<JSONObject> nodeHandlerUser = DosmHttpUtil.getNodeHandlerUser(workOrderId, nodeId);
        // No handlers is treated as an internal error, so no message is sent.
        if (CollectionUtils.isEmpty(nodeHandlerUser)) {
            log.error("nodeHandlerUser is null !,nodeHandlerUser is {}", nodeHandlerUser);
            throw new BizException(ExceptionInfo.INTERNAL_SERVER_ERROR);
        }
        log.info("node handle info is :{}", nodeHandlerUser);

        List<String> w3Ids = new ArrayList<>();
        // Only the first handler record's userInfo array is used; any further records are ignored.
        JSONObject nodeHandlerUserJson = nodeHandlerUser.get(0);
        JSONArray userInfoArray = nodeHandlerUserJson.getJSONArray("userInfo");
        for (Object userInfoObj : userInfoArray) {
            JSONObject userInfo = (JSONObject) userInfoObj;
            // userId 为空就是group，否则是user
            String groupId = userInfo.getString("groupId");
            String userId = userInfo.getString("userId");
            // An entry with an empty userId is treated as a group and expanded through its
            // groupId.
            if (StringUtils.isEmpty(userId)) {
                // 说明是群组id ,获取组下面的人
                JSONObject jsonObject = doucDubboUtil.listUserByParams(wrapper(groupId));
                log.info("group user info list:{}", jsonObject);
                List<String> codes = getBatchCodes(jsonObject);
                w3Ids.addAll(codes);
            } else {
                // 说明是user单独的一个
                DubboCommonResp dubboCommonResp = doucDubboUtil.selectUserByUserId(userId);
                // The DOUC data must be present and non-empty; a failed lookup of any one user
                // aborts the whole notice.
                if (dubboCommonResp.isSuccess() && !StringUtils.isEmpty(dubboCommonResp.getData())) {
                    JSONObject doucJsonObject = (JSONObject) JSON.toJSON(dubboCommonResp.getData());
                    String code = doucJsonObject.getString("code");
                    // A missing code is only logged and is still added, so the list can hold null.
                    if (StringUtils.isEmpty(code)) {
                        log.error("code is null ,没有code信息不能发送welink通知");
                    }
                    w3Ids.add(code);
                } else {
                    log.error("douc get user fail!code:{},message:{},data:{}", dubboCommonResp.getCode(), dubboCommonResp.getMsg(), dubboCommonResp.getData());
                    throw new BizException(ExceptionInfo.OUTER_API_ERROR);
                }
            }
        }
        JSONObject nodeContentJson = jsonValue.getJSONObject("nodeContentJson");
        List<String> userIds = welinkService.getWelinkUserId(w3Ids);
        String title = nodeContentJson.getString("title");
        // The description is stripped of HTML tags before sending; the title is sent as stored.
        String content = HtmlUtil.cleanHtmlTag(nodeContentJson.getString("ticketDesc"));
        welinkService.sendAlertMessage(userIds, title, content, "示例运维平台");
    }

    /**
     * Collects the "code" of each member in the group query's "list" array, in order, without
     * removing duplicates.
     */
    private List<String> getBatchCodes(JSONObject jsonObject) {
        List<String> codes = new ArrayList<>();
        JSONArray list = jsonObject.getJSONArray("list");
        for (Object o : list) {
            JSONObject userInfo = (JSONObject) o;
            codes.add(userInfo.getString("code"));
        }
        return codes;
    }

    /**
     * Builds the DOUC group query with the configured user and account ids. Only page 1, with up
     * to 10000 members, is requested. groupId must parse as a long, or NumberFormatException is
     * thrown.
     */
    private DubboRpcQueryParams wrapper(String groupId) {
        DubboRpcQueryParams dubboRpcQueryParams = new DubboRpcQueryParams();
        dubboRpcQueryParams.setUserId(Long.valueOf(doucConstant.getUserId()));
        dubboRpcQueryParams.setAccountId(Long.valueOf(doucConstant.getAccountId()));
        DubboRpcQueryParam dubboRpcQueryParam = new DubboRpcQueryParam();
        dubboRpcQueryParam.setGroupId(Long.valueOf(groupId));
        dubboRpcQueryParam.setCurrentPageNo(1);
        dubboRpcQueryParam.setPageSize(10000);
        dubboRpcQueryParams.setQueryParam(dubboRpcQueryParam);
        return dubboRpcQueryParams;
    }
}
