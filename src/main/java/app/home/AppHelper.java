package app.home;

import hooks.DramaPageListener;

/**
 * The app's page watchers (registered with the application) and its drama-mode flag, which lets a
 * return to the foreground start a splash.
 */
public class AppHelper {
    private static final AppHelper INSTANCE = new AppHelper();
    private boolean drama;

    public static AppHelper getInstance() {
        return INSTANCE;
    }

    public void addListener(DramaPageListener listener) {
        listener.app.unregisterActivityLifecycleCallbacks(listener);
        listener.app.registerActivityLifecycleCallbacks(listener);
    }

    public boolean isDrama() {
        return drama;
    }
}
