/*
 * Notifies a work order's handlers after a negative rating. It reads the node id that
 * DosmCommentNegativeServiceImpl.logCommentNegative recorded for the same work order and
 * re-fetches the order at that node through DosmHttpUtil. It then passes the result to
 * DosmNoticeToWorkOrderUser. That comment push must arrive first; otherwise nothing is sent.
 */
package com.ixnodor.honor.service.impl.dosm;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.entity.request.DosmPushVo;
import com.ixnodor.honor.service.DosmNoticeNegativeService;
import com.ixnodor.honor.util.DosmHttpUtil;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 工单转差评
 *
 */
@Service
public class DosmNoticeNegativeServiceImpl implements DosmNoticeNegativeService {

    private static final Logger log = LoggerFactory.getLogger(DosmNoticeNegativeServiceImpl.class);

    @Autowired
    private DosmNoticeToWorkOrderUser dosmNoticeToWorkOrderUser;

    @Override
    public void approvalNoticeByUserIds(DosmPushVo vo) {
        log.debug("差评信息工单信息：{}", vo.getWorkOrderInfo());
        JSONObject jsonValue = JSON.parseObject(vo.getWorkOrderInfo(), JSONObject.class);
        String workOrderId = jsonValue.getString("workOrderId");
        Map<String, Object> commentNodeIds = DosmCommentNegativeServiceImpl.commentNodeIds;
        //没获取到评论时的数据
        if (commentNodeIds.get(workOrderId) == null) {
            // Without a recorded node id the notice is dropped: the whole map is logged, and the
            // method returns without throwing.
            log.error("comment negative notice is fail! logCommentNegative:{}", commentNodeIds);
            return;
        }
        // The entry is read but not removed, so it stays in the shared map until a later comment
        // push replaces it.
        String logNegativeNodeId = commentNodeIds.get(workOrderId).toString();
        JSONObject workOrderInfo = DosmHttpUtil.getWorkOrderInfoById(workOrderId, logNegativeNodeId);
        dosmNoticeToWorkOrderUser.sendNoticeToWorkOrderUser(workOrderInfo);
    }
}
