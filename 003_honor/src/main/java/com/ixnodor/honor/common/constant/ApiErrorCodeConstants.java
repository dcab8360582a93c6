package com.ixnodor.honor.common.constant;

/**
 * 接口通用状态码
 *
 */
public final class ApiErrorCodeConstants {
    /**
     * 请求成功
     */
    public static final Integer SUCCESS = 0;

    /**
     * 失败
     */
    public static final Integer ERROR = 10001;
    /**
     * 参数错误
     */
    public static final Integer PARAMERR = 10002;


    /**
     * 数据不存在或异常
     */
    public static final Integer DATAERR = 10003;


    /**
     * Douc 接口成功码
     */
    public static final Integer DOUC_SUCCESS_CODE = 100000;

    /**
     * 邮箱已存在
     */
    public static final Integer DOUC_EMAIL_EXIST = 110006;


    /**
     * 手机号已存在
     */
    public static final Integer DOUC_MOBILE_EXIST = 110007;
    /**
     * 手机格式错误
     */
    public static final Integer DOUC_MOBILE_FORMAT_ERROR = 111000;
    /**
     * 接口未授权
     */
    public static final Integer UN_AUTHORIZED = 111110;
    /**
     * 调用douc 岗位类别数据新增/修改接口 岗位编码还未创建 code
     */
    public static final Integer DOUC_POSITION_NOEXIST = 160016;

    /**
     * 解析节点错误
     */
    public static final Integer NODE_PARSE_ERROR = 111008;

    /**
     * 解析token错误
     */
    public static final Integer TOKEN_ERROR = 111009;


    /**
     * Dosm 接口成功码
     */
    public static final Integer DOSM_SUCCESS_CODE = 100000;

    /**
     * Columbian 接口成功码
     */
    public static final Integer COLUMBIAN_SUCCESS_CODE = 200;

    /*
    没有此接口权限
     */
    public static final Integer COLUMBIAN_NORIGHT_CODE = 606;
}
