/*
 * Builds the POST body that disbands a group. The group id and the reserve_space flag, both set
 * through setters, are copied by getHttpBody into a new map. The reply is read as
 * WelinkIMV1GroupServiceGroupDisbandGroupResponse. Both fields must be set before getHttpBody
 * runs.
 */
package com.huawei.welink.api.welinkim.groupservice;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;
import com.huawei.welink.common.util.DataUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 字段名称:group_id    字段类型:String  描述:群id
 * 字段名称:reserve_space    字段类型:Boolean  描述:是否解除群空间关联关系
 */
public class WelinkIMV1GroupServiceGroupDisbandGroupRequest extends BaseWeLinkRequest<WelinkIMV1GroupServiceGroupDisbandGroupResponse> {
	/**
	 * 群id 字段类型:String 
	 */
	@SerializedName("group_id")
	private String groupId;

	/**
	 * 是否解除群空间关联关系 字段类型:Boolean
	 */
	@SerializedName("reserve_space")
	private Boolean reserveSpace;

	@Override
    public Class<WelinkIMV1GroupServiceGroupDisbandGroupResponse> getResponseClass() {
    	return WelinkIMV1GroupServiceGroupDisbandGroupResponse.class;
    }

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public Boolean getReserveSpace() {
		return reserveSpace;
	}

	public void setReserveSpace(Boolean reserveSpace) {
		this.reserveSpace = reserveSpace;
	}
	
	@Override
	public Map<String, Object> getHttpBody() {
		// A new map on each call, so a body from an earlier call is never reused. Putting
		// reserve_space before group_id changes nothing, since HashMap keeps no insertion order.
		httpBody = new HashMap<String, Object>();
		DataUtils.putMapWithNoEmptyValue(httpBody, "reserve_space", this.reserveSpace);
		DataUtils.putMapWithNoEmptyValue(httpBody, "group_id", this.groupId);
		return httpBody;
	}

	@Override
	public RequestMethod getHttpMethod() {
		// Sets POST through setHttpMethod on every call before returning the inherited field.
		setHttpMethod(RequestMethod.POST);
		return httpMethod;
	}
}
