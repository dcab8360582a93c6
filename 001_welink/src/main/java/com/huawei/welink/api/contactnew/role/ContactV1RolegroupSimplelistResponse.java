/*
 * Holds the role-group list reply: a group count under roleGroupNum and a data list. Each entry in
 * data is a RoleResponseResult carrying the shared role fields.
 */
package com.huawei.welink.api.contactnew.role;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactV1RolegroupSimplelistResponse extends RoleResponseResult {

	private static final long serialVersionUID = -797496992023449122L;
	/**
	 * 角色组数量
	 */
	@SerializedName("roleGroupNum")
    private Integer roleGroupNum;

	/**
	 * 角色组列表
	 */
	@SerializedName("data")
    private List<RoleResponseResult> data;

	public Integer getRoleGroupNum() {
		return roleGroupNum;
	}

	public List<RoleResponseResult> getData() {
		return data;
	}

}
