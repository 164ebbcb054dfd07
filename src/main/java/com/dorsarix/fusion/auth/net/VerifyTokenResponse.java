/*
 * Reads the result of a token verification from JSON. fromJson first hands the whole object to
 * JSONUtils.fromJson. When a Model array is present, it then replaces Model with a list built
 * element by element into VerifyModel by JsonListParser.
 */
package com.dorsarix.fusion.auth.net;

import com.dorsarix.fusion.auth.config.JsonListParser;
import com.dorsarix.tools.serialization.JSONType;
import com.dorsarix.tools.serialization.JSONUtils;
import com.dorsarix.tools.serialization.JSONer;

import java.util.List;

import org.json.JSONObject;

public class VerifyTokenResponse implements JSONer {

    public String Code;

    public List<VerifyModel> Model;

    public boolean Success;

    public String getCode() {
        return Code;
    }

    public List<VerifyModel> getModel() {
        return Model;
    }

    public boolean isSuccess() {
        return Success;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setModel(List<VerifyModel> model) {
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
        JSONUtils.fromJson(json, this, null);
        // The null check comes after the JSONUtils call, so a null json still reaches that call.
        // When the Model array is absent, Model keeps whatever value it had.
        if (json != null) {
            if (json.optJSONArray("Model") != null) {
                // The anonymous JSONType subclass records VerifyModel as its type argument, which
                // is passed along to the list parser.
                setModel(JsonListParser.parseList(json.optJSONArray("Model"), new JSONType<VerifyModel>() {}));
            }
        }
    }
}
