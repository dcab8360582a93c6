package com.ixnodor.honor.service.impl.dosm;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.entity.request.DosmPushVo;
import com.ixnodor.honor.service.DosmCommentNegativeService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 差评信息实现
 *
 */
@Service
public class DosmCommentNegativeServiceImpl implements DosmCommentNegativeService {

    private static final Logger log = LoggerFactory.getLogger(DosmCommentNegativeServiceImpl.class);

    /**
     * Maps a work order id to the node id seen when the comment arrived, for
     * DosmNoticeNegativeServiceImpl to read later. It is held in memory only, and a later push for
     * the same order replaces the entry. Synchronized, since pushes arrive on several request
     * threads at once.
     */
    public static Map<String, Object> commentNodeIds = Collections.synchronizedMap(new HashMap<>());

    @Override
    public void logCommentNegative(DosmPushVo vo) {
        log.debug("记录评论前的工单信息：{}", vo.getWorkOrderInfo());
        JSONObject jsonValue = JSON.parseObject(vo.getWorkOrderInfo(), JSONObject.class);
        String workOrderId = jsonValue.getString("workOrderId");
        String nodeId = jsonValue.getJSONObject("currentNode").getString("nodeId");
        commentNodeIds.put(workOrderId, nodeId);
    }
}
