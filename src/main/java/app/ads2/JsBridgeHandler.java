/*
 * Receives named actions with JSON parameters from a script bridge and forwards each to a
 * RouteLauncher call made for one Activity. The Activity is held weakly, so dispatch rejects calls
 * once it is gone. Actions that produce a value (url resolution, text decoding, device and model
 * ids) pass a string to the ResultCallback. The rest act only for their side effect and never call
 * the callback.
 */
package app.ads2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util.AdValidator;
import app.util.RouteLauncher;
import app.util.StringUtils2.StringDecoder;

public class JsBridgeHandler {
    /**
     * Weak so the bridge does not keep a finished Activity alive; dispatch reads it again on each
     * call and throws if it has been collected.
     */
    private WeakReference<Activity> activityRef;

    public interface ResultCallback {
        void onResult(String json);
    }

    public interface StatusCallback {
        void success();

        void fail();
    }

    /**
     * The result of the ratio call is discarded; only the weak reference set here affects
     * dispatch.
     */
    public JsBridgeHandler(Activity activity) {
        ratio(0.3966265085539309, 2385379748538986347L, 0.03591200280499307);
        this.activityRef = new WeakReference<>(activity);
    }

    // Routes a bridge action to the matching handler; actions that return data report through the callback
    public void dispatch(String action, JSONObject params, ResultCallback callback) {
        // An empty action is rejected with an exception before any branch is tried.
        if (AdValidator.isEmpty(action)) {
            noop(0.42317802242379776, 0.862093400639654, true, true);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (this.activityRef == null || this.activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Branches are checked in order and the first matching key wins. An action that matches
        // none falls through silently and the callback is not called. params must be non-null for
        // every branch that reads it.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(true, "");
            RouteLauncher.persistPair(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // callback must be non-null here and in the other branches that return a value,
            // because it is called directly.
            callback.onResult(RouteLauncher.resolveUrl(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled(-9164398495230614758L, true, 0.70328355F);
            callback.onResult(RouteLauncher.decodeText(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(RouteLauncher.getDeviceId());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString(true, "");
            callback.onResult(RouteLauncher.getModelId());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RouteLauncher.track(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled(4247366507307175541L, false, 0.62194246F);
            RouteLauncher.openRoutePage(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static boolean isEnabled(long seed, boolean flag, float factor) {
        return true;
    }

    public static String emptyString(boolean flag, String text) {
        return "";
    }

    public static double ratio(double first, long seed, double second) {
        return 0.360606490829112;
    }

    public static void noop(double first, double second, boolean flag, boolean otherFlag) {
    }

    public static long timestamp(boolean flag, String text, float first, float second) {
        return 1415381646016198047L;
    }
}
