package com.huawei.welink.api.contactnew.batch;

import com.google.gson.annotations.SerializedName;
import com.huawei.welink.api.contactnew.ContactResponseResult;

import lombok.Getter;

import java.util.List;

/**
 * 批量查询接口返回结果
 */
@Getter
public class ContactV1BatchResultResponse extends ContactResponseResult {
    /**
     * 序列化对象id
     */
    private static final long serialVersionUID = 4821821260780991335L;
    /**
     * 状态 status 0.处理中 1.已完成 -1 异常
     */
    @SerializedName("status")
    private Integer status;
    /**
     * create 创建 modify:修改 delete:删除 syncIncremental 增量同步 syncFull 全量同步。
     */
    @SerializedName("type")
    private String type;
    /**
     * 总条数
     */
    @SerializedName("total")
    private Integer total;
    /**
     * 进度百分比
     */
    @SerializedName("percentage")
    private Integer percentage;
    /**
     * 数据列表
     */
    @SerializedName("data")
    private List<ContactResponseResult> data;
}
