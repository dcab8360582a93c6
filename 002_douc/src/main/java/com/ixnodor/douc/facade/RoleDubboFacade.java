package com.ixnodor.douc.facade;

import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboRoleTypeReq;
import com.ixnodor.douc.dto.DubboUserIdAccountIdRequest;

/**
 * @Description : 角色相关接口
 *
 */
public interface RoleDubboFacade {

    /**
     * 获取所有角色列表
     *
     * @param reqInfo
     * @return CommonResp
     */
    DubboCommonResp<String> getRoleList(DubboUserIdAccountIdRequest reqInfo);

    /**
     * 获取zabbix角色列表
     *
     * @param req
     * @return
     */
    DubboCommonResp<String> getZabbixRoleListByGroupType(DubboRoleTypeReq req);


}
