/*
 * Reads a work order's node configuration and a node's handler users from the ITSM platform and
 * unwraps each DosmApiVo reply. As in the other HTTP helper, Spring's setter fills a static config
 * field that every static method reads, so calls work only after the bean is initialized. Each
 * request sends the configured default userId and accountId headers with a 20-second timeout. Both
 * parseAPIResult overloads throw BusinessException on a non-success code and otherwise return
 * data. One takes a Class and the other takes a TypeReference for generic payloads.
 */
package com.ixnodor.honor.util;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ixnodor.honor.common.constant.ApiErrorCodeConstants;
import com.ixnodor.honor.config.property.DosmConfigProperties;
import com.ixnodor.honor.entity.DosmApiVo;
import com.ixnodor.honor.exception.BusinessException;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DosmHttpUtil {

    private static final Logger log = LoggerFactory.getLogger(DosmHttpUtil.class);

    private static DosmConfigProperties dosmConfigProperties;

    @Autowired
    public void setDosmConfigProperties(DosmConfigProperties dosmConfigProperties) {
        DosmHttpUtil.dosmConfigProperties = dosmConfigProperties;
    }

    public static JSONObject getWorkOrderInfoById(String id, String nodeId) {
        String url;
        // nodeId is added only when it is non-null. For id 42 and no node, the query is
        // id=42&language=zh&timestamp=<now>. The current-millis timestamp makes every URL
        // distinct. id and nodeId are inserted without URL encoding.
        if (nodeId != null) {
            url = dosmConfigProperties.getDosmUrlConfigProperties().getBase() + "/api/v1/dosm_activiti/userTask/getConfig?id=" + id + "&nodeId=" + nodeId + "&language=zh&timestamp=" + System.currentTimeMillis();
        } else {
            url = dosmConfigProperties.getDosmUrlConfigProperties().getBase() + "/api/v1/dosm_activiti/userTask/getConfig?id=" + id + "&language=zh&timestamp=" + System.currentTimeMillis();
        }
        log.debug("调用dosm通过工单id获取完整信息，url：" + url);
        String res = HttpRequest.get(url).header("Accept-Encoding", "gzip, deflate, br")
                .header("Accept", "application/json;charset=UTF-8")
                .header("userId", dosmConfigProperties.getDefaultUserId())
                .header("accountId", dosmConfigProperties.getAccountId()).timeout(20000).execute()
                .body();
        log.debug("调用dosm通过工单id获取完整信息，返回：" + res);
        // The whole data object comes back as a JSONObject, unless the envelope reports failure,
        // in which case the parser throws.
        return parseAPIResult(res, JSONObject.class);
    }

    public static List<JSONObject> getNodeHandlerUser(String workOrderId, String nodeId) {
        String url = dosmConfigProperties.getDosmUrlConfigProperties().getBase() + "/api/v1/dosm_activiti/workOrder/getNodeUserInfo?id=" + workOrderId + "&nodeId=" + nodeId + "&language=zh";
        log.debug("调用dosm获取节点处理用户，请求url：" + url);
        String res = HttpRequest.get(url).header("userId", dosmConfigProperties.getDefaultUserId())
                .header("accountId", dosmConfigProperties.getAccountId())
                .body("{}")
                .timeout(20000).execute().body();
        log.debug("调用dosm获取节点处理用户，返回：" + res);
        // A Class cannot express List<JSONObject>, so the TypeReference overload is used to keep
        // the element type.
        return parseAPIResult(res, new TypeReference<DosmApiVo<List<JSONObject>>>() {
        });
    }

    public static <T> T parseAPIResult(String result, Class<T> tClass) {
        DosmApiVo<T> dosmApiVo = JSON.parseObject(result, new TypeReference<DosmApiVo<T>>(tClass) {
        });
        if (!Objects.equals(dosmApiVo.getCode(), ApiErrorCodeConstants.DOSM_SUCCESS_CODE)) {
            throw new BusinessException(ApiErrorCodeConstants.ERROR, "【ITSM平台】处理失败，失败信息为：" + dosmApiVo.getMsg());
        } else {
            return dosmApiVo.getData();
        }
    }

    /**
     * The caller supplies the full envelope type, which is needed whenever data is itself generic.
     */
    public static <T> T parseAPIResult(String result, TypeReference<DosmApiVo<T>> typeReference) {
        DosmApiVo<T> dosmApiVo = JSONObject.parseObject(result, typeReference);
        if (!Objects.equals(dosmApiVo.getCode(), ApiErrorCodeConstants.DOSM_SUCCESS_CODE)) {
            throw new BusinessException(ApiErrorCodeConstants.ERROR, "【ITSM平台】处理失败，失败信息为：" + dosmApiVo.getMsg());
        } else {
            return dosmApiVo.getData();
        }
    }
}
