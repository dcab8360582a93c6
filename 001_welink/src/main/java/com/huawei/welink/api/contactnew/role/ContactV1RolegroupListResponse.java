/*
 * Holds the role-group member list reply. Each entry of data is itself a RoleResponseResult, so
 * items use the same getters as the outer reply.
 */
package com.huawei.welink.api.contactnew.role;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactV1RolegroupListResponse extends RoleResponseResult {

	private static final long serialVersionUID = -5081545861097910258L;
	/**
	 * 返回的列表数据
	 */
	@SerializedName("data")
    private List<RoleResponseResult> data;

	public List<RoleResponseResult> getData() {
		return data;
	}

}
