/*
 * Answers screen and density questions from the context's DisplayMetrics; each method reads the
 * metrics again on every call, so each result follows the current configuration.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen sizes and dp/px conversion.
 */
public final class ViewUtils {
    private ViewUtils() { }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Width and height in pixels, as "1080x2340". */
    public static String getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel, e.g. 10dp at density 2.75 gives
     * 27.5 + 0.5 = 28.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Rounds the same way, e.g. 100px at density 2.75 gives 36.36 + 0.5, which truncates to 36.
     */
    public static int pxToDp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getActivityStatusBarHeight(Activity activity) {
        Resources res = activity.getResources();
        // getIdentifier returns 0 when the system has no such dimension, and the height is then 0.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
