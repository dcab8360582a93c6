/*
 * Remote interface for reading department (科室) data: look up departments by an id list, get the
 * top two levels for a user in an account, or list the direct children of one department. The two
 * lookups return typed DTO lists, while the top-two-level call returns its result as a String.
 */
package com.ixnodor.douc.facade;

import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboDepartmentIdReq;
import com.ixnodor.douc.dto.DubboDepartmentPoResp;
import com.ixnodor.douc.dto.DubboDepartmentReq;
import com.ixnodor.douc.dto.DubboUserIdAccountIdRequest;

import java.util.List;

/**
 * Consumers compile against these signatures, so changing one breaks callers built on the old
 * form.
 */
public interface DepartmentV2DubboFacade {

    /**
     * 根据id列表获取科室信息列表
     * @param req
     * @return
     */
    DubboCommonResp<List<DubboDepartmentPoResp>> getDepartmentInfoListByIds(DubboDepartmentReq req);

    /**
     * 获取首部两层科室信息
     * @param req
     * @return
     */
    DubboCommonResp<String> getHeadTwoLevelDeptInfo(DubboUserIdAccountIdRequest req);

    /**
     * 根据科室id获取下级科室
     * @param req
     * @return
     */
    DubboCommonResp<List<DubboDepartmentPoResp>> getNextlevelSubDeptInfoById(DubboDepartmentIdReq req);

}
