/*
 * Converts dp to pixels and reads screen sizes from the context's resources; the status bar height
 * comes from BarUtils, which ignores the context.
 */
package vch.qqf.common.utils;

import android.content.Context;

import com.blankj.utilcode.util.BarUtils;

/**
 * Sizes from the context's display metrics.
 */
public class QfqDensityUtil {
    public static int dip2px(Context context, float dp) {
        // Adding 0.5 rounds positive results: 10 dp at density 2.75 is 27.5, which gives 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return BarUtils.getStatusBarHeight();
    }
}
