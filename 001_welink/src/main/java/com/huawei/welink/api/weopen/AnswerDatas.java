/*
 * Holds one answered question from a form submission, filled by Gson from the key named in each
 * @SerializedName. It has getters only, so its fields are set by deserialization, and a key
 * missing from the JSON leaves its field null; questionOrder is an Integer, so check it for null
 * before unboxing.
 */
package com.huawei.welink.api.weopen;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AnswerDatas implements Serializable {

    private static final long serialVersionUID = -7203148088560906380L;
    /**
     * 问题标题
     */
    @SerializedName("questionTitle")
    private String questionTitle;

    /**
     * 问题类型
     */
    @SerializedName("questionType")
    private String questionType;

    /**
     * 问题排序序号
     */
    @SerializedName("questionOrder")
    private Integer questionOrder;

    /**
     * 答案内容
     */
    @SerializedName("answerContent")
    private String answerContent;

    public String getQuestionTitle() {
        return this.questionTitle;
    }

    public String getQuestionType() {
        return this.questionType;
    }

    public Integer getQuestionOrder() {
        return this.questionOrder;
    }

    public String getAnswerContent() {
        return this.answerContent;
    }

}
