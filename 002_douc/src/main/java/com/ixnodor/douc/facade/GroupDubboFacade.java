package com.ixnodor.douc.facade;

import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboGroupAuthReq;
import com.ixnodor.douc.dto.DubboGroupIdsReq;
import com.ixnodor.douc.dto.DubboUserGroupList;

import java.util.List;
import java.util.Map;

/**
 * Each method returns a different shape. getUserGroupList returns a String, authGroupAttribute
 * returns a list of strings, and getAttributeByGroupIds returns one map per entry.
 */
public interface GroupDubboFacade {

    /**
     * 获取用户分组（资源组）信息
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<String> getUserGroupList(DubboUserGroupList req);

    /**
     * 资源组授权
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<List<String>> authGroupAttribute(DubboGroupAuthReq req);

    /**
     * 根据groupId获取对应的属性列表信息
     *
     * @param req 入参
     * @return 属性列表信息
     */
    DubboCommonResp<List<Map<String, Object>>> getAttributeByGroupIds(DubboGroupIdsReq req);
}
