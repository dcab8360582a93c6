/*
 * Holds one page of attendance records read through Gson, in the same shape as the V2 reply. The
 * difference is that the list sits under the key data instead of records.
 */
package com.huawei.welink.api.attendance;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class AttendanceV3RecordsResponse extends WeLinkResponse {
    
    private static final long serialVersionUID = -6531785882153408588L;
    
    //总条数
    @SerializedName(value = "totalCount")
    private Integer totalCount;
    
    //每页记录数
    @SerializedName(value = "limit")
    private Integer limit;
    
    //偏移量
    @SerializedName(value = "offset")
    private Integer offset;
    
    //数据
    @SerializedName(value = "data")
    private List<AttendanceRecordResponseData> data;

    public int getTotalCount() {
        // totalCount is boxed here, so an absent count stays null in the field. The getter turns
        // that null into 0, which matches what the V2 reply returns.
        return totalCount == null ? 0 : totalCount;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getOffset() {
        return offset;
    }

    public List<AttendanceRecordResponseData> getData() {
        return data;
    }
}
