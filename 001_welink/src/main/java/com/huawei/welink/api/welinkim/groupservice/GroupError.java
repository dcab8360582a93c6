/*
 * Because the constructor is private, code can build an error in only two ways: the shared
 * TOKEN_EXPIRE constant or getCommonError. Gson also fills code and message when it parses a
 * reply.
 */
package com.huawei.welink.api.welinkim.groupservice;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.clouddrive.common.CloudDriveError;

import java.io.Serializable;

/**
 * The error object of the group-service and group-chat replies. The local failures of a file send
 * reuse the cloud-drive codes: TOKEN_EXPIRE, or COMMON_ERROR with the failure's own message.
 */
public class GroupError implements Serializable {

	private static final long serialVersionUID = -1753306519414271185L;

	/**
	 * One shared instance. Its fields have no setters, so callers cannot change it.
	 */
	public static final GroupError TOKEN_EXPIRE = new GroupError(CloudDriveError.TOKEN_EXPIRE.getCode(),
			CloudDriveError.TOKEN_EXPIRE.getMessage());

	@SerializedName("code")
	private String code;

	@SerializedName("message")
	private String message;

	private GroupError(String code, String message) {
		this.code = code;
		this.message = message;
	}

	/**
	 * Makes a new object on each call, holding the COMMON_ERROR code and the given message.
	 */
	public static GroupError getCommonError(String message) {
		return new GroupError(CloudDriveError.COMMON_ERROR.getCode(), message);
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
