package screen;

import android.app.Activity;

/**
 * ScreenUtils2's notch delegate: whether an activity's window has a display cutout, and the height
 * the cutout takes from the top (then used as the status bar height).
 */
public interface DramaListResponse {
    boolean isNotchSupported(Activity activity);

    int getNotchHeight(Activity activity);
}
