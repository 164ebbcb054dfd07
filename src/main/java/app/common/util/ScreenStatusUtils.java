package app.common.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * Window and view states that the home screen, the ad loader and the web pages update.
 */
public final class ScreenStatusUtils {
    private ScreenStatusUtils() { }

    /** Told whether the window is already secure. */
    public interface FlagCallback {
        void onFlag(boolean hasFlag);
    }

    /** Tells the callback whether the window attributes hold FLAG_SECURE. */
    public static void updateSecureFlag(WindowManager.LayoutParams attributes, FlagCallback callback) {
        if (attributes != null && callback != null) {
            callback.onFlag((attributes.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        }
    }

    /** Shows the ad container that an ad is being put into. */
    public static void updateVisibility(ViewGroup container) {
        if (container != null && container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
    }

    /** Leaves the web view as it is (the name says so). */
    public static void noopView(View view) {
    }
}
