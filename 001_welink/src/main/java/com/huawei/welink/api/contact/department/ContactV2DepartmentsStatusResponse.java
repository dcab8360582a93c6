/*
 * Parses the reply to a department status request: the JSON "data" array becomes a list of
 * DepartmentSynchronizeResult objects returned by getData.
 */
package com.huawei.welink.api.contact.department;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class ContactV2DepartmentsStatusResponse extends WeLinkResponse {

    private static final long serialVersionUID = 8322392287584477865L;
    /**
     * 同步结果
     */
    @SerializedName("data")
    private List<DepartmentSynchronizeResult> data;

    /**
     * 同步结果
     *
     * @return 同步结果
     */
    public List<DepartmentSynchronizeResult> getData() {
        return data;
    }
}
