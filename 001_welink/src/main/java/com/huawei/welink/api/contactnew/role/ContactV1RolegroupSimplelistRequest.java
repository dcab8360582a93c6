/*
 * Sends a GET with no parameters for the list of role groups and reads the reply into
 * ContactV1RolegroupSimplelistResponse. getHttpMethod forces GET on every call.
 */
package com.huawei.welink.api.contactnew.role;

import com.huawei.welink.common.constants.RequestMethod;
import com.huawei.welink.common.impl.BaseWeLinkRequest;

/**
 * 角色组列表查询
 */
public class ContactV1RolegroupSimplelistRequest extends BaseWeLinkRequest<ContactV1RolegroupSimplelistResponse> {

	@Override
	public Class<ContactV1RolegroupSimplelistResponse> getResponseClass() {
		return ContactV1RolegroupSimplelistResponse.class;
	}

	@Override
	public RequestMethod getHttpMethod() {
		setHttpMethod(RequestMethod.GET);
		return httpMethod;
	}


}
