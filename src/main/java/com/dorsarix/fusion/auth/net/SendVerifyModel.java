/*
 * Carries the nested Model part of a send-code reply: a verify token and a code length, filled in
 * place by fromJson or set by SendVerifyRespone after it parses the Model key.
 */
package com.dorsarix.fusion.auth.net;

import com.dorsarix.tools.serialization.JSONUtils;
import com.dorsarix.tools.serialization.JSONer;

import org.json.JSONObject;

public class SendVerifyModel implements JSONer {
    public String VerifyToken;
    /**
     * An int field starts at 0, so a value of 0 means the length was never assigned.
     */
    public int CodeLength;

    public int getCodeLength() {
        return CodeLength;
    }

    public String getVerifyToken() {
        return VerifyToken;
    }

    public void setCodeLength(int codeLength) {
        CodeLength = codeLength;
    }

    public void setVerifyToken(String verifyToken) {
        VerifyToken = verifyToken;
    }

    @Override
    public JSONObject toJson() {
        return null;
    }

    @Override
    public void fromJson(JSONObject json) {
        JSONUtils.fromJson(json,this,null);
    }
}
