/*
 * Reply to the modify-capacity request. Gson reads the updated group into GroupInfo and any error
 * into GroupError, and each field stays null when its key is missing.
 */
package com.huawei.welink.api.welinkim.groupservice;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class WelinkIMV1GroupServiceGroupModifyGroupCapacityResponse extends WeLinkResponse {
	private static final long serialVersionUID = -351533202973279896L;
	
	@SerializedName("group_info")
	private GroupInfo groupInfo;
	
	@SerializedName("error")
	private GroupError error;
	
	public GroupInfo getGroupInfo() {
		return groupInfo;
	}

	public GroupError getError() {
		return error;
	}
	
}
