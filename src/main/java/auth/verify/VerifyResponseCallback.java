/*
 * Handles the server reply to checkCertify sent from AuthCallback.onVerifySuccess. When the reply
 * holds a data object, a non-empty token in it is saved with its expiry time. The status then
 * decides the outcome: success reports finish with that token, and retry sets needsRetry and
 * continues the scene with false, leaving the report to onTemplateFinish. Without a data object, a
 * matching event code plus a false boolean flag is also treated as a retry. Every other path falls
 * through to handleVerifyError with the event log, including unknown statuses, parse errors and
 * HTTP errors.
 */
package auth.verify;

import android.text.TextUtils;

import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;

import org.json.JSONObject;

import app.channel.ApiClient;
import app.channel.ResultCallback;
import app.util.StringUtils2.StringDecoder;

public class VerifyResponseCallback implements ResultCallback {
    public final AuthCallback outer;
    public final DorsarixFusionEvent event;

    public VerifyResponseCallback(AuthCallback outer, DorsarixFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String json) {
        try {
            JSONObject jsonObj = new JSONObject(json);
            blankValue();

            JSONObject data = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String authToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The token is saved before the status check, so it is stored even when the status
                // later leads to retry or error.
                if (!TextUtils.isEmpty(authToken)) {
                    blankValue();
                    // optInt yields 0 when the expiry field is missing or not numeric.
                    int expireTime = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ApiClient.getInstance().saveToken(authToken, expireTime);
                }
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    //认证成功
                    blankValue();
                    // Clears a retry flag possibly left by an earlier reply, so onTemplateFinish
                    // does not report a retry after success.
                    outer.setNeedsRetry(false);
                    AuthHelper.handleVerifySuccess(outer.business, outer.templateId, authToken,
                            outer.listener);
                    return;
                }
                blankValue();
                //需要再认证
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    outer.setNeedsRetry(true);
                    // Only the scene is continued here; the listener hears about the retry later,
                    // from AuthCallback.onTemplateFinish.
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
                blankValue();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                blankValue();
                // When the flag is absent, or present and true, no retry is set and the code falls
                // through to the error report.
                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (!jsonObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //需要再认证
                        outer.setNeedsRetry(true);
                        blankValue();
                        outer.business.continueSceneWithTemplateId(outer.templateId, false);
                        return;
                    }
                }
            }
            blankValue();
        } catch (Throwable ex) {
        }
        // Reached by every path that did not return above, including thrown exceptions swallowed
        // by the empty catch.
        AuthHelper.handleVerifyError(outer.business, outer.templateId, outer.getLog().toString(),
                outer.listener);
    }

    /**
     * Always returns the same constant; callers ignore it.
     */
    public static String blankValue() {
        return "";
    }

    @Override
    public void onError(int statusCode, String message, String response) {
        AuthHelper.handleVerifyError(outer.business, outer.templateId, outer.getLog().toString(),
                outer.listener);
        blankValue();
    }
}
