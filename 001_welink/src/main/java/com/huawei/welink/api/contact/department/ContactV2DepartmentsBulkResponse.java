/*
 * Parses a bulk department-creation reply: the JSON "data" array becomes a list of
 * DepartmentSynchronizeResult objects returned by getData.
 */
package com.huawei.welink.api.contact.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

/**
 * 批量创建部门
 */
public class ContactV2DepartmentsBulkResponse extends WeLinkResponse {

    private static final long serialVersionUID = -5655743966694848577L;
    /**
     * 同步结果
     */
    @SerializedName("data")
    private List<DepartmentSynchronizeResult> data;

    public List<DepartmentSynchronizeResult> getData() {
        return data;
    }

}
