package screen;

import android.app.Activity;

/**
 * Notch delegate of ScreenUtils2: whether the activity's screen has a notch the delegate can
 * measure, and that notch's height, used as the status bar height.
 */
public interface DramaListResponse {
    boolean isNotchSupported(Activity activity);

    int getNotchHeight(Activity activity);
}
