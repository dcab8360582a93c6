/*
 * Describes one IM group as the group service returns it. Both the create-group and
 * modify-capacity replies use it. Gson maps each snake_case JSON key to a camelCase field through
 * @SerializedName and sets the private fields by reflection. With no setters, callers can only
 * read them. The space_info object is parsed into SpaceInfo, which is also Serializable, so this
 * object can be serialized as a whole.
 */
package com.huawei.welink.api.welinkim.groupservice;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GroupInfo implements Serializable {

	/**
	 * Fixed so that serialized copies stay readable; changing it breaks reading older ones.
	 */
	private static final long serialVersionUID = 8197481315715933933L;

	@SerializedName("group_id")
	private String groupId;
	
	@SerializedName("corp_id")
	private String corpId;
	
	@SerializedName("owner_account")
	private String ownerAccount;
	
	/**
	 * Boxed, so it is null when the reply omits the key. The create request sends the same
	 * init_capacity key.
	 */
	@SerializedName("init_capacity")
	private Integer initCapacity;
	
	@SerializedName("name")
	private String name;
	
	@SerializedName("en_name")
	private String enName;
	
	@SerializedName("group_type")
	private String groupType;
	
	@SerializedName("state")
	private String state;
	
	@SerializedName("join_policy")
	private String joinPolicy;
	
	@SerializedName("group_icon")
	private String groupIcon;
	
	@SerializedName("tenant_id")
	private String tenantId;
	
	@SerializedName("solid")
	private String solid;
	
	/**
	 * Times are kept as the raw strings from the reply; nothing here parses or checks their
	 * format. The same holds for modify_time and last_active_time.
	 */
	@SerializedName("create_time")
	private String createTime;
	
	@SerializedName("modify_time")
	private String modifyTime;
	
	@SerializedName("last_active_time")
	private String lastActiveTime;
	
	@SerializedName("app_id")
	private String appId;
	
	@SerializedName("creator")
	private String creator;
	
	/**
	 * Boolean wrapper, so null means absent rather than false.
	 */
	@SerializedName("name_changed")
	private Boolean nameChanged;
	
	@SerializedName("desc")
	private String desc;
	
	@SerializedName("manifesto")
	private String manifesto;
	
	/**
	 * Null when the reply has no space_info key, so check getSpaceInfo for null before calling its
	 * getters.
	 */
	@SerializedName("space_info")
	private SpaceInfo spaceInfo;
	
	@SerializedName("group_level")
	private String groupLevel;
	
	/**
	 * Held as a string, not a number; callers must parse it themselves.
	 */
	@SerializedName("upload_file_size")
	private String uploadFileSize;
	
	@SerializedName("group_service_policy")
	private String groupServicePolicy;
	
	/**
	 * Boolean wrapper, matching the cross_corp_group flag the create request can send.
	 */
	@SerializedName("cross_corp_group")
	private Boolean crossCorpGroup;
	
	@SerializedName("app_service_id")
	private String appServiceId;
	
	/**
	 * An opaque string under the same key that setGroupExtData fills in the create request.
	 */
	@SerializedName("group_ext_data")
	private String groupExtData;
	
	@SerializedName("work_key_id")
	private String workKeyId;
	
	@SerializedName("group_his_msg_policy")
	private String groupHisMsgPolicy;

	/**
	 * Unlike most fields, the declaration is not followed by a blank line; Gson maps it the same
	 * way.
	 */
	@SerializedName("app_name")
	private String appName;
	
	public String getGroupId() {
		return groupId;
	}

	public String getCorpId() {
		return corpId;
	}

	public String getOwnerAccount() {
		return ownerAccount;
	}

	public Integer getInitCapacity() {
		return initCapacity;
	}

	public String getName() {
		return name;
	}

	public String getEnName() {
		return enName;
	}

	public String getGroupType() {
		return groupType;
	}

	public String getState() {
		return state;
	}

	public String getJoinPolicy() {
		return joinPolicy;
	}

	public String getGroupIcon() {
		return groupIcon;
	}

	public String getTenantId() {
		return tenantId;
	}

	public String getSolid() {
		return solid;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public String getLastActiveTime() {
		return lastActiveTime;
	}

	public String getAppId() {
		return appId;
	}

	public String getCreator() {
		return creator;
	}

	public Boolean getNameChanged() {
		return nameChanged;
	}

	public String getDesc() {
		return desc;
	}

	public String getManifesto() {
		return manifesto;
	}

	/**
	 * Returns the nested object itself rather than a copy; since SpaceInfo has no setters, callers
	 * cannot change it through this reference.
	 */
	public SpaceInfo getSpaceInfo() {
		return spaceInfo;
	}

	public String getGroupLevel() {
		return groupLevel;
	}

	public String getUploadFileSize() {
		return uploadFileSize;
	}

	public String getGroupServicePolicy() {
		return groupServicePolicy;
	}

	public Boolean getCrossCorpGroup() {
		return crossCorpGroup;
	}

	public String getAppServiceId() {
		return appServiceId;
	}

	public String getGroupExtData() {
		return groupExtData;
	}

	public String getWorkKeyId() {
		return workKeyId;
	}

	public String getGroupHisMsgPolicy() {
		return groupHisMsgPolicy;
	}

	public String getAppName() {
		return appName;
	}
	
	
}
