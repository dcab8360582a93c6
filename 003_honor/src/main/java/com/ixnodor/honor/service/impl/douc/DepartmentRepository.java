/*
 * Wraps two Dubbo calls to the remote douc service: one adds a batch of departments and one looks
 * departments up by id. Both log the response code and message, and both turn any unsuccessful
 * response into a BizException that carries the outer-API error code and the remote message.
 * Lookups are made under the account and user ids read from configuration.
 */
package com.ixnodor.honor.service.impl.douc;

import com.alibaba.dubbo.config.annotation.Reference;
import com.ixnodor.douc.dto.DubboCommonResp;
import com.ixnodor.douc.dto.DubboDepartment;
import com.ixnodor.douc.dto.DubboDepartmentPoResp;
import com.ixnodor.douc.dto.DubboDepartmentReq;
import com.ixnodor.douc.facade.BaseInfoDubboFacade;
import com.ixnodor.douc.facade.DepartmentV2DubboFacade;
import com.ixnodor.honor.exception.BizException;
import com.ixnodor.honor.exception.ExceptionInfo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DepartmentRepository {

    private static final Logger log = LoggerFactory.getLogger(DepartmentRepository.class);

    /**
     * Kept as text and parsed with Long.valueOf on each lookup, so a non-numeric value fails with
     * NumberFormatException before any remote call is made.
     */
    @Value("${douc.accountId}")
    private String accountId;

    @Value("${douc.userId}")
    private String userId;

    /**
     * With lazy set, the Dubbo proxy opens its connection on the first call rather than at
     * startup.
     */
    @Reference(lazy = true)
    BaseInfoDubboFacade baseInfoDubboFacade;

    @Reference(lazy = true)
    DepartmentV2DubboFacade departmentV2DubboFacade;

    /***
     * 批量添加部门
     */
    public void insertDepartment(List<DubboDepartment> dubboDepartments) {
        // The whole list goes in one call, and one response reports success or failure for the
        // batch as a whole.
        DubboCommonResp<String> dubboCommonResp = baseInfoDubboFacade.addDepartments(dubboDepartments);
        log.info("dubboRpc-invoke-Resp.codee:{},msg:{}", dubboCommonResp.getCode(), dubboCommonResp.getMsg());
        if (!dubboCommonResp.isSuccess()) {
            throw new BizException(ExceptionInfo.OUTER_API_ERROR.getCode(), dubboCommonResp.getMsg());
        }
    }

    /***
     * 根据部门id查找部门信息
     */
    public List<DubboDepartmentPoResp> findDepartment(List<Long> departmentIds) {
        DubboDepartmentReq dubboDepartmentReq = new DubboDepartmentReq();
        dubboDepartmentReq.setDepartmentIds(departmentIds);
        dubboDepartmentReq.setUserId(Long.valueOf(userId));
        dubboDepartmentReq.setAccountId(Long.valueOf(accountId));
        DubboCommonResp<List<DubboDepartmentPoResp>> dubboCommonResp = departmentV2DubboFacade.getDepartmentInfoListByIds(dubboDepartmentReq);
        log.info("dubboRpc-invoke-Resp.codee:{},msg:{}", dubboCommonResp.getCode(), dubboCommonResp.getMsg());
        if (!dubboCommonResp.isSuccess()) {
            throw new BizException(ExceptionInfo.OUTER_API_ERROR.getCode(), dubboCommonResp.getMsg());
        }
        // On success the data is returned as the service sent it, with no null or empty check, so
        // callers must handle both.
        return dubboCommonResp.getData();
    }
}
