package com.ixnodor.douc.facade;

import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboDepartment;
import com.ixnodor.douc.dto.DubboUser;

import java.util.List;

/**
 * @Classname BaseInfoDubboFacade
 *
 */
public interface BaseInfoDubboFacade {
    /**
     * 添加部门信息
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<String> addDepartments(List<DubboDepartment> req);

    /**
     * 更新部门信息
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<String> updateDepartments(List<DubboDepartment> req);

    /**
     * 删除部门信息
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<String> deleteDepartments(DubboDepartment req);

    /**
     * 添加用户信息
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<String> addUsers(List<DubboUser> req);

    /**
     * 更新用户信息
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<String> updateUsers(List<DubboUser> req);

    /**
     * 删除用户信息
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<String> deleteUsers(DubboUser req);
}
