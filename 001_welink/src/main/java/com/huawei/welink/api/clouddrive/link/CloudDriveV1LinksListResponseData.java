/*
 * Share-link list payload: the file it belongs to, a count and one Links entry per link.
 */
package com.huawei.welink.api.clouddrive.link;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

import java.io.Serializable;
import java.util.List;

/**
 * 分享链接列表数据
 */
@Getter
public class CloudDriveV1LinksListResponseData implements Serializable {
    private static final long serialVersionUID = 6638352265526580771L;

    @SerializedName("file_sn")
    private String fileSn;
    /**
     * The count is read as a string, not a number.
     */
    @SerializedName("total_count")
    private String totalCount;
    @SerializedName("links")
    private List<Links> links;

}
