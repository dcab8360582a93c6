package com.ixnodor.douc.facade;

import com.ixnodor.douc.dto.DubboAccountIdReq;
import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboIdsReq;
import com.ixnodor.douc.dto.DubboRoleGroupIdReq;

/**
 * @Description : 角色相关接口
 *
 */
public interface RoleV2DubboFacade {

    /**
     * 获取所有角色列表
     *
     * @param reqInfo
     * @return CommonResp
     */
    DubboCommonResp<String> getRoleList(DubboAccountIdReq reqInfo);


    /**
     * 获取角色组列表
     *
     * @param reqInfo
     * @return
     */
    DubboCommonResp<String> getRoleGroupList(DubboAccountIdReq reqInfo);

    /**
     * 根据roleIds获取角色列表
     *
     * @param reqInfo
     * @return
     */
    DubboCommonResp<String> getRoleListByIds(DubboIdsReq reqInfo);

    /**
     * 根据角色组获取角色信息
     *
     * @param reqInfo
     * @return
     */
    DubboCommonResp<String> getRoleListByRoleGroup(DubboRoleGroupIdReq reqInfo);

}
