/*
 * One uploaded part, which Gson writes as {"partId": n}; the id is fixed at construction and has
 * no setter.
 */
package com.huawei.welink.api.clouddrive.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 已上传的分块，提交分块上传时作为 parts 的元素发送
 */
public class PartsDTO implements Serializable {

    private static final long serialVersionUID = -2417431876645498817L;

    @SerializedName("partId")
    private int partId;

    public PartsDTO(int partId) {
        this.partId = partId;
    }

    public int getPartId() {
        return partId;
    }
}
