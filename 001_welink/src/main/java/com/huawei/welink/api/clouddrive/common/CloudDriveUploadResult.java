/*
 * Carries one upload outcome. The message constructor leaves data null and the data constructor
 * leaves errorMessage null, so at most one of getErrorMessage and getData is set.
 */
package com.huawei.welink.api.clouddrive.common;

/**
 * 云盘文件上传结果：错误码，失败时的错误信息，成功时的文件sn
 */
public class CloudDriveUploadResult {

    /**
     * The only final field of the outer class; each of the other two is set by just one
     * constructor.
     */
    private final CloudDriveError error;

    private String errorMessage;

    private Data data;

    public CloudDriveUploadResult(CloudDriveError error, String errorMessage) {
        this.error = error;
        this.errorMessage = errorMessage;
    }

    public CloudDriveUploadResult(CloudDriveError error, Data data) {
        this.error = error;
        this.data = data;
    }

    public CloudDriveError getError() {
        return error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Data getData() {
        return data;
    }

    /**
     * 上传成功的文件信息
     */
    public static class Data {

        private final String fileSn;

        public Data(String fileSn) {
            this.fileSn = fileSn;
        }

        public String getFileSn() {
            return fileSn;
        }
    }
}
