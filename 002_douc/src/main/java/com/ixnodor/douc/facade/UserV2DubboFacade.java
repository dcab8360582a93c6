package com.ixnodor.douc.facade;

import com.ixnodor.douc.dto.DubboAllUserPageReq;
import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboDepartmentHeadUserResp;
import com.ixnodor.douc.dto.DubboIdsReq;
import com.ixnodor.douc.dto.DubboRoleUserPageReq;
import com.ixnodor.douc.dto.DubboRpcQueryParam;
import com.ixnodor.douc.dto.DubboRpcQueryParams;
import com.ixnodor.douc.dto.DubboUserAliasReq;
import com.ixnodor.douc.dto.DubboUserDepartmentReq;
import com.ixnodor.douc.dto.DubboUserIdAccountIdRequest;
import com.ixnodor.douc.dto.DubboUserNameAndDepartmentIdsReq;

import java.util.List;

/**
 * Remote contract shared by the provider and its consumers. Each method takes a single request
 * object and returns DubboCommonResp. All methods except getDepartmentHeadUserByUserIds carry
 * their payload as a String, so callers decode it themselves and the interface does not check its
 * shape. Dubbo matches calls by method name and parameter types. Renaming a method, including
 * getRoloInfosByUserId as spelled, or changing a parameter or return type breaks consumers built
 * against the current signatures. The request and response classes cross the wire, so both sides
 * need matching versions of them.
 */
public interface UserV2DubboFacade {


    /**
     * 根据id列表，批量查询用户信息
     *
     */
    DubboCommonResp<String> getUserListByIds(DubboIdsReq req);

    /**
     * 根据用户别名列表，获取用户信息
     * @param req
     * @return
     */
    DubboCommonResp<String> getUsersByAliasList(DubboUserAliasReq req);

    /***
     * 根据用户id获取用户信息详情
     * @param req
     * @return
     */
    DubboCommonResp<String> getUserDetailInfoById(DubboUserIdAccountIdRequest req);

    /***
     *
     * 获取用户身拥有的角色
     *
     * @param req
     * @return
     */
    DubboCommonResp<String> getRoloInfosByUserId(DubboUserIdAccountIdRequest req);

    /**
     * 获取账户下的所有用户
     *
     * @param queryParam
     * @return
     */
    DubboCommonResp<String> getAllUser(DubboAllUserPageReq queryParam);


    /**
     * 根据用户组ID获取用户信息（多个用逗号隔开）
     *
     * @param companyParam
     * @return
     */
    DubboCommonResp<String> getUsersByGroupId(DubboRpcQueryParam companyParam);

    /**
     * 根据用户id查询用户所在的用户组信息
     *
     * @param req
     * @return
     */
    DubboCommonResp<String> getUserGroupInfosByUserId(DubboUserIdAccountIdRequest req);

    /**
     * 判断用户是否是admin权限
     *
     * @param reqParam
     * @return
     */
    DubboCommonResp<String> checkUserIsAdminByUserId(DubboUserIdAccountIdRequest reqParam);


    /**
     * 根据角色id查询包含的用户
     *
     * @param req
     * @return
     */
    DubboCommonResp<String> getUsersByRoleId(DubboRoleUserPageReq req);


    /**
     * 根据部门id获取部门下的所有用户
     *
     * @param req
     * @return
     */
    DubboCommonResp<String> getUsersByDepartmentId(DubboUserDepartmentReq req);

    /**
     * 根据查询条件进行用户分页
     *
     * @param req
     * @return
     */
    public DubboCommonResp<String> getUserListByParam(DubboRpcQueryParams req);

    /**
     * 根据用户ids 查询部门负责人中间表中部门信息
     *
     * @param req
     * @return
     */
    public DubboCommonResp<List<DubboDepartmentHeadUserResp>> getDepartmentHeadUserByUserIds(DubboIdsReq req);

    /**
     * 用户组页面
     */
    public DubboCommonResp<String> getUserInfoByUserGroup(DubboRpcQueryParams dubboRpcQueryParams);


    /**
     * 查询所有用户
     * 根据部门ids 以及用户名称
     *
     * @param req
     * @return
     */
    public DubboCommonResp<String> getUserListByDepartmentIdsAndUserName(DubboUserNameAndDepartmentIdsReq req);


    /**
     * DOSM根据用户ID列表获取用户信息
     */
    public DubboCommonResp<String> getDosmUserListByIds(DubboIdsReq req);

    /**
     * 根据查询条件获取用户城市列表
     *
     * @param req
     * @return
     */
    public DubboCommonResp<String> getUserCityList(DubboRpcQueryParams req);


}
