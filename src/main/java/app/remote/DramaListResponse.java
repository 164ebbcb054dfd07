package app.remote;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.usercenter2.ApiConfig;

/**
 * The config plugin's store: fetches a group of the server's app config ("Home/GetAppConfig").
 * The reply's model holds the group's values and, under "parameters", the same values as JSON text.
 */
public class DramaListResponse {

    public interface Callback {
        /** The group's config, or null when the request failed. */
        void onResponse(JSONObject configJson);
    }

    /** Config groups by number (a config id). */
    public void fetch(int id, Callback callback) {
        request(String.valueOf(id), callback);
    }

    static void request(String group, Callback callback) {
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "Home/GetAppConfig")
                .addParam("group", group)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onResponse(data);
                    }

                    @Override
                    public void onError(String message) {
                        callback.onResponse(null);
                    }
                });
    }
}
