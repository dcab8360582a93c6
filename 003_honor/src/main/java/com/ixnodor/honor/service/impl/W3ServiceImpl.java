/*
 * Posts a to-do request to the task URL from W3ConfigProperties, using the cached MDM token from
 * HonorMDMApiService as the Authorization header. Before sending, it fills in a missing appId and
 * normalizes the type. It returns nothing on success and throws BusinessException otherwise.
 */
package com.ixnodor.honor.service.impl;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.config.property.W3ConfigProperties;
import com.ixnodor.honor.entity.request.W3TodoRequest;
import com.ixnodor.honor.exception.BusinessException;
import com.ixnodor.honor.service.HonorMDMApiService;
import com.ixnodor.honor.service.W3Service;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class W3ServiceImpl implements W3Service {

    private static final Logger log = LoggerFactory.getLogger(W3ServiceImpl.class);

    @Autowired
    private W3ConfigProperties w3ConfigProperties;

    @Autowired
    private HonorMDMApiService honorMDMApiService;

    /**
     * 添加待办
     *
     * @param w3TodoRequest 待办实体数据
     */
    @Override
    public void addTask(W3TodoRequest w3TodoRequest) {
        log.debug("添加W3待办请求为：{}", JSONObject.toJSONString(w3TodoRequest));
        // This modifies the caller's request object, so the defaulted appId stays visible to the
        // caller afterwards.
        if (StrUtil.isEmpty(w3TodoRequest.getAppId())) {
            w3TodoRequest.setAppId(w3ConfigProperties.getAppId());
        }
        // Only DEFAULT and COUNTERSIGN pass through. Any other value, including null, becomes
        // DEFAULT; for example, "URGENT" is sent as "DEFAULT".
        if (!Objects.equals("DEFAULT", w3TodoRequest.getType()) && !Objects.equals("COUNTERSIGN", w3TodoRequest.getType())) {
            // 不支持的类型使用默认类型
            log.info("传入处理类型不支持,类型字段为：{}", w3TodoRequest.getType());
            w3TodoRequest.setType("DEFAULT");
        }

        // The token call may itself reach the MDM server, so a token failure throws before the
        // to-do is ever posted.
        String body = HttpRequest.post(w3ConfigProperties.getTaskAddUrl())
                .header("Authorization", honorMDMApiService.getToken())
                .body(JSONObject.toJSONString(w3TodoRequest))
                .timeout(20000)
                .execute()
                .body();

        log.debug("添加W3待办返回的结果为：{}", body);
        JSONObject result = JSON.parseObject(body, JSONObject.class);
        // Success requires code "200" in the reply; on any other code the raw body goes into the
        // exception message.
        if (!Objects.equals(result.getString("code"), "200")) {
            log.error("添加W3待办返回的结果为失败");
            throw new BusinessException("添加W3待办返回的结果为失败：" + body);
        }
    }

}
