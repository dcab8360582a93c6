/*
 * Holds the group space details nested under GroupInfo's space_info key. Gson fills the three
 * fields by reflection, and the getters only read them. create_time stays an unparsed string.
 */
package com.huawei.welink.api.welinkim.groupservice;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SpaceInfo implements Serializable {

	private static final long serialVersionUID = -4959609772062598942L;
	
	@SerializedName("group_space_id")
	private String groupSpaceId;
	
	@SerializedName("group_space_name")
	private String groupSpaceName;
	
	@SerializedName("create_time")
	private String createTime;
	
	public String getGroupSpaceId() {
		return groupSpaceId;
	}
	public String getGroupSpaceName() {
		return groupSpaceName;
	}
	public String getCreateTime() {
		return createTime;
	}
}
