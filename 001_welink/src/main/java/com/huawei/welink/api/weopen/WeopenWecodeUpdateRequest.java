/*
 * Holds the fields for updating an application's settings and turns them into a PUT call for the
 * client in this document. Callers fill the fields through the setters, then
 * DefaultWeLinkClient.execute reads getResponseClass, getHttpMethod and getHttpBody, among other
 * getters, and sends the result. getHttpMethod forces PUT into the inherited method field.
 * getHttpBody rebuilds the inherited body map from the current field values on each call, handing
 * every field to DataUtils.putMapWithNoEmptyValue under a key equal to its field name. The reply
 * is read into an instance of WeopenWecodeUpdateResponse.
 */
package com.huawei.welink.api.weopen;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Request object carrying eighteen String fields; it is typed on WeopenWecodeUpdateResponse, so
 * execute returns that type without a cast.
 */
public  class WeopenWecodeUpdateRequest extends BaseWeLinkRequest<WeopenWecodeUpdateResponse> {

  
	/**
	 *
	 * 		 	应用在OAuth协议中申请的client_id。
	 * 
	 * 
	 */
	private  String clientId;
	
	/**
	 *
	 * 		 	应用发布版本号。
	 * 
	 * 
	 */
	private  String edition;
	
	/**
	 *
	 * 		 	应用名称(中文)。
	 * 
	 * 
	 */
	private  String nameZh;
	
	/**
	 *
	 * 		 	应用名称(英文)。
	 * 
	 * 
	 */
	private  String nameEn;
	
	/**
	 *
	 * 		 	应用描述(中文)。
	 * 
	 * 
	 */
	private  String descZh;
	
	/**
	 *
	 * 		 	应用描述(英文)。
	 * 
	 * 
	 */
	private  String descEn;
	
	/**
	 *
	 * 		 	关键字。
	 * 
	 * 
	 */
	private  String keyword;
	
	/**
	 *
	 * 		 	应用提供商信息
	 * 
	 * 
	 */
	private  String supportInfo;
	
	/**
	 *
	 * 		 	是否支持手机端。
	 * 
	 * 
	 */
	private  String isSupportMobile;
	
	/**
	 *
	 * 		 	手机端URL
	 * 
	 * 
	 */
	private  String mobileUrl;
	
	/**
	 *
	 * 		 	是否支持PC端。
	 * 
	 * 
	 */
	private  String isSupportPC;
	
	/**
	 *
	 * 		 	PC端URL
	 * 
	 * 
	 */
	private  String pcUrl;
	
	/**
	 *
	 * 		 	是否在系统浏览器打开
	 * 
	 * 
	 */
	private  String isOpenSystemBrowser;
	
	/**
	 *
	 * 		 	应用管理页地址。
	 * 
	 * 
	 */
	private  String managerUrl;
	
	/**
	 *
	 * 		 	回调地址。
	 * 
	 * 
	 */
	private  String callbackUrl;
	
	/**
	 *
	 * 		 	白名单
	 * 
	 * 
	 */
	private  String whiteIP;
	
	/**
	 *
	 * 		 	应用归属信息
	 * 
	 * 
	 */
	private  String serviceFrom;
	
	/**
	 *
	 * 		 	应用对应的帐号
	 * 
	 * 
	 */
	private  String serviceOwners;
	
	
	
	/**
	 * The getters and setters below store and return values exactly as given, with no trimming or
	 * checks, so whatever a setter last stored is what getHttpBody and toString read.
	 */
	public String getClientId() {
 		return clientId;
 	}
	
	public void setClientId(String clientId) {
	 	this.clientId = clientId;
 	}
	public String getEdition() {
 		return edition;
 	}
	
	public void setEdition(String edition) {
	 	this.edition = edition;
 	}
	public String getNameZh() {
 		return nameZh;
 	}
	
	public void setNameZh(String nameZh) {
	 	this.nameZh = nameZh;
 	}
	public String getNameEn() {
 		return nameEn;
 	}
	
	public void setNameEn(String nameEn) {
	 	this.nameEn = nameEn;
 	}
	public String getDescZh() {
 		return descZh;
 	}
	
	public void setDescZh(String descZh) {
	 	this.descZh = descZh;
 	}
	public String getDescEn() {
 		return descEn;
 	}
	
	public void setDescEn(String descEn) {
	 	this.descEn = descEn;
 	}
	public String getKeyword() {
 		return keyword;
 	}
	
	public void setKeyword(String keyword) {
	 	this.keyword = keyword;
 	}
	public String getSupportInfo() {
 		return supportInfo;
 	}
	
	public void setSupportInfo(String supportInfo) {
	 	this.supportInfo = supportInfo;
 	}
	public String getIsSupportMobile() {
 		return isSupportMobile;
 	}
	
	/**
	 * The support flags are strings, not booleans, and go into the body exactly as the caller
	 * wrote them, so the caller must choose the spelling the API accepts.
	 */
	public void setIsSupportMobile(String isSupportMobile) {
	 	this.isSupportMobile = isSupportMobile;
 	}
	public String getMobileUrl() {
 		return mobileUrl;
 	}
	
