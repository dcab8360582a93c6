/*
 * Reply to a user creation request. Besides the inherited WeLinkResponse fields, it carries the
 * userId and corpUserId from the JSON, filled by Gson and exposed only through getters.
 */
package com.huawei.welink.api.contactnew.user;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

public class ContactV1UserCreateResponse extends WeLinkResponse {

	private static final long serialVersionUID = -7213835267063512710L;

	/**
	 * 用户ID
	 */
	@SerializedName("userId")
	private String userId;

	/**
	 * 统一用户ID
	 */
	@SerializedName("corpUserId")
	private String corpUserId;

	public String getUserId() {
		return userId;
	}

	public String getCorpUserId() {
		return corpUserId;
	}

}
