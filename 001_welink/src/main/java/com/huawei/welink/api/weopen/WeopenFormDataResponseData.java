/*
 * Holds one submission of a form: who filled it, when, whether that person is still in the form's
 * fill scope, and a list of AnswerDatas with one entry per answered question. Gson fills the
 * fields from the keys in @SerializedName; there are no setters.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 表单详细
 */
public class WeopenFormDataResponseData implements Serializable {

    private static final long serialVersionUID = 374763606281611066L;

    /**
     * 填写人姓名
     */
    @SerializedName("userName")
    private String userName;

    /**
     * 填写人id
     */
    @SerializedName("userId")
    private String userId;

    /**
     * 提交时间
     */
    @SerializedName("submitTime")
    private String submitTime;

    /**
     * 填写人是否在填表范围内
     */
    @SerializedName("isStillInPermission")
    private Boolean isStillInPermission;

    /**
     * 全部的回答
     */
    @SerializedName("answerDatas")
    private List<AnswerDatas> answerDatas;

    public String getUserName() {
        return this.userName;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getSubmitTime() {
        return this.submitTime;
    }

    /**
     * The getter drops the is prefix of the field and returns a Boolean that is null when the key
     * is absent, so unboxing it directly can throw NullPointerException.
     */
    public Boolean getStillInPermission() {
        return this.isStillInPermission;
    }

    public List<AnswerDatas> getAnswerDatas() {
        return this.answerDatas;
    }

}
