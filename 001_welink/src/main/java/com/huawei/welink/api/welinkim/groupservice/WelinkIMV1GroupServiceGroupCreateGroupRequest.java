/*
 * Builds the POST body for creating an IM group. Callers fill fields through setters, then
 * getHttpBody copies them into a new map under snake_case keys. getResponseClass names
 * WelinkIMV1GroupServiceGroupCreateGroupResponse as the reply type. The @SerializedName tags
 * repeat the same keys, but getHttpBody uses its own string literals, so a key changed in one
 * place must also be changed in the other. Values are read when getHttpBody runs, so set them
 * first.
 */
package com.huawei.welink.api.welinkim.groupservice;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 字段名称:owner_account    字段类型:String  描述:群主账号
 * 字段名称:user_account    字段类型:List<String> 描述:群成员账号
 * 字段名称:name    字段类型:String 描述:群名称
 */
public class WelinkIMV1GroupServiceGroupCreateGroupRequest extends BaseWeLinkRequest<WelinkIMV1GroupServiceGroupCreateGroupResponse> {
	
	/**
	 * Declared ahead of the fields; it pairs the request with the reply type given as the generic
	 * parameter.
	 */
	@Override
	public Class<WelinkIMV1GroupServiceGroupCreateGroupResponse> getResponseClass() {
		return WelinkIMV1GroupServiceGroupCreateGroupResponse.class;
	}
    @SerializedName("owner_account")
	private String ownerAccount;

    /**
     * setUserAccount stores the caller's list itself, not a copy, so changes made to that list
     * before getHttpBody runs are what get sent.
     */
    @SerializedName("user_account")
	private List<String> userAccount;

    @SerializedName("name")
    private String name;

    /**
     * Boxed, so it stays null when the caller gives no preferred capacity.
     */
    @SerializedName("init_capacity")
    private Integer initCapacity;

    @SerializedName("group_type")
    private String groupType;

    @SerializedName("desc")
    private String desc;

    @SerializedName("manifesto")
    private String manifesto;

    @SerializedName("group_service_policy")
    private String groupServicePolicy;

    /**
     * Boolean wrapper, so null is distinct from an explicit false.
     */
    @SerializedName("cross_corp_group")
    private Boolean crossCorpGroup;

    @SerializedName("group_ext_data")
    private String groupExtData;

    public String getOwnerAccount() {
        return ownerAccount;
    }

    public void setOwnerAccount(String ownerAccount) {
        this.ownerAccount = ownerAccount;
    }

    public List<String> getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(List<String> userAccount) {
        this.userAccount = userAccount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getInitCapacity() {
        return initCapacity;
    }

    /**
     * 希望的群容量
     */
    public void setInitCapacity(Integer initCapacity) {
        this.initCapacity = initCapacity;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getManifesto() {
        return manifesto;
    }

    public void setManifesto(String manifesto) {
        this.manifesto = manifesto;
    }

    public String getGroupServicePolicy() {
        return groupServicePolicy;
    }

    public void setGroupServicePolicy(String groupServicePolicy) {
        this.groupServicePolicy = groupServicePolicy;
    }

    public Boolean getCrossCorpGroup() {
        return crossCorpGroup;
    }

    public void setCrossCorpGroup(Boolean crossCorpGroup) {
        this.crossCorpGroup = crossCorpGroup;
    }

    public String getGroupExtData() {
        return groupExtData;
    }

    /**
     * 扩展字段
     */
    public void setGroupExtData(String groupExtData) {
        this.groupExtData = groupExtData;
    }

	@Override
	public RequestMethod getHttpMethod() {
		// Sets POST through setHttpMethod on each call before returning the inherited field,
		// replacing any earlier choice.
		setHttpMethod(RequestMethod.POST);
		return httpMethod;
	}

	@Override
	public Map<String, Object> getHttpBody() {
		// A new map replaces the inherited httpBody on every call, so entries from an earlier
		// build do not linger.
		httpBody = new HashMap<String, Object>();
		// Each value goes through DataUtils.putMapWithNoEmptyValue, which decides how null or
		// empty fields are handled. Insertion order has no effect on the result, because HashMap
		// keeps no order.
		DataUtils.putMapWithNoEmptyValue(httpBody, "owner_account", this.ownerAccount);
        DataUtils.putMapWithNoEmptyValue(httpBody, "user_account", this.userAccount);
        DataUtils.putMapWithNoEmptyValue(httpBody, "name", this.name);
        DataUtils.putMapWithNoEmptyValue(httpBody, "init_capacity", this.initCapacity);
        DataUtils.putMapWithNoEmptyValue(httpBody, "group_type", this.groupType);
        DataUtils.putMapWithNoEmptyValue(httpBody, "desc", this.desc);
        DataUtils.putMapWithNoEmptyValue(httpBody, "manifesto", this.manifesto);
        DataUtils.putMapWithNoEmptyValue(httpBody, "group_service_policy", this.groupServicePolicy);
        DataUtils.putMapWithNoEmptyValue(httpBody, "cross_corp_group", this.crossCorpGroup);
        DataUtils.putMapWithNoEmptyValue(httpBody, "group_ext_data", this.groupExtData);

		return httpBody;
	}
	
	
	
}
