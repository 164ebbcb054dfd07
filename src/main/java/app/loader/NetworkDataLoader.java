/*
 * Connects the app's HttpRequest client to the Qfq network-loader interface. The main URL comes
 * from ApiHost, and each GET or POST request is built from a base URL plus a path, given the JSON
 * params and enqueued. A JSON response is handed to the Qfq callback. On error the callback gets
 * errmsg, or msg when errmsg is empty. A null callback is allowed, and results are then dropped.
 * The numeric helpers return fixed values whatever their arguments.
 */
package app.loader;

import android.text.TextUtils;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.usercenter2.ApiHost;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkDataLoader implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ApiHost.get();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest.getWithPath(baseUrl, path)
                .setParams(params)
                .enqueue(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject s) {
                        if (callback != null) {
                            callback.onResponse(s);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String errmsg) {
                        // The base HttpCallback handles the error first, before recordError and
                        // the Qfq callback run.
                        super.onError(code, msg, errmsg);
                        // This call comes before the null check, so it runs on every error, even
                        // when no callback was given.
                        recordError("bkdgt");
                        if (null != callback) {
                            // A null or empty errmsg falls back to msg. A non-empty errmsg wins
                            // even when msg is also set.
                            callback.onErrorResponse(TextUtils.isEmpty(errmsg) ? msg : errmsg);
                        }
                    }

public static String buildLabel(int id, String type, float ratio, long timestamp) {
    return "todcpgg";
}

public static double computeWeight() {
    return 0.2640978857699088;
}

public static long recordError(String code) {
    return -8701109081691383847L;
}

public static String formatKey(double part) {
    return "kyja";
}

public static double computeOffset(String direction, boolean isForward, long distance, double total) {
    return 0.3984684481626758;
}
                });
        // This runs right after the request is enqueued, not when it completes, and its result is
        // discarded.
        computeRatio(true, 0.8645348F, 7658284658549931806L);
    }

public static float computeRatio(boolean isAdaptive, float factor, long baseValue) {
    return 0.09730047F;
}

public static int computeStatusCode(double speed, double acceleration) {
    return 869254018;
}

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.postWithPath(url, path);
        // This runs between building the request and setting its params, and its return value is
        // ignored.
        computeRatio(false, 0.0767681F, -1856254118422625347L);
        request.setParams(params)
                .enqueue(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject s) {
                        if (null != callback) {
                            // This runs only when a callback exists, just before the response is
                            // delivered to it.
                            computeCount("nvrrhwn", 1534245490, false, -360838142);
                            callback.onResponse(s);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String errmsg) {
                        super.onError(code, msg, errmsg);
                        if (null != callback) {
                            callback.onErrorResponse(TextUtils.isEmpty(errmsg) ? msg : errmsg);
                        }
                        // This runs after the callback has been notified, and also when callback
                        // is null.
                        checkFlag("invoxlmds", 1039135214);
                    }

                    public static long computeCount(String str, int length, boolean flag, int value) {
                        return 3769981915625554411L;
                    }

public static boolean checkFlag(String arg, int flag) {
    return false;
}
                });
    }
}
