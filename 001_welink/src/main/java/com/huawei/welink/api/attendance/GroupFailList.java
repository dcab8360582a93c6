/*
 * Identifies one group that failed, by organisation id, statistics type and group id, read from
 * JSON through Gson. The fields have only getters and no setters, so code here never changes them
 * once they are read.
 */
package com.huawei.welink.api.attendance;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GroupFailList implements Serializable{
    
    private static final long serialVersionUID = -4771850608484578413L;

    //失败的组织Id。
    @SerializedName(value = "orgId")
    private String orgId;

    //失败的统计类别信息。
    @SerializedName(value = "orgType")
    private String orgType;

    //失败的组Id。
    @SerializedName(value = "groupId")
    private String groupId;

    public String getOrgId() {
        return orgId;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getGroupId() {
        return groupId;
    }
}
