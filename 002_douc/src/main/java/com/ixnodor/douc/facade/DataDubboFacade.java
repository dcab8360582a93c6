package com.ixnodor.douc.facade;

import com.ixnodor.douc.dto.DubboBizDataDeleteReq;
import com.ixnodor.douc.dto.DubboBizDataRegisterReq;
import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboDataAuthentication;
import com.ixnodor.douc.dto.DubboGetDataAuthByRolesReq;
import com.ixnodor.douc.dto.DubboGetDataAuthReq;
import com.ixnodor.douc.dto.DubboModelResourceDeleteReq;
import com.ixnodor.douc.dto.DubboModelResourceReq;
import com.ixnodor.douc.dto.DubboOtheDataTypeReq;
import com.ixnodor.douc.dto.DubboRegisterMultiTypeDataReq;
import com.ixnodor.douc.dto.DubboRegisterMultiTypeTreeDataReq;
import com.ixnodor.douc.dto.DubboRemoveMultiTypeDataReq;
import com.ixnodor.douc.dto.DubboUpdateMultiTypeTreeDataReq;

import java.util.List;
import java.util.Map;

/**
 * @Description : 权限中心业务接入接口
 *
 */
public interface DataDubboFacade {

    /**
     * 获取对应用户的数据型权限信息
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<Map<String, List<DubboDataAuthentication>>> getDataAuthInfo(DubboGetDataAuthReq req);

    /**
     * 注册业务型数据权限类型到权限中心
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<String> registerBizData(DubboBizDataRegisterReq req);

    /**
     * 注销业务型数据权限类型
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<String> unRegisterBizData(DubboBizDataDeleteReq req);

    /**
     * 更新业务型数据权限类型
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<String> updateBizData(DubboBizDataRegisterReq req);

    /**
     * 模型资源注册
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<String> registerModelData(DubboModelResourceReq req);

    /**
     * 模型资源注销
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<String> unregisterModelData(DubboModelResourceDeleteReq req);

    /**
     * 模型资源更新
     *
     * @param req
     * @return CommonResp
     */
    DubboCommonResp<String> updateModelData(DubboModelResourceReq req);

    /**
     * 初始化其它资源类型
     */
    DubboCommonResp<String> initMultiTypeData(DubboOtheDataTypeReq req);

    /**
     * 删除其它资源类型
     */
    DubboCommonResp<String> deleteMultiType(DubboOtheDataTypeReq req);

    /**
     * 注册其它资源类型
     */
    DubboCommonResp<String> registerMultiTypeData(DubboRegisterMultiTypeDataReq req);

    /**
     * 注销其它资源类型
     */
    DubboCommonResp<String> unregisterMultiTypeData(DubboRemoveMultiTypeDataReq req);

    /**
     * 更新其它资源类型
     */
    DubboCommonResp<String> updateMultiTypeData(DubboRegisterMultiTypeDataReq req);

    /**
     * 根据角色id，获取业务数据权限资源id 和 模型型数据权限资源id
     *
     * @param req
     * @return
     */
    DubboCommonResp<Map<String, List<DubboDataAuthentication>>> getDataAuthInfoByRoles(DubboGetDataAuthByRolesReq req);


    /**
     * 注册树状结构其它资源类型
     */
    DubboCommonResp<String> registerMultiTypeTreeData(DubboRegisterMultiTypeTreeDataReq req);

    /**
     * 注销树状结构其它资源类型
     */
    DubboCommonResp<String> unregisterMultiTypeTreeData(DubboRemoveMultiTypeDataReq req);

    /**
     * 更新树状结构其它资源类型
     */
    DubboCommonResp<String> updateMultiTypeTreeData(DubboUpdateMultiTypeTreeDataReq req);

}
