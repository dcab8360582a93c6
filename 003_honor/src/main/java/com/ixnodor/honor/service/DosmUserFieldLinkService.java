package com.ixnodor.honor.service;

import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.entity.response.FieldLinkToClassResponse;

/**
 * 接口服务：获取dosm用户表中字段数据
 */
public interface DosmUserFieldLinkService {

    /**
     * 将用户id转换为用户名称
     * @param dosmInfo dosm表单推送过来的数据
     * @return 返回用户名称
     */
    FieldLinkToClassResponse getUserInMDM(JSONObject dosmInfo);
}