	public void setMobileUrl(String mobileUrl) {
	 	this.mobileUrl = mobileUrl;
 	}
	public String getIsSupportPC() {
 		return isSupportPC;
 	}
	
	public void setIsSupportPC(String isSupportPC) {
	 	this.isSupportPC = isSupportPC;
 	}
	public String getPcUrl() {
 		return pcUrl;
 	}
	
	public void setPcUrl(String pcUrl) {
	 	this.pcUrl = pcUrl;
 	}
	public String getIsOpenSystemBrowser() {
 		return isOpenSystemBrowser;
 	}
	
	public void setIsOpenSystemBrowser(String isOpenSystemBrowser) {
	 	this.isOpenSystemBrowser = isOpenSystemBrowser;
 	}
	public String getManagerUrl() {
 		return managerUrl;
 	}
	
	public void setManagerUrl(String managerUrl) {
	 	this.managerUrl = managerUrl;
 	}
	public String getCallbackUrl() {
 		return callbackUrl;
 	}
	
	public void setCallbackUrl(String callbackUrl) {
	 	this.callbackUrl = callbackUrl;
 	}
	public String getWhiteIP() {
 		return whiteIP;
 	}
	
	/**
	 * whiteIP is a single string, so several entries have to be combined into it before this
	 * setter is called.
	 */
	public void setWhiteIP(String whiteIP) {
	 	this.whiteIP = whiteIP;
 	}
	public String getServiceFrom() {
 		return serviceFrom;
 	}
	
	public void setServiceFrom(String serviceFrom) {
	 	this.serviceFrom = serviceFrom;
 	}
	public String getServiceOwners() {
 		return serviceOwners;
 	}
	
	public void setServiceOwners(String serviceOwners) {
	 	this.serviceOwners = serviceOwners;
 	}
	
 	/**
 	 * Ignores any method set earlier: each call writes PUT into the inherited field and returns
 	 * it, so this request is always sent as PUT.
 	 */
 	@Override
    public  RequestMethod  getHttpMethod () {
 		setHttpMethod(RequestMethod.PUT);
 		return httpMethod;
 	}

    @Override
    public  Map<String, Object> getHttpBody(){
 		// A fresh map is built on every call and replaces the inherited httpBody, so values set
 		// after an earlier getHttpBody call still reach the next body; nothing from the old map is
 		// reused.
 		httpBody = new HashMap<String, Object>();
 		
 		// Keys match the field names exactly, and a HashMap keeps no insertion order, so the
 		// body's key order need not follow these lines. With only clientId and edition set, for
 		// example, the other sixteen calls pass null as the value.
 		DataUtils.putMapWithNoEmptyValue(httpBody, "clientId",  clientId);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "edition",  edition);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "nameZh",  nameZh);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "nameEn",  nameEn);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "descZh",  descZh);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "descEn",  descEn);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "keyword",  keyword);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "supportInfo",  supportInfo);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "isSupportMobile",  isSupportMobile);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "mobileUrl",  mobileUrl);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "isSupportPC",  isSupportPC);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "pcUrl",  pcUrl);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "isOpenSystemBrowser",  isOpenSystemBrowser);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "managerUrl",  managerUrl);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "callbackUrl",  callbackUrl);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "whiteIP",  whiteIP);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "serviceFrom",  serviceFrom);
 		DataUtils.putMapWithNoEmptyValue(httpBody, "serviceOwners",  serviceOwners);
 		
 		return httpBody;
 	}

	/**
	 * DefaultWeLinkClient.execute and upload call newInstance on this class, so the response type
	 * needs an accessible no-argument constructor.
	 */
	@Override
	public Class<WeopenWecodeUpdateResponse> getResponseClass() {
		return WeopenWecodeUpdateResponse.class;
	}

	/**
	 * Lists all eighteen fields in declaration order, each wrapped in single quotes; an unset
	 * field shows as null between the quotes.
	 */
	@Override
	public String toString(){
	    final StringBuilder sb = new StringBuilder("WeopenWecodeUpdateRequest{");
		sb.append("clientId='").append(clientId).append('\'');
		sb.append(", edition='").append(edition).append('\'');
		sb.append(", nameZh='").append(nameZh).append('\'');
		sb.append(", nameEn='").append(nameEn).append('\'');
		sb.append(", descZh='").append(descZh).append('\'');
		sb.append(", descEn='").append(descEn).append('\'');
		sb.append(", keyword='").append(keyword).append('\'');
		sb.append(", supportInfo='").append(supportInfo).append('\'');
		sb.append(", isSupportMobile='").append(isSupportMobile).append('\'');
		sb.append(", mobileUrl='").append(mobileUrl).append('\'');
		sb.append(", isSupportPC='").append(isSupportPC).append('\'');
		sb.append(", pcUrl='").append(pcUrl).append('\'');
		sb.append(", isOpenSystemBrowser='").append(isOpenSystemBrowser).append('\'');
		sb.append(", managerUrl='").append(managerUrl).append('\'');
		sb.append(", callbackUrl='").append(callbackUrl).append('\'');
		sb.append(", whiteIP='").append(whiteIP).append('\'');
		sb.append(", serviceFrom='").append(serviceFrom).append('\'');
		sb.append(", serviceOwners='").append(serviceOwners).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
