package app.config4;

import org.json.JSONObject;

/**
 * Requests go through a plugin. Both methods take a tag along with the url and params, and results
 * return through JsonCallback.
 */
public interface JsonPlugin extends Plugin {
    @Override
    String getName();

    /**
     * 发送JSON请求
     * @param url 请求URL
     * @param params 请求参数
     * @param callback 回调接口
     */
    <T> void postJson(String url, String tag, JSONObject params, JsonCallback<T> callback);

    /**
     * 发送 GET 请求
     * @param url 请求URL
     * @param params 请求参数
     * @param callback 回调接口
     */
    <T> void getJson(String url, String tag, JSONObject params, JsonCallback<T> callback);

    interface JsonCallback<T> {

        String getRequestUrl();

        String getRequestMethod();

        void onFinish(boolean isError);

        void onSuccess(T result);

        void onResponse(JSONObject response);

        void onFailure(int responseCode, String msg, JSONObject response);

        void onExtResponse(JSONObject result);

        @Deprecated
        void onError(int errCode, String msg);

        @Deprecated
        void onError(String msg);

        /**
         * Carries the runtime type T, because generic type arguments are erased at runtime.
         */
        Class<T> getClazz();
    }
}
