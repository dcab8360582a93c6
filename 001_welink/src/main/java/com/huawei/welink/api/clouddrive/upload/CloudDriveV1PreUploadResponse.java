/*
 * Holds the parsed reply to a pre-upload request: the JSON "data" object is read into the nested
 * DataDTO, which carries the file_sn and upload_url values.
 */
package com.huawei.welink.api.clouddrive.upload;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.clouddrive.common.CloudDriveResponse;

import java.io.Serializable;

public class CloudDriveV1PreUploadResponse extends CloudDriveResponse {

    private static final long serialVersionUID = -6155553516143533168L;
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * DataDTO implements Serializable with its own serialVersionUID, so it can be serialized
     * together with the response that holds it.
     */
    public static class DataDTO implements Serializable {

        private static final long serialVersionUID = 4693487555258687791L;
        @SerializedName("file_sn")
        private String fileSn;
        @SerializedName("upload_url")
        private String uploadUrl;

        public String getFileSn() {
            return fileSn;
        }

        public void setFileSn(String fileSn) {
            this.fileSn = fileSn;
        }

        public String getUploadUrl() {
            return uploadUrl;
        }

        public void setUploadUrl(String uploadUrl) {
            this.uploadUrl = uploadUrl;
        }
    }
}
