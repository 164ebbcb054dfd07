/*
 * Holds the parsed reply to a send-code request: a success flag, a code, a message and a nested
 * SendVerifyModel. fromJson does two passes, first the flat fields through JSONUtils and then the
 * Model object on its own.
 */
package com.dorsarix.fusion.auth.net;

import com.dorsarix.tools.serialization.JSONType;
import com.dorsarix.tools.serialization.JSONUtils;
import com.dorsarix.tools.serialization.JSONer;

import org.json.JSONObject;

public class SendVerifyRespone implements JSONer {
    public boolean Success;
    public String Code;
    public String Message;
    public SendVerifyModel Model;

    public String getCode() {
        return Code;
    }

    public String getMessage() {
        return Message;
    }

    public SendVerifyModel getModel() {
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

    public void setModel(SendVerifyModel model) {
        Model = model;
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
        JSONUtils.fromJson(json,this,null);
        // optJSONObject returns null both when "Model" is absent and when it is not an object, so
        // in those cases Model keeps whatever the first pass left, which is null by default.
        if(json != null && json.optJSONObject("Model") != null){
            setModel(JSONUtils.fromJson(json.optJSONObject("Model"),new JSONType<SendVerifyModel>(){},null));
        }
    }
}
