/*
 * Adds users to the douc service through one batched Dubbo call. It logs the response and throws a
 * BizException with the outer-API error code and the remote message when the call is not
 * successful.
 */
package com.ixnodor.honor.service.impl.douc;

import com.alibaba.dubbo.config.annotation.Reference;
import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboUser;
import com.ixnodor.douc.facade.BaseInfoDubboFacade;
import com.ixnodor.douc.facade.UserV2DubboFacade;
import com.ixnodor.honor.exception.BizException;
import com.ixnodor.honor.exception.ExceptionInfo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UserRepository {

    private static final Logger log = LoggerFactory.getLogger(UserRepository.class);

    @Reference(lazy = true)
    BaseInfoDubboFacade baseInfoDubboFacade;

    @Reference(lazy = true)
    private UserV2DubboFacade userV2DubboFacade;

    /**
     * Only the remote message reaches the caller on failure, so it cannot tell which users in the
     * list were rejected.
     */
    public void insertUsers(List<DubboUser> doucUsers) {
        DubboCommonResp<String> dubboCommonResp = baseInfoDubboFacade.addUsers(doucUsers);
        log.info("dubboRpc-invoke-Resp.codee:{},msg:{}", dubboCommonResp.getCode(), dubboCommonResp.getMsg());
        if (!dubboCommonResp.isSuccess()) {
            throw new BizException(ExceptionInfo.OUTER_API_ERROR.getCode(), dubboCommonResp.getMsg());
        }
    }

}
