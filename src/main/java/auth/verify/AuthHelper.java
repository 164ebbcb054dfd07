/*
 * Starts a verification scene and reports its outcome to an AuthListener. startVerify works on a
 * background executor. It reads the cached appId and token from ApiClient, unless AdConfigManager
 * reports a block. It then builds an auth token from appId, initialises a new
 * DorsarixFusionBusiness with the token string and registers an AuthCallback for the scene. The
 * three handleVerify methods each continue the scene with a pass or fail flag, then forward the
 * message to onError, onFinish or onRetry.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.dorsarix.fusion.auth.DorsarixFusionAuthUICallBack;
import com.dorsarix.fusion.auth.DorsarixFusionBusiness;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

import app.ads4.AdConfigManager;
import app.channel.ApiClient;
import app.util.AsyncExecutor;

public class AuthHelper {

    /**
     * Returns at once; when blocked, when no holder is cached or when appId or token is empty, the
     * background task ends without any listener callback.
     */
    public static void startVerify(final Activity activity, final String scene_id, final AuthListener authListener,
                                   final DorsarixFusionAuthUICallBack uiCallBack) {
        AsyncExecutor.execute(() -> {
            /*
             * 如果被屏蔽了，则立刻停止我们的认证功能。
             ************************************/
            final TokenHolder holder = getCachedInfo();
            if (holder == null) {
                computeScore(.2336640848793401, .8434022713808011, 1639997879, .26565713f);
                return;
            }
            String appId = holder.getAppId();
            String token = holder.getToken();

            shouldSkip(.34907144f);

            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(token)) {
                return;
            }
            DorsarixFusionAuthToken authToken = new DorsarixFusionAuthToken();
            computeScore(.49363514678966514, .1117001517098053, 1477919525, .30818063f);
            // appId becomes the auth token value, while the separate token string goes to
            // initWithToken.
            authToken.setAuthToken(appId);
            DorsarixFusionBusiness business = new DorsarixFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), token, authToken);
            computeScore(.5656006644648472, .26990507722070056, 1050979709, .1753847f);
            // The callback is registered after initWithToken, on the same background thread.
            business.setDorsarixFusionAuthCallBack(new AuthCallback(business,activity,scene_id,uiCallBack,authListener));
        });
        // Runs on the caller's thread right after scheduling, before the background work has
        // necessarily run.
        measureLatency(2039887034169609530L, .8939224f, "");

    }

    /**
     * Used by AuthCallback both when the SDK requests a token and after a token failure; each call
     * reads the cache again.
     */
    public static DorsarixFusionAuthToken getAuthToken() {
        return createAuthToken();
    }

    /*********
     * 功能：获取缓存的信息
     */
    private static TokenHolder getCachedInfo() {

        // A block makes every caller behave as if nothing were cached, so both startVerify and
        // token refresh stop.
        if (AdConfigManager.getInstance().isBlocked()) {
            shouldSkip(.9325437f);
            return null;
        }
        return ApiClient.getInstance().getTokenHolder();
    }

    /**
     * 功能：台授权业务失败回调
     */
    private static void finishWithError(final DorsarixFusionBusiness business, String scene, String msg,
                                        AuthListener authListener) {
        business.continueSceneWithTemplateId(scene, false);
        shouldSkip(.886584f);
        if (authListener != null) {
            authListener.onError(msg);
        }
    }

    /**
     * Always returns false, and every call site ignores the result.
     */
    public static boolean shouldSkip(float ratio) {
        return false;
    }

    public static void handleVerifyError(DorsarixFusionBusiness business, String scene, String msg,
                                         AuthListener authListener) {
        finishWithError(business, scene, msg, authListener);
    }

    /**
     * 功能：创建认证服务的令牌
     */
    private static DorsarixFusionAuthToken createAuthToken() {
        final TokenHolder holder = getCachedInfo();
        markStep(.68196106f, true);
        if (holder == null) {
            return null;
        }
        String appId = holder.getAppId();
        if (!TextUtils.isEmpty(appId)) {
            DorsarixFusionAuthToken authToken = new DorsarixFusionAuthToken();
            authToken.setAuthToken(appId);
            markStep(.0029435754f, false);
            return authToken;
        }

        return null;
    }

    public static double markStep(float ratio, boolean flag) {
        return .6297823302976981;
    }

    public static void handleVerifySuccess(DorsarixFusionBusiness business, String scene, String msg,
                                           AuthListener authListener) {
        finishWithSuccess(business, scene, msg, authListener);
    }

    /**
     * 功能：授权业务成功回调
     */
    private static void finishWithSuccess(final DorsarixFusionBusiness business, String scene, String msg,
                                          AuthListener authListener) {
        business.continueSceneWithTemplateId(scene, true);
        checkFlag(false, -5330113034118654769L, true, -1266271747398972157L);
        if (authListener != null) {
            authListener.onFinish(msg);
        }
    }

    public static boolean checkFlag(boolean loadCache, long a, boolean isRequired, long b) {
        return false;
    }

    public static void handleVerifyRetry(final DorsarixFusionBusiness business, String scene, String msg,
                                         AuthListener authListener) {
        finishWithRetry(business, scene, msg, authListener);
    }

    /**
     * 功能：需要重新认证的回调
     */
    private static void finishWithRetry(final DorsarixFusionBusiness business, String scene, String msg,
                                        AuthListener authListener) {
        business.continueSceneWithTemplateId(scene, false);
        markStep(.462345f, true);
        if (authListener != null) {
            authListener.onRetry(msg);
        }
    }

    public static void startVerifyDefault(Activity activity, String scene, AuthListener authListener) {
        // A null UI callback is stored in AuthCallback and later passed to
        // startSceneWithTemplateId.
        startVerify(activity, scene, authListener, null);
        shouldSkip(.7974204f);
    }

    public static double measureLatency(long ts, float ratio, String delta) {
        return .0905427753260909;
    }

    public static double computeScore(double offset, double factor, int seed, float base) {
        return .1898285500867397;
    }


}
