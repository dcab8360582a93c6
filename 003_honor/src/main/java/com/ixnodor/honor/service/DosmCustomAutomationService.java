package com.ixnodor.honor.service;

import com.ixnodor.honor.entity.request.DosmPushVo;

/**
 * DOSM自定义动作下，自动化服务脚本接口
 */
public interface DosmCustomAutomationService {

    /**
     * 运行脚本
     * @param dosmPushVo dosm表单信息
     */
    void runScript(DosmPushVo dosmPushVo);


}
