package lib.common.core.privacy;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;

import app.common.util.ActivityNavigator;
import app.home.BaseHomeActivity;
import app.network2.ResultCallback;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;

/**
 * Asks for the user's privacy consent once: with consent already given the answer is true at
 * once; else the privacy page opens. The answer goes to the caller and to the application's
 * listener on SplashManager (agree runs the rest of the start-up, refuse ends the app).
 */
public class PrivacyManager {
    private static final PrivacyManager INSTANCE = new PrivacyManager();
    private ResultCallback pending;

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    public void request(ResultCallback callback) {
        Context context = Utils.getApp();
        if (PrivacyActivity.isPrivacyShown(context)) {
            // a later start: the consent given before runs the rest of the start-up, as an agree does
            ResultCallback listener = SplashManager.getInstance().getListener();
            if (listener != null) {
                listener.onResult(true);
            }
            callback.onResult(true);
            return;
        }
        pending = callback;
        ActivityNavigator.startActivity(context, new Intent(context, PrivacyActivity.class));
    }

    /**
     * The privacy page's answer; only the open request hears it. A refusal ("拒绝，退出APP") then
     * ends the app: the home page closes on the app's exit broadcast.
     */
    public void onResult(boolean agreed) {
        ResultCallback callback = pending;
        if (callback == null) {
            return;
        }
        pending = null;
        ResultCallback listener = SplashManager.getInstance().getListener();
        if (listener != null) {
            listener.onResult(agreed);
        }
        callback.onResult(agreed);
        if (!agreed) {
            Context context = Utils.getApp();
            context.sendBroadcast(new Intent(BaseHomeActivity.FinishBroadcast.ACTION_EXIT_APP).setPackage(context.getPackageName()));
        }
    }
}
