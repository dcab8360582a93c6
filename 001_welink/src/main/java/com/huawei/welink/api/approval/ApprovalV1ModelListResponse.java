/*
 * Reply for the approval model list: a page of model entries plus an ApprovalPagination. Each
 * entry names a model and its group, and may carry a ModelScope with two string lists for users
 * and departments. All three classes are filled by Gson and expose getters without setters.
 */
package com.huawei.welink.api.approval;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.common.impl.WeLinkResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 返回参数
 */
public class ApprovalV1ModelListResponse extends WeLinkResponse {

    private static final long serialVersionUID = 8452086932140262422L;
    @SerializedName("pagination")
    private ApprovalPagination pagination;
    @SerializedName("data")
    private List<ApprovalV1ModelListResponseData> data;

    public ApprovalPagination getPagination() {
        return pagination;
    }

    public List<ApprovalV1ModelListResponseData> getData() {
        return data;
    }

    /**
     * 返回参数的data
     */
    public static class ApprovalV1ModelListResponseData implements Serializable {
        /**
         * Each entry in the data list has its own serialVersionUID, kept separately from the
         * enclosing response's.
         */
        private static final long serialVersionUID = -6217314243377650704L;
        @SerializedName("modelName")
        private String modelName;
        @SerializedName("groupName")
        private String groupName;
        @SerializedName("modelId")
        private String modelId;
        @SerializedName("groupId")
        private String groupId;
        /**
         * The scope may be absent from the JSON. In that case getModelScope returns null, so
         * callers must check it before reading either list.
         */
        @SerializedName("modelScope")
        private ModelScope modelScope;

        public String getModelName() {
            return modelName;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getModelId() {
            return modelId;
        }

        public String getGroupId() {
            return groupId;
        }

        public ModelScope getModelScope() {
            return modelScope;
        }

        /**
         * Holds the userScope and deptScope string lists. Either list is null when its key is
         * missing, and the getters return the stored lists themselves rather than copies.
         */
        public static class ModelScope implements Serializable {
            private static final long serialVersionUID = 3561144941336613038L;
            @SerializedName("userScope")
            private List<String> userScope;
            @SerializedName("deptScope")
            private List<String> deptScope;

            public List<String> getUserScope() {
                return userScope;
            }

            public List<String> getDeptScope() {
                return deptScope;
            }
        }
    }
}
