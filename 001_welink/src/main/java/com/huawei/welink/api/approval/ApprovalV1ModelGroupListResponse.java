/*
 * Parses a list of approval groups. Gson fills the pagination object and a list of entries, each
 * with a group id and name, and code and message come from WeLinkResponse.
 */
package com.huawei.welink.api.approval;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 分组返回参数
 */
public class ApprovalV1ModelGroupListResponse extends WeLinkResponse {

    private static final long serialVersionUID = -344463322542567258L;
    /**
     * The paging keys sit at the top level of the reply, beside data, not inside each entry.
     */
    @SerializedName("pagination")
    private ApprovalPagination pagination;
    /**
     * The list is null, not empty, when the response has no data key.
     */
    @SerializedName("data")
    private List<ApprovalV1ModelGroupListResponseData> data;

    public ApprovalPagination getPagination() {
        return pagination;
    }

    public List<ApprovalV1ModelGroupListResponseData> getData() {
        return data;
    }

    /**
     * 分组
     */
    public static class ApprovalV1ModelGroupListResponseData implements Serializable {
        private static final long serialVersionUID = -4772105657008734695L;
        /**
         * Both ids stay null when an entry omits the key, and nothing here checks that they are
         * present.
         */
        @SerializedName("groupId")
        private String groupId;
        @SerializedName("groupName")
        private String groupName;

        public String getGroupId() {
            return groupId;
        }

        public String getGroupName() {
            return groupName;
        }
    }
}
