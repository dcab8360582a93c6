package com.ixnodor.douc.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * desc: 系统设置参数
 *
 */
@ToString
@Data
public class DubboSystemSettingResp implements Serializable {

    /**
     * Every setting is serialized, so a remote consumer receives them all. Keep this UID
     * unchanged, or peers still using the old class fail to deserialize.
     */
    private static final long serialVersionUID = -8951527249735251313L;

    /**
     * 多点登录
     */
    private String multiPointLogin;

    /**
     * 口令有效期
     */
    private String secretEffectiveTime;

    /**
     * 口令错误次数
     */
    private String secretErrorTime;

    /**
     * 账号锁定时长
     */
    private String accountLockTime;

    /**
     * 启用口令几次后禁用
     */
    private String disableLatestSecretTime;

    /**
     * 密码输入长度
     */
    private String secretMaxLength;

    /**
     * 密码输入长度
     */
    private String secretMinLength;

    /**
     * session 过期时间
     */
    private String sessionTimeOut;

    /**
     * 日志保存时间
     */
    private String logSaveTime;

    /**
     * 消息推送告警
     */
    private String warnMessagePush;

    /**
     * 消息推送url
     */
    private String warnPushUrl;

    /**
     * 消息推送appKey
     */
    private String warnAppKey;

    /**
     * 操作告警
     */
    private String warnIllegalIp;

    /**
     * 用户告警
     */
    private String warnPasswordContinuousError;
}
