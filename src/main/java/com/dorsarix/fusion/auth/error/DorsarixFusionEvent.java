/*
 * Carries the result of one authentication step: template and node IDs, an error code and message,
 * an inner code, message and request ID, carrier failure data, a request ID and an optional map.
 * Instances are made only through Builder, whose fields start as empty strings and a null map, so
 * any value the builder never sets reaches the event as "" or null. toString always prints the
 * first four values and appends each of the others only when it holds non-blank text, or, for the
 * map, at least one entry.
 */
package com.dorsarix.fusion.auth.error;

import android.text.TextUtils;

import java.util.Map;

/**
 * 认证事件
 */
public class DorsarixFusionEvent {

    //模板ID
    public String templatedId = "";
    //节点ID
    public String nodeId = "";
    //错误码
    public String errorCode = "";
    //错误信息
    public String errorMsg = "";
    //内部错误码
    public String innerCode = "";
    //内部错误信息
    public String innerMsg = "";
    //运营商失败结果数据
    public String carrierFailedResultData = "";
    //内部请求id
    public String innerRequestId = "";
    //请求id
    public String requestId = "";
    //扩展信息
    public Map<String, Object> extendData;

    /**
     * Copies references from the builder; the map is the same object, so changes made to it after
     * create show in the event.
     */
    private DorsarixFusionEvent(Builder builder) {
        templatedId = builder.templatedId;
        nodeId = builder.nodeId;
        errorCode = builder.errorCode;
        errorMsg = builder.errorMsg;
        innerCode = builder.innerCode;
        innerMsg = builder.innerMsg;
        carrierFailedResultData = builder.carrierFailedResultData;
        innerRequestId = builder.innerRequestId;
        requestId = builder.requestId;
        extendData = builder.extendData;
    }

    /**
     * Builds the optional tail of toString; each part starts with ", " so it can follow errorMsg
     * directly, and an event whose optional values are all blank adds nothing.
     */
    private String appendStr() {
        StringBuilder stringBuilder = new StringBuilder();
        if (!isEmptey(innerCode)){
            stringBuilder.append(", innerCode='" + innerCode + '\'');
        }
        if (!isEmptey(innerMsg)){
            stringBuilder.append(", innerMsg='" + innerMsg + '\'');
        }
        if (!isEmptey(carrierFailedResultData)){
            stringBuilder.append(", carrierFailedResultData='" + carrierFailedResultData + '\'');
        }
        if (!isEmptey(innerRequestId)){
            stringBuilder.append(", innerRequestId='" + innerRequestId + '\'');
        }
        if (!isEmptey(requestId)){
            stringBuilder.append(", requestId='" + requestId + '\'');
        }
        if (extendData != null && extendData.size() > 0){
            stringBuilder.append(", extendData='" + extendData + '\'');
        }
        return stringBuilder.toString();
    }

    /**
     * True for null, for "" and for text that trim reduces to "": innerCode "  " is treated as
     * blank and left out of toString, while " 12 " is printed with its spaces.
     */
    private boolean isEmptey(String data) {
        if (data == null || TextUtils.isEmpty(data) || "".equals(data) || "".equals(data.trim())) {
            return true;
        } else {
            return false;
        }
    }

    public String getCarrierFailedResultData() {
        return carrierFailedResultData;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Map<String, Object> getExtendData() {
        return extendData;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public String getInnerMsg() {
        return innerMsg;
    }

    public String getInnerRequestId() {
        return innerRequestId;
    }

    public String getRequestId() {
        return requestId;
    }

    @Override
    public String toString() {
        // Unlike the optional values, templatedId, nodeId, errorCode and errorMsg are printed even
        // when empty or null, as '' or 'null'.
        return "DorsarixFusionEvent{" +
                "templatedId='" + templatedId + '\'' +
                ", nodeId='" + nodeId + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", errorMsg='" + errorMsg + '\'' +
                appendStr()+
                '}';
    }

    /**
     * Each setter stores its argument, null included, and returns this, so calls chain in any
     * order and a later call to the same setter overwrites the earlier value.
     */
    public static class Builder {
        public String templatedId = "";
        public String nodeId = "";
        public String errorCode = "";
        public String errorMsg = "";
        public String innerCode = "";
        public String innerMsg = "";
        public String carrierFailedResultData = "";
        public String innerRequestId = "";
        public String requestId = "";
        public Map<String, Object> extendData;

        public Builder() {
        }

        public Builder carrierFailedResultData(String errorInfo) {
            this.carrierFailedResultData = errorInfo;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new event from the builder's current
         * values.
         */
        public DorsarixFusionEvent create() {
            return new DorsarixFusionEvent(this);
        }

        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder errorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
            return this;
        }

        public Builder extendData(Map<String, Object> extendData) {
            this.extendData = extendData;
            return this;
        }

        public Builder innerCode(String innerCode) {
            this.innerCode = innerCode;
            return this;
        }

        public Builder innerMsg(String innerMsg) {
            this.innerMsg = innerMsg;
            return this;
        }

        public Builder innerRequestId(String innerRequestId) {
            this.innerRequestId = innerRequestId;
            return this;
        }

        public Builder nodeId(String nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder templatedId(String templatedId) {
            this.templatedId = templatedId;
            return this;
        }
    }
}
