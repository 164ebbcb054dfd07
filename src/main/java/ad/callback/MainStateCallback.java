/*
 * Pairs a boolean fixed at construction with a result, so the splash activity gets both in one
 * handleMainState call.
 */
package ad.callback;

import app.network2.ResultCallback;
import app.network2.SdkUtils;

import app.shell.main.ui.base.BaseSplashActivity;

public final class MainStateCallback implements ResultCallback {

    public final BaseSplashActivity splash;

    public final boolean mainState;

    public MainStateCallback(BaseSplashActivity splash, boolean state) {
        this.splash = splash;
        mainState = state;
    }

    @Override
    public final void onResult(boolean success) {
        splash.handleMainState(mainState, success);
    }

    /**
     * Errors do not reach the activity; the message goes to SdkUtils.notifyResult instead.
     */
    @Override
    public void onError(String message) {
        SdkUtils.notifyResult(this, message);
    }
}
