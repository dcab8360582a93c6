/*
 * Holds one department entry read from JSON: a department code plus the department's full Chinese
 * and English names. Lists of these form the data of ContactV1DepartmentParentResponse, and with
 * no setters the fields are filled only by deserialization.
 */
package com.huawei.welink.api.contact.department;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ContactV1DepartmentParent implements Serializable{

    private static final long serialVersionUID = 1010078097215996429L;
    /**
     * WeLink部门标识
     */
    @SerializedName("deptAllCode")
    private String deptAllCode;

    /** 中文部门全称
     *
     */
    @SerializedName("deptAllNameCn")
    private String deptAllNameCn;

    /**
     * 英文名称
     */
    @SerializedName("deptAllNameEn")
    private String deptAllNameEn;

    /**
     * WeLink部门标识
     * @return
     */
    public String getDeptAllCode() {
        return deptAllCode;
    }

    /** 中文部门全称
     *
     * @return
     */
    public String getDeptAllNameCn() {
        return deptAllNameCn;
    }

    /**
     * 英文名称
     * @return
     */
    public String getDeptAllNameEn() {
        return deptAllNameEn;
    }

}
