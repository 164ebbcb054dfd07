/*
 * Holds the parsed reply to an upstream-SMS request: a success flag, a code and a nested
 * UpSmsModel. fromJson first fills the flat fields and then parses the Model object on its own.
 */
package com.dorsarix.fusion.auth.net;

import com.dorsarix.tools.serialization.JSONType;
import com.dorsarix.tools.serialization.JSONUtils;
import com.dorsarix.tools.serialization.JSONer;

import org.json.JSONObject;

public class UpSmsResponse implements JSONer {
    public boolean Success;
    public String Code;
    public UpSmsModel Model;

    public String getCode() {
        return Code;
    }

    public UpSmsModel getModel() {
        return Model;
    }

    public boolean isSuccess() {
        return Success;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setModel(UpSmsModel model) {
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
        // When "Model" is missing or is not a JSON object, setModel is skipped and Model stays as
        // the first pass left it.
        if(json != null && json.optJSONObject("Model") != null){
            setModel(JSONUtils.fromJson(json.optJSONObject("Model"),new JSONType<UpSmsModel>(){},null));
        }
    }
}
