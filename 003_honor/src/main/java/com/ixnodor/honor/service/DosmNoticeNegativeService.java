package com.ixnodor.honor.service;

import com.ixnodor.honor.entity.request.DosmPushVo;

/**
 * 通知差评工单打分的自动化服务脚本接口
 */
public interface DosmNoticeNegativeService {

    /**
     * 通知差评工单打分
     * @param dosmPushVo dosm表单信息
     */
    void approvalNoticeByUserIds(DosmPushVo dosmPushVo);


}
