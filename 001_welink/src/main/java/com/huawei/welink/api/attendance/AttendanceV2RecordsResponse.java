/*
 * Holds one page of attendance records read from a JSON reply through Gson. It carries the total
 * count, the page size, the offset and the list, which is stored under the key records.
 */
package com.huawei.welink.api.attendance;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.util.List;

public class AttendanceV2RecordsResponse extends WeLinkResponse {
    
    private static final long serialVersionUID = -6531785882153408588L;
    
    //总条数
    @SerializedName(value = "totalCount")
    private int totalCount;
    
    //每页记录数
    @SerializedName(value = "limit")
    private Integer limit;
    
    //偏移量
    @SerializedName(value = "offset")
    private Integer offset;
    
    //数据
    @SerializedName(value = "records")
    private List<AttendanceRecordResponseData> records;

    /**
     * totalCount is a primitive int, so it reads 0 when the reply leaves the key out.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public Integer getLimit() {
        return limit;
    }

    public Integer getOffset() {
        return offset;
    }

    public List<AttendanceRecordResponseData> getRecords() {
        return records;
    }
}
