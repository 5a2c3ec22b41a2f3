/*
 * Gson fills this shared envelope from the JSON: Result holds the success flag, Msg the text to
 * show, and StringInfo the records as a list of T. There are no setters, and a key missing from
 * the JSON leaves its field null.
 */
package com.quavevex.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 接口返回的统一结构
 */
public class BaseResponse<T> {
    /**
     * Result/处理结果
     */
    @SerializedName("Result")
    private Result result;
    /**
     * Msg/提示信息
     */
    @SerializedName("Msg")
    private Msg msg;
    /**
     * StringInfo/数据列表
     */
    @SerializedName("StringInfo")
    private List<T> stringInfo;

    public Result getResult() {
        return result;
    }

    public Msg getMsg() {
        return msg;
    }

    public List<T> getStringInfo() {
        return stringInfo;
    }

    /**
     * Static so that Gson can create it without an outer BaseResponse.
     */
    public static class Result {
        /**
         * IsSucceed/是否成功:0->成功,1->失败/数值:数字
         */
        @SerializedName("IsSucceed")
        private int isSucceed;

        /**
         * A missing IsSucceed reads as 0, which is the same as success.
         */
        public int getIsSucceed() {
            return isSucceed;
        }
    }

    public static class Msg {
        /**
         * MsgInfo/提示信息:该班期人数已满/数值:文字
         */
        @SerializedName("MsgInfo")
        private String msgInfo;

        public String getMsgInfo() {
            return msgInfo;
        }
    }
}
