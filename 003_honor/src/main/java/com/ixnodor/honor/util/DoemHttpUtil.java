/*
 * Wraps the automation service's job endpoints: a paged job listing, job execution, and a generic
 * reply parser. Spring builds the bean, and its setters copy the injected DosmConfigProperties and
 * AutomationConfigProperties into static fields. The static methods therefore work only after the
 * context has run those setters; until then both fields are null. Every request sends userId and
 * accountId headers from the shared config and uses a 20-second timeout. Listing parses the
 * DosmApiVo envelope and throws BusinessException when its code is not the success constant, while
 * the execute calls only log the raw reply.
 */
package com.ixnodor.honor.util;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ixnodor.honor.common.constant.ApiErrorCodeConstants;
import com.ixnodor.honor.config.property.AutomationConfigProperties;
import com.ixnodor.honor.config.property.DosmConfigProperties;
import com.ixnodor.honor.entity.DoemPageVo;
import com.ixnodor.honor.entity.DoemTaskTodoVo;
import com.ixnodor.honor.entity.DoemTaskVo;
import com.ixnodor.honor.entity.DosmApiVo;
import com.ixnodor.honor.exception.BusinessException;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class DoemHttpUtil {

    private static final Logger log = LoggerFactory.getLogger(DoemHttpUtil.class);

    private static DosmConfigProperties dosmConfigProperties;
    private static AutomationConfigProperties automationConfigProperties;

    /**
     * Setter injection is the only thing that fills the static field that every static method
     * reads.
     */
    @Autowired
    public void setDosmConfigProperties(DosmConfigProperties dosmConfigProperties) {
        DoemHttpUtil.dosmConfigProperties = dosmConfigProperties;
    }

    @Autowired
    public void setAutomationConfigProperties(AutomationConfigProperties automationConfigProperties) {
        DoemHttpUtil.automationConfigProperties = automationConfigProperties;
    }

    /**
     * pageSize is held as a string in config and parsed here, so a non-numeric value throws
     * NumberFormatException. With a configured "50", this becomes getList(1, 50) and then
     * getList(1, 50, defaultUserId).
     */
    public static List<DoemTaskVo> getList() {
        return getList(1, Integer.parseInt(automationConfigProperties.getPageSize()));
    }

    public static List<DoemTaskVo> getList(int pageNum, int pageSize, String userId) {
        String url = automationConfigProperties.getBaseUrl() + "/api/v1/automation/docking/jobList?pageNum="+pageNum+"&pageSize="+pageSize;
        log.debug("调用doem获取所有任务，请求url：" + url);
        // A null or empty userId falls back to the configured default user. The body is an empty
        // JSON object even though the request is a GET.
        String res = HttpRequest.get(url)
                .header("userId", StringUtils.isEmpty(userId)?dosmConfigProperties.getDefaultUserId():userId)
                .header("accountId", dosmConfigProperties.getAccountId())
                .body("{}").timeout(20000).execute().body();
        log.debug("调用doem获取所有任务，返回：" + res);
        // The anonymous TypeReference keeps the nested generic type so data is read as DoemPageVo.
        // Only getRows() is returned, so callers see just the requested page.
        DosmApiVo<DoemPageVo> dosmApiVo = JSONObject.parseObject(res, new TypeReference<DosmApiVo<DoemPageVo>>() {
        });
        if (!Objects.equals(dosmApiVo.getCode(), ApiErrorCodeConstants.DOSM_SUCCESS_CODE)) {
            throw new BusinessException(ApiErrorCodeConstants.ERROR, "【doem】处理失败，失败信息为：" + dosmApiVo.getMsg());
        } else {
            return dosmApiVo.getData().getRows();
        }
    }

    public static List<DoemTaskVo> getList(int pageNum, int pageSize) {
        return getList(pageNum, pageSize, dosmConfigProperties.getDefaultUserId());
    }

    /**
     * The given JSON is the request body. The reply is only logged and never parsed, so a remote
     * error code is not reported to the caller.
     */
    public static void postTask(JSONObject request) {
        String url = automationConfigProperties.getBaseUrl() + "/api/v1/automation/docking/job/execute";
        log.debug("调用doem获取执行任务，请求url：" + url);
        String res = HttpRequest.post(url).header("userId", dosmConfigProperties.getDefaultUserId())
                .header("accountId", dosmConfigProperties.getAccountId())
                .body(request.toJSONString())
                .timeout(20000).execute().body();
        log.debug("调用doem获取执行任务，返回：" + res);
    }

    /**
     * Same call as the JSONObject overload, except that fastjson serializes the task object into
     * the body.
     */
    public static void postTask(DoemTaskTodoVo vo) {
        String url = automationConfigProperties.getBaseUrl() + "/api/v1/automation/docking/job/execute";
        log.debug("调用doem获取执行任务，请求url：" + url);
        String res = HttpRequest.post(url).header("userId", dosmConfigProperties.getDefaultUserId())
                .header("accountId", dosmConfigProperties.getAccountId())
                .body(JSONObject.toJSONString(vo))
                .timeout(20000).execute().body();
        log.debug("调用doem获取执行任务，返回：" + res);
    }

    /**
     * Returns data, read as tClass, when the code is 100000; otherwise throws BusinessException
     * with the remote msg.
     */
    public static <T> T parseAPIResult(String result, Class<T> tClass) {
        // Passing tClass to the TypeReference constructor lets fastjson substitute it for T, so
        // data is built as that class.
        DosmApiVo<T> dosmApiVo = JSONObject.parseObject(result, new TypeReference<DosmApiVo<T>>(tClass) {
        });
        if (!Objects.equals(dosmApiVo.getCode(), ApiErrorCodeConstants.DOSM_SUCCESS_CODE)) {
            throw new BusinessException(ApiErrorCodeConstants.ERROR, "【doem】处理失败，失败信息为：" + dosmApiVo.getMsg());
        } else {
            return dosmApiVo.getData();
        }
    }
}
