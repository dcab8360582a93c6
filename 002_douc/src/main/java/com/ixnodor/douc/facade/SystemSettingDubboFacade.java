package com.ixnodor.douc.facade;

import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboSystemSettingInfoReq;

import java.util.Map;

/**
 * @Description : 系统设置相关接口
 *
 */
public interface SystemSettingDubboFacade {

    /**
     * 获取系统设置信息
     *
     * @param reqInfo
     * @return CommonResp
     */
    DubboCommonResp<Map<String, Object>> getSystemSetting(DubboSystemSettingInfoReq reqInfo);

}
