/*
 * Carries the nested Model part of an upstream-SMS reply: the verify code, the phone number to
 * enter, and a verify token, all as strings filled in place by fromJson.
 */
package com.dorsarix.fusion.auth.net;

import com.dorsarix.tools.serialization.JSONUtils;
import com.dorsarix.tools.serialization.JSONer;

import org.json.JSONObject;

public class UpSmsModel implements JSONer {
    public String VerifyCode;
    public String InputPhoneNumber;
    public String VerifyToken;

    public String getInputPhoneNumber() {
        return InputPhoneNumber;
    }

    public String getVerifyCode() {
        return VerifyCode;
    }

    public String getVerifyToken() {
        return VerifyToken;
    }

    public void setInputPhoneNumber(String inputPhoneNumber) {
        this.InputPhoneNumber = inputPhoneNumber;
    }

    public void setVerifyCode(String verifyCode) {
        this.VerifyCode = verifyCode;
    }

    public void setVerifyToken(String verifyToken) {
        this.VerifyToken = verifyToken;
    }

    @Override
    public JSONObject toJson() {
        return null;
    }

    @Override
    public void fromJson(JSONObject json) {
        // Fills the three fields of this instance directly; nothing is nested below this level.
        JSONUtils.fromJson(json,this,null);
    }
}
