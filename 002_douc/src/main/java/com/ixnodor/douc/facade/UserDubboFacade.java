package com.ixnodor.douc.facade;

import com.ixnodor.douc.dto.DubboAliasReq;
import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboIdsReq;
import com.ixnodor.douc.dto.DubboLoginReq;
import com.ixnodor.douc.dto.DubboRpcQueryParams;
import com.ixnodor.douc.dto.DubboUser;
import com.ixnodor.douc.dto.DubboUserAliasReq;
import com.ixnodor.douc.dto.DubboUserIdAccountIdRequest;
import com.ixnodor.douc.dto.DubboUserPageReq;

import java.util.List;
import java.util.Map;

/**
 * @Description : 用户接口
 *
 */
public interface UserDubboFacade {

    /**
     * 批量获取用户信息列表
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<List<DubboUser>> getUserListByIds(DubboIdsReq req);

    /**
     * 根据用户别名获取用户id列表
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<Map<String, List<Long>>> getUserIdsByUserAlias(DubboAliasReq req);

    /**
     * 根据资源组id获取用户信息
     *
     * @param reqInfo
     * @return CommonResp
     */
    DubboCommonResp<String> getUsersByGroupId(DubboUserPageReq reqInfo);

    /**
     * 根据用户别名列表获取用户列表
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<List<DubboUser>> getUsersByAliasList(DubboUserAliasReq req);

    /**
     * 根据用户条件筛选列表
     *
     * @param queryReq
     * @return CommonResp
     */
    DubboCommonResp<String> getUserListByParam(DubboRpcQueryParams queryReq);

    /**
     * 判断用户是否是管理员
     *
     * @param reqInfo
     * @return CommonResp
     */
    DubboCommonResp<String> checkUserIsAdminByUserId(DubboUserIdAccountIdRequest reqInfo);

    /**
     * 根据租户获取用户组类型
     *
     * @param queryReq
     * @return CommonResp
     */
    DubboCommonResp<String> getUsersByAccountIdAndGroupTypes(DubboRpcQueryParams queryReq);

    /**
     * 根据用户id，获取该用户对应的权限信息
     *
     * @param reqInfo
     * @return CommonResp
     */
    DubboCommonResp<String> getRoleInfosByUserId(DubboUserIdAccountIdRequest reqInfo);

    /**
     * 根据用户别名，获取用户id，用户名称等基础信息
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<String> getLoginInfoByUserAlias(DubboLoginReq req);
}
