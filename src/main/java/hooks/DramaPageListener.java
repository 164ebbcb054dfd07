package hooks;

import android.app.Activity;
import android.app.Application;

import app.splash.SplashManager;
import lifecycle.ActivityLifecycleDelegate;

/**
 * Watches the app's pages for SplashManager: when the splash host page goes away before the
 * splash ended (closed by the system, not by a result), the waiting listeners are told, so the
 * page behind it is not left waiting.
 */
public class DramaPageListener extends ActivityLifecycleDelegate {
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
}
