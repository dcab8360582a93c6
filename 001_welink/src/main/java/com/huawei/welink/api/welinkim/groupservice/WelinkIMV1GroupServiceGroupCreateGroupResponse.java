/*
 * Reply to the create-group request. Beyond the base WeLinkResponse fields, Gson reads the new
 * group into GroupInfo and any error into GroupError.
 */
package com.huawei.welink.api.welinkim.groupservice;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class WelinkIMV1GroupServiceGroupCreateGroupResponse extends WeLinkResponse {
	
	private static final long serialVersionUID = -8597448846437853542L;

	@SerializedName("group_info")
	private GroupInfo groupInfo;
	
	@SerializedName("error")
	private GroupError error;
	
	/**
	 * Accounts listed by the service as illegal, kept as plain strings; the field is null, not
	 * empty, when the key is missing.
	 */
	@SerializedName("illegal_account_list")
	private List<String> illegalAccountList;

	public GroupInfo getGroupInfo() {
		return groupInfo;
	}

	public GroupError getError() {
		return error;
	}

	public List<String> getIllegalAccountList() {
		return illegalAccountList;
	}
}
