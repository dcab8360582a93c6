/*
 * Reply to the remove-member request. Beyond the base WeLinkResponse fields, Gson reads only an
 * error object, which is left null when the reply has no error key.
 */
package com.huawei.welink.api.welinkim.groupservice;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class WelinkIMV1GroupServiceGroupMemberRemoveGroupMemberResponse extends WeLinkResponse {
	
	private static final long serialVersionUID = -1152839545295286111L;

	@SerializedName("error")
	private GroupError error;

	public GroupError getError() {
		return error;
	}
	
}
