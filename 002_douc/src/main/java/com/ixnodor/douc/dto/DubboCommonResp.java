/*
 * Serializable reply envelope with a generic payload; success is judged from the code alone, and
 * toString prints all three fields, printing data through its own toString.
 */
package com.ixnodor.douc.dto;

import com.ixnodor.douc.common.IBaseExceptionCode;

import java.io.Serializable;

/**
 * Reply of every DOUC facade: a code, its message and the payload. Success is read from the code
 * alone, so a copy of the code carries it too.
 */
public class DubboCommonResp<T> implements Serializable {

    private String code;

    private String msg;

    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Compares only against IBaseExceptionCode.SUCCESS; msg and data play no part, so a reply that
     * carries data but has any other code counts as failed.
     */
    public boolean isSuccess() {
        return IBaseExceptionCode.SUCCESS.equals(code);
    }

    @Override
    public String toString() {
        return "DubboCommonResp{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
