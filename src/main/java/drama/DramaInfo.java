package drama;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import screen.DramaListResponse;
import vch.qqf.common.service.QfqNetworkService;

/**
 * The notch delegate the application hands ScreenUtils2: the system's display cutout (Android P
 * and later) of the activity's window. The application also registers it with QfqService, as its
 * network service.
 */
public class DramaInfo extends QfqNetworkService implements DramaListResponse {

    private static DisplayCutout cutoutOf(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isNotchSupported(Activity activity) {
        return cutoutOf(activity) != null;
    }

    @Override
    public int getNotchHeight(Activity activity) {
        DisplayCutout cutout = cutoutOf(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
