/*
 * Gathers constants shared by the group-chat request and the file sender: the markers and
 * separators of the media resource string, a parameter key, the file content type and the client
 * app ID.
 */
package com.huawei.welink.api.welinkim.imservice;

/**
 * 消息相关配置
 *
 */
public class IMConstant {

    public static final String UM_START = "/:um_begin{";
    public static final String UM_END = "}/:um_end";
    public static final String UM_SPLIT = "|";
    public static final String PARAM_DIVIDER_COLON = ":";
    public static final String PARAM_DIVIDER = ";";
    public static final String IS_ORIGINAL_IMG = "isOriginalImg";
    public static final int CONTENT_TYPE_FILE = 4;
    public static final String CLIENT_APP_ID_WELINK = "1";
}
