package com.ixnodor.douc.facade;

import com.ixnodor.douc.dto.DubboAccountIdReq;
import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboGroupIdReq;
import com.ixnodor.douc.dto.DubboGroupIdsReq;
import com.ixnodor.douc.dto.DubboGroupLevelCountReq;
import com.ixnodor.douc.dto.DubboGroupReq;

/**
 * @Description : 用户分组接口
 *
 */
public interface UserGroupV2DubboFacade {

    /**
     * 获取用户分组（资源组）信息
     *
     * @param reqInfo
     * @return CommonResp
     */
    DubboCommonResp<String> getUserGroupList(DubboAccountIdReq reqInfo);


    /**
     * 获取用户分组（资源组）信息
     *
     * @param reqInfo
     * @return CommonResp
     */
    DubboCommonResp<String> getUserGroupListByLevelCount(DubboGroupLevelCountReq reqInfo);


    /**
     * 获取第一层用户组信息
     *
     * @param reqInfo
     * @return CommonResp
     */
    DubboCommonResp<String> getFirstLevelGroupList(DubboAccountIdReq reqInfo);

    /**
     * 获取下一层用户组信息已经用户信息
     *
     * @param reqInfo
     * @return CommonResp
     */
    DubboCommonResp<String> getUsersAndNextGroupListByGroupId(DubboGroupIdReq reqInfo);


    /**
     * 根据用户组id获取用户组信息
     *
     * @param reqInfo
     * @return CommonResp
     */
    DubboCommonResp<String> getUserGroupInfoById(DubboGroupIdReq reqInfo);


    /**
     * 根据用户组id列表获取用户组信息
     *
     * @param reqInfo
     * @return CommonResp
     */
    DubboCommonResp<String> getUserGroupInfoByIds(DubboGroupIdsReq reqInfo);


    /**
     * The other lookups here take an account id, a group id or a list of group ids. This one takes
     * a DubboGroupReq instead. Like them, it returns its result as a String rather than typed
     * objects, so callers must read the payload themselves.
     */
    DubboCommonResp<String> getUserGroupByParam(DubboGroupReq reqInfo);
}
