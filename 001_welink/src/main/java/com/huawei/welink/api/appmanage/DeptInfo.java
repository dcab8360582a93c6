/*
 * One department entry nested in a user record, filled by Gson from the deptCode, deptNameCn and
 * deptNameEn keys. With no setters, the fields stay as deserialized, and any key absent from the
 * JSON leaves its field null.
 */
package com.huawei.welink.api.appmanage;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * deptInfo参数
 */
public class DeptInfo implements Serializable {
    private static final long serialVersionUID = 1053617738107079013L;
    @SerializedName("deptCode")
    private String deptCode;
    @SerializedName("deptNameCn")
    private String deptNameCn;
    @SerializedName("deptNameEn")
    private String deptNameEn;

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptNameCn() {
        return deptNameCn;
    }

    public String getDeptNameEn() {
        return deptNameEn;
    }
}
