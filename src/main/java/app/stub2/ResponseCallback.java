/*
 * Callback interface receiving one parsed JSON object when a response arrives.
 */
package app.stub2;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject response);
}
