/*
 * Carries the outcome for one department in a department sync reply: the department code it
 * concerns plus a result code and message, filled by Gson from the matching JSON keys.
 */
package com.huawei.welink.api.contact.department;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 同步部门返回结果
 */
public class DepartmentSynchronizeResult implements Serializable {

    /**
     * Fixed because the class implements Serializable; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 2784528316712142289L;
    /**
     * 部门编码
     */
    @SerializedName("corpDeptCode")
    private String corpDeptCode;

    /**
     * 结果码
     */
    @SerializedName("code")
    private String code;

    /**
     * 结果描述
     */
    @SerializedName("message")
    private String message;

    public String getCorpDeptCode() {
        return corpDeptCode;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
