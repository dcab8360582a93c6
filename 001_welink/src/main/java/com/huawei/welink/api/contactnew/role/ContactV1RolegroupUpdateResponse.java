/*
 * Reply for a role-group rename. It adds no fields to RoleResponseResult.
 */
package com.huawei.welink.api.contactnew.role;

public class ContactV1RolegroupUpdateResponse extends RoleResponseResult {

	private static final long serialVersionUID = 1364059098650786925L;

}
