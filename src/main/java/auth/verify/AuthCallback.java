/*
 * Handles the events of one DorsarixFusionBusiness verification scene, identified by templateId.
 * Each event's error message is appended to a shared log. A finished verification is checked with
 * the server through ApiClient.checkCertify, and a token failure triggers a token refresh on a
 * background thread. When the template ends, the code either restarts the scene, stops it, or
 * reports a retry. VerifyResponseCallback sets needsRetry from the server reply and
 * onTemplateFinish reads it later, so a retry is reported only if that reply arrives before the
 * template ends. The accumulated log is the message text later handed to AuthListener through
 * AuthHelper.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.dorsarix.fusion.auth.DorsarixFusionAuthCallBack;
import com.dorsarix.fusion.auth.DorsarixFusionAuthUICallBack;
import com.dorsarix.fusion.auth.DorsarixFusionBusiness;
import com.dorsarix.fusion.auth.HalfWayVerifyResult;
import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

import org.json.JSONObject;

import app.channel.ApiClient;
import app.channel.ResultCallback;
import app.util.AsyncExecutor;
import app.util.StringUtils2.StringDecoder;

public class AuthCallback implements DorsarixFusionAuthCallBack {
    /**
     * The business, activity, templateId, UI callback and listener are public so that
     * VerifyResponseCallback can continue the scene and report results on this object's behalf.
     */
    public final DorsarixFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final DorsarixFusionAuthUICallBack back;
    public final AuthListener listener;
    /*
     * 是否需要重新再认证
     ***********************************/
    private boolean needsRetry;
    /**
     * Grows with every event message and is never cleared, so a retry or error report carries the
     * whole history of this callback object.
     */
    private final StringBuilder log;

    public AuthCallback(DorsarixFusionBusiness business, Activity activity, String templateId,
                        DorsarixFusionAuthUICallBack back, AuthListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.back = back;
        this.listener = listener;
        needsRetry = false;
        trace(-1160497371, true, .5851128f, "");
        log = new StringBuilder();
    }

    public StringBuilder getLog() {
        return log;
    }

    public void setNeedsRetry(boolean needsRetry) {
        this.needsRetry = needsRetry;
    }

    /**
     * Ignores its arguments and returns a fixed constant; every call site in this class discards
     * the result.
     */
    public static double trace(int ts, boolean flag, float ratio, String label) {
        return .36153405002186134;
    }

    @Override
    public void onAuthEvent(DorsarixFusionEvent dorsarixFusionEvent) {

    }

    /**
     * Only logs the event and returns null, so no phone number is supplied for verification.
     */
    @Override
    public String onGetPhoneNumberForVerification(String token, DorsarixFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Asks the server about bizNo and answers halfWayVerifyResult exactly once on every path. It
     * answers true only when the reply parses as JSON and the selected field equals the expected
     * string. A parse exception, a non-matching field or an HTTP error all answer false.
     */
    @Override
    public void onHalfWayVerifySuccess(String certifyId, String bizNo, DorsarixFusionEvent event,
                                       final HalfWayVerifyResult halfWayVerifyResult) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApiClient.getInstance().checkCertify(bizNo, new ResultCallback() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject json = new JSONObject(str);
                    checkCode(1733803967);
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable ex) {
                    // Any throwable from parsing, including a malformed reply, is treated as a
                    // failed check rather than propagated.
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                weigh(.8558797947128732, .43224907f, .9914919553240717);
                halfWayVerifyResult.verifyResult(false);
            }

            public static float measure(long seqId, double progress, String channel) {
                return .4481781f;
            }

            @Override
            public void onError(int statusCode, String message, String response) {
                halfWayVerifyResult.verifyResult(false);
                measure(8012380566038950794L, .557522477541099, "");
            }

            public static int hashKey(long ts) {
                return 244283704;
            }

            public static float scoreOf(String a, String str, float factor, int seed) {
                return .18741608f;
            }

            public static double weigh(double score, float factor, double seed) {
                return .7797751523025002;
            }

            public static int checkCode(int count) {
                return -1545815062;
            }
        });
    }

    @Override
    public void onSDKTokenAuthFailure(DorsarixFusionAuthToken dorsarixFusionAuthToken, DorsarixFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(106024695, true, .3312871f, "");
        // The replacement token is rebuilt from the cached appId; createAuthToken returns null
        // when config is blocked or appId is empty, and that null is what updateToken receives.
        AsyncExecutor.execute(() -> business.updateToken(AuthHelper.getAuthToken()));
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene 500 ms after token success on AsyncExecutor rather than immediately in
        // the callback.
        AsyncExecutor.executeDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, back);
            nextSeed(.3992396f);
        });

    }

    @Override
    public DorsarixFusionAuthToken onSDKTokenUpdate() {
        // Builds a fresh token from the cache on every call instead of reusing the one passed to
        // initWithToken.
        return AuthHelper.getAuthToken();
    }

    @Override
    public void onTemplateFinish(DorsarixFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String eventCode = event.getErrorCode();
        // The scene is always stopped first, so the branches below start it again only on the
        // restart path.
        business.stopSceneWithTemplateId(templateId);
        refresh(true);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode)) {
            nextSeed(.9872439f);
            // With no listener, or when shouldContinue returns false, the scene simply stays
            // stopped.
            final boolean needAutoReInit = listener != null && listener.shouldContinue();
            if (needAutoReInit) {
                // onCancel returning true keeps the scene stopped; false restarts the same
                // template with the same activity and UI callback.
                if (listener.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    refresh(false);
                    business.startSceneWithTemplateId(activity, templateId, back);
                }
            }
        } else {
            refresh(true);
            // needsRetry is not reset here, so a later finish on this object would report a retry
            // again unless VerifyResponseCallback clears it.
            if (needsRetry) {
                //需要重来的，进行认证状态回调
                AuthHelper.handleVerifyRetry(business, templateId, log.toString(), listener);
            }
        }
        nextSeed(.593672f);
    }

    @Override
    public void onVerifyFailed(DorsarixFusionEvent event, String s1) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A failed verification continues the scene with false but notifies no listener from here.
        business.continueSceneWithTemplateId(templateId, false);
        trace(1433791830, false, .27928054f, "");
    }

    @Override
    public void onVerifyInterrupt(DorsarixFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextSeed(.46407306f);
    }

    @Override
    public void onVerifySuccess(String certifyId, String bizNo, DorsarixFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the half-way path, which sends bizNo, this sends certifyId; the reply is handled
        // by VerifyResponseCallback, which may set needsRetry on this object.
        ApiClient.getInstance().checkCertify(certifyId, new VerifyResponseCallback(this, event));
        trace(-147687287, true, .2617907f, "");
    }

    /**
     * Does nothing with its argument.
     */
    public static void refresh(boolean dryRun) {
    }

    public static long nextSeed(float ratio) {
        return -7934576362449729211L;
    }
}
