package com.ixnodor.douc.facade;

import com.ixnodor.douc.dto.DubboCommonResp;

/**
 * @Description : 日志保存接口
 *
 */
public interface LogDubboFacade {

    /**
     * 保存日志信息
     *
     * @param logInfoReq
     * @return CommonResp
     */
    DubboCommonResp<String> saveLogInfo(String logInfoReq);

}
