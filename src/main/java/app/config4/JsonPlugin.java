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

        /** The key the transport reads the reply's status under (HttpRequester's status key): the code key. */
        default String getRequestUrl() { return getCodeKey(); }

        /** The key the transport reads the reply's data under (HttpRequester's model key): the data key. */
        default String getRequestMethod() { return getDataKey(); }

        /** The reply's status key; null is the transport's "status". */
        default String getCodeKey() { return JsonCallbackHelper.requestUrl(this); }

        /** The reply's data key; null is the transport's "model". */
        default String getDataKey() { return JsonCallbackHelper.requestMethod(this); }

        default void onFinish(boolean isError) { JsonCallbackHelper.onFinish(this, isError); }

        void onSuccess(T result);

        default void onResponse(JSONObject response) { JsonCallbackHelper.onResponse(this, response); }

        default void onFailure(int responseCode, String msg, JSONObject response) { JsonCallbackHelper.onFailure(this, responseCode, msg, response); }

        default void onExtResponse(JSONObject result) { JsonCallbackHelper.onExtResponse(this, result); }

        @Deprecated
        default void onError(int errCode, String msg) { JsonCallbackHelper.onError(this, errCode, msg); }

        @Deprecated
        default void onError(String msg) { JsonCallbackHelper.onError(this, msg); }

        /**
         * Carries the runtime type T, because generic type arguments are erased at runtime.
         */
        Class<T> getClazz();
    }
}
