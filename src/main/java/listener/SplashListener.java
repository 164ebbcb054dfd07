package listener;

import app.module.main.application.BaseApplication;
import app.network2.ResultCallback;

/**
 * The application's privacy listener (set on SplashManager): the user's answer on the privacy page
 * goes to BaseApplication.onPrivacyResult (agree finishes the start-up, refuse leaves it).
 */
public class SplashListener implements ResultCallback {
    private final BaseApplication app;

    public SplashListener(BaseApplication app) {
        this.app = app;
    }

    @Override
    public void onResult(boolean agreed) {
        app.onPrivacyResult(agreed);
    }

    @Override
    public void onError(String message) {
        app.onPrivacyResult(false);
    }
}
