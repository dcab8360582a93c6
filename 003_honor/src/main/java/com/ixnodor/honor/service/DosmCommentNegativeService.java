package com.ixnodor.honor.service;

import com.ixnodor.honor.entity.request.DosmPushVo;

/**
 * Records DOSM comment scores; negative ones may trigger mail and a to-do.
 */
public interface DosmCommentNegativeService {

    /**
     * 记录评分
     * 如果评价为差评，则根据用户码表信息，发送邮件并创建邮件待办
     * sourceType POI：邮件   （自提工单则不需要发送邮件）
     * @param dosmPushVo dosm表单信息
     */
    void logCommentNegative(DosmPushVo dosmPushVo);


}
