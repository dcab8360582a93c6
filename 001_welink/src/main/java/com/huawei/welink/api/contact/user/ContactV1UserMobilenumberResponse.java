package com.huawei.welink.api.contact.user;

import com.huawei.welink.common.impl.WeLinkResponse;

/**
 * 根据员工编号/手机号码查询信息返回实体
 */
public class ContactV1UserMobilenumberResponse extends WeLinkResponse {

}
