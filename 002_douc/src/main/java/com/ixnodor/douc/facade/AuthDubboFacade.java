package com.ixnodor.douc.facade;

import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboMenuAuthRequest;
import com.ixnodor.douc.dto.DubboMenuAuthResp;

import java.util.List;

/**
 * 权限相关接口
 */
public interface AuthDubboFacade {

    /**
     * 获取对应用户和对应的菜单权限信息
     *
     * @param request 入参，包含：applicationType、菜单唯一标识、userAlias和userId
     * @return 返回用户对应的权限状态等信息
     */
    DubboCommonResp<DubboMenuAuthResp> getMenuAuthInfo(DubboMenuAuthRequest request);

    /**
     * 获取对应用户权限信息列表
     *
     * @param request 列表入参: 其中包含：applicationType、菜单唯一标识、userAlias和userId
     * @return 返回用户权限状态的信息列表
     * @deprecated 弃用该接口，禁止使用
     */
    @Deprecated
    DubboCommonResp<List<DubboMenuAuthResp>> getMultipleMenuAuthInfo(List<DubboMenuAuthRequest> request);
}
