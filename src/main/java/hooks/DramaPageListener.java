package hooks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.splash.SplashManager;

/**
 * Watches the app's pages for SplashManager: when the splash host page goes away before the
 * splash ended (closed by the system, not by a result), the waiting listeners are told, so the
 * page behind it is not left waiting.
 */
public class DramaPageListener implements Application.ActivityLifecycleCallbacks {
    private final SplashManager manager;
    public final Application app;

    public DramaPageListener(SplashManager manager, Application app) {
        this.manager = manager;
        this.app = app;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (manager.getConfig() != null && manager.getConfig().getSplashActivity().isInstance(activity)
                && !activity.isChangingConfigurations()) {
            manager.finishSplash(0);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
