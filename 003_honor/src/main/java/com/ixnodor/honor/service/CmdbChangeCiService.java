/*
 * Declares one operation that receives a DosmPushVo form payload and returns nothing.
 */
package com.ixnodor.honor.service;

import com.ixnodor.honor.entity.request.DosmPushVo;

public interface CmdbChangeCiService {

    /**
     * 根据防火墙分组名称删除配置项
     * @param dosmPushVo dosm表单信息
     */
    void delCiByCiId(DosmPushVo dosmPushVo);

}
