/*
 * Deletes CMDB configuration items listed in a pushed work order. It parses the work order JSON
 * and collects the ciId of every entry in the node content's "Configurationitem" array. It then
 * sends one HTTP DELETE to the CMDB deleteCi endpoint, with the ids joined by commas and a single
 * modelId. The response body is only logged.
 */
package com.ixnodor.honor.service.impl.cmdb;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixnodor.honor.entity.request.DosmPushVo;
import com.ixnodor.honor.service.CmdbChangeCiService;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * cmdb的实例定义
 *
 * @ClassName : CmdbChangeCiServiceImpl
 */
@Component
public class CmdbChangeCiServiceImpl implements CmdbChangeCiService {

    private static final Logger log = LoggerFactory.getLogger(CmdbChangeCiServiceImpl.class);

    @Value("${cmdb.base-url}")
    private String cmdbBaseUrl;
    @Value("${cmdb.default-account-id}")
    private String cmdbDefaultAccountId;

    private static final Joiner joiner = Joiner.on(",");
    @Value("${cmdb.default-user-id}")
    private String defaultUserId;

    @Override
    public void delCiByCiId(DosmPushVo vo) {
        JSONObject jsonValue = JSON.parseObject(vo.getWorkOrderInfo(), JSONObject.class);
        JSONObject nodeContentJson = jsonValue.getJSONObject("nodeContentJson");
        // A missing or empty accountId or userId in the work order falls back to the configured
        // default, and the result is sent as a request header.
        String accountId = StringUtils.isEmpty(jsonValue.getString("accountId")) ? cmdbDefaultAccountId : jsonValue.getString("accountId");
        String userId = (StringUtils.isEmpty(jsonValue.getString("userId")) ? defaultUserId: jsonValue.getString("userId"));
        JSONArray configurationitem = nodeContentJson.getJSONArray("Configurationitem");
        List<String> ciIds = Lists.newArrayList();
        String modelId=null;
        for (Object obj :configurationitem) {
            JSONObject objInfo = (JSONObject) obj;
            String ciId = objInfo.getString("ciId");
            ciIds.add(ciId);
            // modelId is overwritten on each pass, so only the last item's model is sent. For
            // example, items {a,m1} and {b,m2} give ciIds "a,b" with modelId m2.
            modelId=objInfo.getString("modelId");
        }
        // A Guava Joiner without skipNulls throws NullPointerException on a null ciId. An empty
        // array gives an empty string.
        String joinedCiIds = joiner.join(ciIds);
        String url = cmdbBaseUrl + "/api/v1/cmdb/consumer/ci/deleteCi";
        log.debug("调用cmdb执行删除ci任务，请求url：" + url);
        Map<String,Object> requestBody=Maps.newHashMap();
        requestBody.put("ciIds",joinedCiIds);
        requestBody.put("modelId",modelId);
        String requestBodyStr = JSONObject.toJSONString(requestBody);
        // The DELETE carries a JSON body and has a 20-second timeout. The HTTP status and the body
        // are not checked, so a rejected delete only shows up in the debug log.
        String body = HttpRequest.delete(url)
                .header("userId",userId)
                .header("accountId",accountId)
                .body(requestBodyStr)
                .timeout(20000)
                .execute()
                .body();
        log.debug("调用cmdb执行删除ci任务，返回："+body);
    }
}
