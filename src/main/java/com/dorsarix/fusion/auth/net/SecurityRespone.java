/*
 * Holds the parsed reply to FusionRequestUtils.getDeviceSecrity: a success flag, a code, a
 * message, a request id and a boolean outcome in Model. fromJson fills the public fields of this
 * same instance through JSONUtils.
 */
package com.dorsarix.fusion.auth.net;

import com.dorsarix.tools.serialization.JSONUtils;
import com.dorsarix.tools.serialization.JSONer;

import org.json.JSONObject;

public class SecurityRespone implements JSONer {
    public boolean Success;
    public String Code;
    public String Message;
    public String RequestId;
    /**
     * Here Model is a plain boolean, whereas the other response types hold a nested object; Java
     * starts it at false until fromJson assigns it.
     */
    public boolean Model;

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public String getRequestId() {
        return RequestId;
    }

    public boolean isModel() {
        return Model;
    }

    public boolean isSuccess() {
        return Success;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setModel(boolean model) {
        Model = model;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }

    public void setSuccess(boolean success) {
        Success = success;
    }

    @Override
    public JSONObject toJson() {
        return null;
    }

    @Override
    public void fromJson(JSONObject json) {
        // Writes into this instance in place; there is no nested object to handle afterwards.
        JSONUtils.fromJson(json,this,null);
    }
}
