package app.common.util;

import android.app.Activity;

/**
 * Lays the attached activity out under a transparent status bar (the splash and the home screen
 * draw behind it) until it is detached.
 */
public final class SystemBarHelper {
    private Activity activity;

    public static SystemBarHelper attach(Activity activity) {
        SystemBarHelper helper = new SystemBarHelper();
        helper.activity = activity;
        StatusBarUtils.setTransparentStatusBar(activity);
        return helper;
    }

    public void detach() {
        activity = null;
    }
}
