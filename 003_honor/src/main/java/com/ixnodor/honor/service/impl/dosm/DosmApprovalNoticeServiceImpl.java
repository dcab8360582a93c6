/*
 * Handles an approval-notice push by parsing the work order JSON and passing it unchanged to
 * DosmNoticeToWorkOrderUser. That class looks up the handlers of the order's current node and
 * sends them a WeLink alert.
 */
package com.ixnodor.honor.service.impl.dosm;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.entity.request.DosmPushVo;
import com.ixnodor.honor.service.DosmApprovalNoticeService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通过用户id通知
 *
 */
@Service
public class DosmApprovalNoticeServiceImpl implements DosmApprovalNoticeService {

    private static final Logger log = LoggerFactory.getLogger(DosmApprovalNoticeServiceImpl.class);

    @Autowired
    private DosmNoticeToWorkOrderUser dosmNoticeToWorkOrderUser;


    @Override
    public void approvalNoticeByUserIds(DosmPushVo vo) {
        log.debug("收到执行自定义任务，工单信息：{}", vo.getWorkOrderInfo());
        JSONObject jsonValue = JSON.parseObject(vo.getWorkOrderInfo(), JSONObject.class);
        // The push's own current node decides who is notified. Any error thrown while resolving
        // users propagates to the caller.
        dosmNoticeToWorkOrderUser.sendNoticeToWorkOrderUser(jsonValue);
    }
}
