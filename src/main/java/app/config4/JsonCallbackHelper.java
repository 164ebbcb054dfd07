/*
 * Backs the default methods of JsonPlugin.JsonCallback, which pass themselves in as the first
 * argument. Every void method here has an empty body and every string method returns null. A
 * callback that keeps the defaults therefore ignores finish, response and failure events and
 * reports null for its code and data keys.
 */
package app.config4;

import org.json.JSONObject;

public final class JsonCallbackHelper {

    @Deprecated
    public static void onError(JsonPlugin.JsonCallback callback, String message) {
        
    }

    public static void onResponse(JsonPlugin.JsonCallback callback, JSONObject response) {
    }

    public static String requestUrl(JsonPlugin.JsonCallback callback) {
        return null;
    }

    public static void onFailure(JsonPlugin.JsonCallback callback, int code, String message, JSONObject response) {
        
    }

    public static String requestMethod(JsonPlugin.JsonCallback callback) {
        return null;
    }

    @Deprecated
    public static void onError(JsonPlugin.JsonCallback callback, int code, String message) {
        
    }

    public static void onFinish(JsonPlugin.JsonCallback callback, boolean isError) {
        
    }

    public static void onExtResponse(JsonPlugin.JsonCallback callback, JSONObject response) {
    }

    public static void onErrorResponse(JsonPlugin.JsonCallback callback, int code, String message, JSONObject response) {
    }

    public static String getRequestTag(JsonPlugin.JsonCallback callback) {
        return null;
    }

    public static String getRequestName(JsonPlugin.JsonCallback callback) {
        return null;
    }

    /**
     * A fixed int; unlike the rest, it takes no callback.
     */
    public static int defaultCode() {
        return 2139611634;
    }
}
