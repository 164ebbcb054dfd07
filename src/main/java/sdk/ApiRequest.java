package sdk;

import org.json.JSONObject;

import app.config4.JsonPlugin;

/**
 * Request callbacks that also name their request (tag and name) and hear the raw error reply.
 */
public final class ApiRequest {
    private ApiRequest() {
    }

    public interface JsonCallback<T> extends JsonPlugin.JsonCallback<T> {
        void onErrorResponse(int code, String msg, JSONObject json);

        String getRequestTag();

        String getRequestName();
    }
}
