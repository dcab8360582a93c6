package com.ixnodor.honor.service;

import com.ixnodor.honor.entity.request.DosmPushVo;

/**
 * 在审批结束时，自动通知负责人的自动化服务脚本接口
 */
public interface DosmApprovalNoticeService {

    /**
     * 获取用户id去通知
     * @param dosmPushVo dosm表单信息
     */
    void approvalNoticeByUserIds(DosmPushVo dosmPushVo);


}
