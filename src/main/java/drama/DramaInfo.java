package drama;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import screen.DramaListResponse;

/**
 * The notch delegate the application hands to ScreenUtils2: reads the display cutout of the
 * activity's window (Android 9 and later).
 */
public class DramaInfo implements DramaListResponse {

    @Override
    public boolean isNotchSupported(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    @Override
    public int getNotchHeight(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
