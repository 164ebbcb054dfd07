/*
 * Declares a narrower request surface than RemoteLogger: the same two directly returning calls,
 * plus three calls whose outcome arrives through ResultCallback.
 */
package app.channel;

import org.json.JSONObject;

public interface RequestHandler {
    void requestWithCallback(String flag, String pageName, ResultCallback callback);

    void postJson(String flag, JSONObject json, ResultCallback callback);

    String fetchText(String flag, String text);

    String postForResult(String flag, JSONObject json);

    void fetchWithCallback(String flag, String text, ResultCallback callback);
}
