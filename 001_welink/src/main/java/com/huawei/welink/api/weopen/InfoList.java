/*
 * Describes one light application, used as the data of WeopenWecodeDetailResponse and as each item
 * of WeopenWecodeListResponseData. Every field is a String that Gson maps from the JSON key in its
 * @SerializedName. The type has getters only, and nothing in it parses or validates the values, so
 * multi-value fields arrive as one delimited string and yes/no flags arrive as text. A key missing
 * from the JSON leaves its field null.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InfoList implements Serializable{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4869032098022731548L;
    /**
     * 轻应用天穹唯一标志
     */
    @SerializedName("clientId")
    private String clientId;

    /**
     * 轻应用中文名称
     */
    @SerializedName("nameZh")
    private String nameZh;

    /**
     * 轻应用英文名称
     */
    @SerializedName("nameEn")
    private String nameEn;

    /**
     * 轻应用中文描述
     */
    @SerializedName("descZh")
    private String descZh;

    /**
     * 轻应用英文描述
     */
    @SerializedName("descEn")
    private String descEn;

    /**
     * 检索关键字，多个以逗号
     */
    @SerializedName("keyword")
    private String keyword;

    /**
     * 支持平台信息
     */
    @SerializedName("supportInfo")
    private String supportInfo;

    /**
     * 是否支持移动端:是、否
     */
    @SerializedName("isSupportMobile")
    private String isSupportMobile;

    /**
     * 支持的移动端平台统一打开入口
     */
    @SerializedName("mobileUrl")
    private String mobileUrl;

    /**
     * 是否支持PC端:是、否
     */
    @SerializedName("isSupportPC")
    private String isSupportPC;

    /**
     * 支持的PC端平台的统一打开入口
     */
    @SerializedName("pcUrl")
    private String pcUrl;

    /**
     * 是否用系统浏览器打开
     */
    @SerializedName("isOpenSystemBrowser")
    private String isOpenSystemBrowser;

    /**
     * 轻应用管理端地址
     */
    @SerializedName("managerUrl")
    private String managerUrl;

    /**
     * 跳转服务域名
     */
    @SerializedName("callbackUrl")
    private String callbackUrl;

    /**
     * 服务IP地址 (IPv4):多个以分号
     */
    @SerializedName("whiteIP")
    private String whiteIP;

    /**
     * 服务的域名来源：Wecode、WeAgile
     */
    @SerializedName("serviceFrom")
    private String serviceFrom;

    /**
     * 轻应用维护人(第一列是代表,后边是开发人员):多个以逗号
     */
    @SerializedName("serviceOwners")
    private String serviceOwners;

    /**
     * 应用版本号
     */
    @SerializedName("versionName")
    private String versionName;

    /**
     * 应用版本顺序
     */
    @SerializedName("versionCode")
    private String versionCode;

    public String getClientId() {
        return this.clientId;
    }

    public String getNameZh() {
        return this.nameZh;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    public String getDescZh() {
        return this.descZh;
    }

    public String getDescEn() {
        return this.descEn;
    }

    /**
     * Returns the raw comma-separated string; splitting it, for example "a,b" into two keywords,
     * is left to the caller.
     */
    public String getKeyword() {
        return this.keyword;
    }

    public String getSupportInfo() {
        return this.supportInfo;
    }

    /**
     * The flag is text rather than a Boolean, so callers compare strings, and null means the key
     * was absent.
     */
    public String getIsSupportMobile() {
        return this.isSupportMobile;
    }

    public String getMobileUrl() {
        return this.mobileUrl;
    }

    public String getIsSupportPC() {
        return this.isSupportPC;
    }

    public String getPcUrl() {
        return this.pcUrl;
    }

    public String getIsOpenSystemBrowser() {
        return this.isOpenSystemBrowser;
    }

    public String getManagerUrl() {
        return this.managerUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    /**
     * Returns all addresses as one semicolon-separated string, so two addresses come back as a
     * single value with one semicolon between them.
     */
    public String getWhiteIP() {
        return this.whiteIP;
    }

    public String getServiceFrom() {
        return this.serviceFrom;
    }

    /**
     * The first comma-separated entry is the representative and the rest are developers, so order
     * in this string carries meaning.
     */
    public String getServiceOwners() {
        return this.serviceOwners;
    }

    public String getVersionName() {
        return this.versionName;
    }

    /**
     * The version order is a String, so comparing it as text puts "10" before "9"; parse it to a
     * number before ordering versions.
     */
    public String getVersionCode() {
        return this.versionCode;
    }
}
