/*
 * Declares the operations of a remote logging and reporting channel: fire-and-forget uploads and
 * saves, two calls that return text directly, and many asynchronous calls that report back through
 * ResultCallback. Methods that return String hand their answer straight to the caller. Methods
 * that take a ResultCallback deliver their outcome only through its onError or onSuccess. The
 * interface itself keeps no state and fixes no call order.
 */
package app.channel;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ads.model.bean.DeviceSecurityInfo;
import app.sdk.ads.model.bean.report.ActionReport;
import ads.model.bean.report.ReportPayload;
import app.sdk.ads.model.bean.report.SensorEventReport;
import auth.verify.TokenHolder;

public interface RemoteLogger {
    /**
     * One-way upload with a flag, a text and a JSON body; nothing is returned, so failures are not
     * visible to the caller through this signature.
     */
    void uploadLog(String flag, String text, JSONObject json);

    /**
     * Returns the TokenHolder associated with this channel rather than a ResultCallback.
     */
    TokenHolder getCallback();

    void reportEvent(JSONObject json, ResultCallback callback);

    void sendData(String flag, String pageName, ResultCallback callback);

    void queryStatus(String flag, ResultCallback callback);

    void postData(String flag, JSONObject json, ResultCallback callback);

    void checkUpdate(String flag, ResultCallback callback);

    /**
     * Returns the fetched text directly instead of through a callback; its signature matches
     * RequestHandler.fetchText.
     */
    String fetchText(String flag, String text);

    /**
     * Posts a JSON body and returns the response as a String, mirroring
     * RequestHandler.postForResult.
     */
    String postForResult(String flag, JSONObject json);

    void submitReport(JSONObject json, ResultCallback callback);

    /**
     * Takes a sensor event report bean directly, with no callback, so its completion is not
     * signalled back.
     */
    void applyConfig(SensorEventReport sensorEventReport);

    void uploadFile(DeviceSecurityInfo deviceSecurityInfo, ResultCallback callback);

    void attachListener(ActionReport actionReport);

    void syncSettings(JSONObject json, ResultCallback callback);

    void performAction(ReportPayload payload, ResultCallback callback);

    void sendHeartbeat(JSONObject json, ResultCallback callback);

    void setLevel(String flag, int level);

    void sendMessage(String flag, String pageName, ResultCallback callback);

    void saveRecord(String flag, JSONObject json);

    /**
     * startSession and stopSession take only a callback, so any session data comes from the
     * implementation, not from arguments.
     */
    void startSession(ResultCallback callback);

    void stopSession(ResultCallback callback);

    void verifyToken(SecurityToken securityToken, ResultCallback callback);

    void submitConfig(JSONObject json, ResultCallback callback);

    void refreshToken(ResultCallback callback);

    void cancelRequest(ResultCallback callback);

    void flush();
}
