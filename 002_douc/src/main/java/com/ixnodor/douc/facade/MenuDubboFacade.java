package com.ixnodor.douc.facade;

import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboMenuRequest;

/**
 * @Description : 权限中心菜单注册接口
 *
 */
public interface MenuDubboFacade {

    /**
     * 菜单注册
     *
     * @param menuReq
     * @return
     */
    DubboCommonResp<String> registMenus(DubboMenuRequest menuReq);

}
