/*
 * An app supplies this loader through QfqSdkInfo, and QfqNetworkService passes every get and post
 * to it with an adapter callback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's own server, answered through QfqNetworkCallback.
 */
public interface QfqNetworkLoader {
    String getMainUrl();

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        /**
         * QfqNetworkService reads "ext" and "model" from this object.
         */
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
