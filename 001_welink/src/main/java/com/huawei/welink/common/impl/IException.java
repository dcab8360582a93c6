/*
 * Contract for an error code and its description, as ResultCode supplies to ApiException.
 */
package com.huawei.welink.common.impl;

public interface IException {
    /**
     * 获得异常状态码
     */
    int getCode();

    /**
     * 描述说明异常
     */
    String getDesc();

}
