/*
 * Implements a JSON request plugin on top of HttpRequest. postJson and getJson build a POST or GET
 * from a base URL and path, attach the parameters, and take the model and status keys from the
 * caller's JsonCallback. wrapCallback turns that JsonCallback into an HttpCallback that forwards
 * each event and keeps per-request state between events. onResponse records the status code and
 * the "ext" object, which onError and onExtResponse later read. The ext object is also parsed into
 * a CoinInfo and handed to the user plugin, so any response carrying "ext" updates the shared user
 * info.
 */
package app.api;

import android.text.TextUtils;

import app.http.HttpRequest;
import app.reward.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.CoinInfo;

import app.config4.JsonPlugin;
import app.config4.JsonPluginHelper;
import app.config4.SdkManager;
import app.config4.UserPlugin;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequester implements JsonPlugin {

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return JsonPluginHelper.getClassName(this);
    }

    /**
     * A null callback yields a null HttpCallback, and that null is what execute is given.
     */
    private <T> HttpRequest.HttpCallback wrapCallback(final JsonCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        HttpRequest.HttpCallback httpCallback = new HttpRequest.HttpCallback<T>(callback.getClazz()) {
            // Stays 0 until onResponse finds a status field. onError passes it to onFailure, so an
            // error with no earlier response reports 0.
            private int statusCode;
            private JSONObject ext;

            @Override
            public void onError(int errorCode, String errorMsg, String errorResponse) {
                if (callback != null) {
                    JSONObject errorJson = null;
                    // An empty body leaves errorJson null. A body that isn't JSON is wrapped as
                    // {"errorResponse": body}, so onFailure still gets a JSONObject.
                    if (!TextUtils.isEmpty(errorResponse)) {
                        try {
                            errorJson = new JSONObject(errorResponse);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            errorJson = new JSONObject();
                            try {
                                errorJson.put("errorResponse", errorResponse);
                            } catch (JSONException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    callback.onError(errorMsg);
                    callback.onFailure(statusCode, errorMsg, errorJson);
                }
                super.onError(errorCode, errorMsg, errorResponse);
            }

            @Override
            public void onExtResponse(UserInfo extResponse) {
                // The UserInfo argument is ignored. Only the ext captured in onResponse counts, so
                // nothing happens unless an earlier response carried "ext".
                if (ext != null) {
                    if (callback != null) {
                        callback.onExtResponse(ext);
                    }
                    UserPlugin userPlugin = SdkManager.getUserPlugin();
                    if (userPlugin != null) {
                        userPlugin.setUserInfo(QfqStringUtil.fromJson(ext.toString(), CoinInfo.class));
                    }
                }
            }

            @Override
            public void onFinish(boolean result) {
                if (callback != null) {
                    callback.onFinish(result);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    // "statuscode" wins when both it and the getKeyName4Status() key exist. With
                    // neither, statusCode keeps its previous value.
                    if (response.has("statuscode")) {
                        statusCode = response.optInt("statuscode");
                    } else if (response.has(getKeyName4Status())) {
                        statusCode = response.optInt(getKeyName4Status());
                    }
                    if (response.has("ext")) {
                        ext = response.optJSONObject("ext");
                    }
                }
                if (callback != null) {
                    // The caller sees the raw response before the superclass handler processes it.
                    callback.onResponse(response);
                }
                super.onResponse(response);
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }
        };
        return httpCallback;
    }

    @Override
    public <T> void postJson(String baseUrl, String url, JSONObject paramJson, JsonCallback<T> callback) {
        HttpRequest.postWithPath(baseUrl, url)
                .setParams(paramJson)
                .setModelKey(callback == null ? null : callback.getRequestMethod())
                .setStatusKey(callback != null ? callback.getRequestUrl() : null)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void getJson(String baseUrl, String url, JSONObject paramJson, JsonCallback<T> callback) {
        HttpRequest.getWithPath(baseUrl, url)
                .setParams(paramJson)
                .setModelKey(callback == null ? null : callback.getRequestMethod())
                .setStatusKey(callback != null ? callback.getRequestUrl() : null)
                .execute(wrapCallback(callback));
    }
}
