package screen;

import android.app.Activity;

/**
 * The notch delegate of ScreenUtils2: whether an activity's screen has a notch, and its height.
 */
public interface DramaListResponse {
    boolean isNotchSupported(Activity activity);

    int getNotchHeight(Activity activity);
}
