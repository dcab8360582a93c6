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
     * Every field except sessionTimeOut is transient, so Java serialization carries only
     * sessionTimeOut and the other settings arrive null. Keep this UID unchanged, or peers still
     * using the old class fail to deserialize.
     */
    private static final long serialVersionUID = -8951527249735251313L;

    /**
     * 多点登录
     */
    private transient String multiPointLogin;

    /**
     * 口令有效期
     */
    private transient String secretEffectiveTime;

    /**
     * 口令错误次数
     */
    private transient String secretErrorTime;

    /**
     * 账号锁定时长
     */
    private transient String accountLockTime;

    /**
     * 启用口令几次后禁用
     */
    private transient String disableLatestSecretTime;

    /**
     * 密码输入长度
     */
    private transient String secretMaxLength;

    /**
     * 密码输入长度
     */
    private transient String secretMinLength;

    /**
     * session 过期时间
     */
    private String sessionTimeOut;

    /**
     * 日志保存时间
     */
    private transient String logSaveTime;

    /**
     * 消息推送告警
     */
    private transient String warnMessagePush;

    /**
     * 消息推送url
     */
    private transient String warnPushUrl;

    /**
     * 消息推送appKey
     */
    private transient String warnAppKey;

    /**
     * 操作告警
     */
    private transient String warnIllegalIp;

    /**
     * 用户告警
     */
    private transient String warnPasswordContinuousError;
}
