/*
 * Builds small maps describing where an ad appeared: the network name is always put under
 * "platform", and the page's class name (plus, for a view, its width and height) only when the
 * activity or view is non-null.
 */
package app.ads.loader2;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** The page facts an ad report carries: where the ad showed and which network filled it. */
public class ActivityTracker {

    public static Map<String, Object> getActivityInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("page", activity.getClass().getName());
        }
        return info;
    }

    public static Map<String, Object> getViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            info.put("page", view.getContext().getClass().getName());
            // Width and height are the view's current size in pixels, which stays 0 until the view
            // has been laid out.
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
        }
        return info;
    }
}
