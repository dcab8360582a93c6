/*
 * Reply to the disband request. Beyond the base WeLinkResponse fields, it carries only an error
 * object, which is null when the reply has no error key.
 */
package com.huawei.welink.api.welinkim.groupservice;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class WelinkIMV1GroupServiceGroupDisbandGroupResponse extends WeLinkResponse {	
	
	private static final long serialVersionUID = -7238531442567154803L;

	@SerializedName("error")
	private GroupError error;

	public GroupError getError() {
		return error;
	}

}
