/*
 * Queries the user-center service over Dubbo for one user's details or for a filtered user list,
 * and parses the JSON string the service returns as data. This bean keeps its dependencies in
 * instance fields, unlike the static HTTP helpers, so it must be injected rather than called
 * statically.
 */
package com.ixnodor.honor.util;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.alibaba.fastjson.JSONObject;
import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboRpcQueryParams;
import com.ixnodor.douc.dto.DubboUserIdAccountIdRequest;
import com.ixnodor.douc.facade.UserV2DubboFacade;
import com.ixnodor.honor.config.property.DosmConfigProperties;
import com.ixnodor.honor.exception.BizException;
import com.ixnodor.honor.exception.ExceptionInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class DoucDubboUtil {

    private static final Logger log = LoggerFactory.getLogger(DoucDubboUtil.class);

    /**
     * lazy = true defers creating the connection to the provider until the first invocation.
     */
    @Reference(lazy = true)
    private UserV2DubboFacade userV2DubboFacade;

    @Autowired
    private DosmConfigProperties dosmConfigProperties;

    /**
     * 查询用户接口(登录后用户Id)
     *
     * @param userId 用户ID
     * @return DubboCommonResp
     */
    public DubboCommonResp selectUserByUserId(String userId) {
        log.info("Query UserInfo To Douc Begin. Params: {}", userId);
        DubboUserIdAccountIdRequest dubboUserIdAccountIdRequest = new DubboUserIdAccountIdRequest();
        // Both ids are parsed as longs, so a non-numeric configured accountId or userId throws
        // NumberFormatException before any remote call.
        dubboUserIdAccountIdRequest.setAccountId(Long.parseLong(dosmConfigProperties.getAccountId()));
        dubboUserIdAccountIdRequest.setUserId(Long.parseLong(userId));
        DubboCommonResp<String> userDetailInfoById = userV2DubboFacade.getUserDetailInfoById(dubboUserIdAccountIdRequest);
        log.info("Query UserInfo To Douc End. Return Result: {}", userDetailInfoById);

        // On success with non-empty data, the code copies every property except data and replaces
        // data with the parsed JSONObject. Otherwise it returns the original response with String
        // or empty data, so callers must check which kind they received.
        if (userDetailInfoById.isSuccess() && !StringUtils.isEmpty(userDetailInfoById.getData())) {
            DubboCommonResp<JSONObject> result = new DubboCommonResp<>();
            BeanUtil.copyProperties(userDetailInfoById, result, "data");
            result.setData(JSONObject.parseObject(userDetailInfoById.getData(), JSONObject.class));
            return result;
        }

        return userDetailInfoById;
    }

    /**
     * 查询用户的json对象
     *
     * @param dubboRpcQueryParams 查询对象
     * @return JSONObject
     */
    public JSONObject listUserByParams(DubboRpcQueryParams dubboRpcQueryParams) {
        DubboCommonResp<String> userListByParam = userV2DubboFacade.getUserListByParam(dubboRpcQueryParams);
        log.info("dubboRpc-invoke-Resp.codee:{},msg:{}", userListByParam.getCode(), userListByParam.getMsg());

        // A failed call becomes a BizException carrying the remote msg. A successful call with
        // null data parses to null.
        if (!userListByParam.isSuccess()) {
            throw new BizException(ExceptionInfo.OUTER_API_ERROR.getCode(), userListByParam.getMsg());
        }

        return JSONObject.parseObject(userListByParam.getData());
    }
}
