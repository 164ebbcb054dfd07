/*
 * Converts a raw reply string into one of four response types, and every method follows the same
 * steps. A null or empty string returns null at once. Otherwise the text is parsed into a
 * JSONObject and mapped by JSONUtils.fromJson, which receives an anonymous JSONType naming the
 * target class. A JSONException is printed and also yields null, so callers must null-check every
 * result.
 */
package com.dorsarix.fusion.auth.net;

import android.text.TextUtils;

import com.dorsarix.tools.serialization.JSONType;
import com.dorsarix.tools.serialization.JSONUtils;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

import org.json.JSONException;
import org.json.JSONObject;

@SafeProtector
public class FusionResultUtils {
    public static UpSmsResponse getUpsmsModelFromResult(String result) {
        if(TextUtils.isEmpty(result)){
            return null;
        }
        try {
            JSONObject json = new JSONObject(result);
            // The braces create an anonymous subclass whose generic supertype records
            // UpSmsResponse at runtime, which lets a generic helper see the target type despite
            // erasure.
            return JSONUtils.fromJson(json, new JSONType<UpSmsResponse>() {}, null);
        } catch (JSONException e) {
            // Only JSONException is caught; the trace goes to standard error and control falls
            // through to the final return null.
            e.printStackTrace();
        }
        return null;
    }

    public static VerifyTokenResponse getVerifyModelFromResult(String result) {
        if(TextUtils.isEmpty(result)){
            return null;
        }
        try {
            JSONObject json = new JSONObject(result);
            return JSONUtils.fromJson(json, new JSONType<VerifyTokenResponse>() {}, null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static SendVerifyRespone getVerifyFromResult(String result) {
        if(TextUtils.isEmpty(result)){
            return null;
        }
        try {
            JSONObject json = new JSONObject(result);
            return JSONUtils.fromJson(json, new JSONType<SendVerifyRespone>() {}, null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static SecurityRespone getSecurityFromResult(String result) {
        if(TextUtils.isEmpty(result)){
            return null;
        }
        try {
            JSONObject json = new JSONObject(result);
            return JSONUtils.fromJson(json, new JSONType<SecurityRespone>() {}, null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
