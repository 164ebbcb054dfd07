/*
 * Reports screen size, converts dp to pixels and finds the status bar height, with an optional
 * DramaListResponse delegate that takes precedence for activities it supports.
 * getActivityStatusBarHeight asks that delegate first and otherwise uses the system value, falling
 * back to 25 dp when the result is not positive. The system height is cached in a static field
 * after its first lookup. The delegate is static too, so both are shared across the process.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import screen.DramaListResponse;

public class ScreenUtils2 {
    /**
     * -1 means not yet computed; once set, later calls return it whatever Context they pass.
     */
    private static int statusBarHeight = -1;
    /**
     * Set by setDelegate; while null, the system lookup is used.
     */
    private static DramaListResponse delegate;

    public static int getScreenWidth(Context context) {
        if (context == null)
            return 0;

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Pixel width of the default display as getMetrics reports it; a null context gives 0.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }



    /**
     * 判断代理是否支持获取状态栏高度
     */
    public static boolean canHandleStatusBar(Activity activity) {
        if (delegate == null) {
            return false;
        }
        return delegate.isNotchSupported(activity);
    }

    /**
     * 通过代理获取状态栏高度
     */
    public static int getDelegateStatusBarHeight(Activity activity) {
        if (delegate == null) {
            return 0;
        }
        return delegate.getNotchHeight(activity);
    }

    /**
     * 获取状态栏高度
     */
    public static int getActivityStatusBarHeight(Activity activity) {
        int statusHeight;
        if (canHandleStatusBar(activity)) {
            statusHeight = getDelegateStatusBarHeight(activity);
        } else {
            statusHeight = getStatusBarHeight(activity);
        }

        // Catches a delegate or system value of 0 or less.
        if (statusHeight <= 0) {
            statusHeight = ScreenUtils2.dpToPx(activity, 25f);
        }
        return statusHeight;
    }

    /** 获取屏幕高度 */
    public static int getScreenHeight(Context context) {
        if (context == null)
            return 0;

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /** dp 转 px */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null)
            return 0;

        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest: 25 dp at density 2.75 is 68.75 + 0.5 =
        // 69.25, so 69.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 设置获取状态栏高度的代理
     */
    public static void setDelegate(DramaListResponse delegate) {
        ScreenUtils2.delegate = delegate;
    }


    /**
     * 获取系统状态栏高度，结果会被缓存
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        // An id of 0 means the platform dimension was not found, which leaves the cache at -1 for
        // the reflection step.
        int resourceId = context.getResources().getIdentifier(
                "status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources()
                    .getDimensionPixelSize(resourceId);
        }

        if (statusBarHeight < 0) {
            try {
                // Reads the dimension id from the platform's internal R$dimen class by reflection.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz
                        .getField("status_bar_height").get(object).toString());
                statusBarHeight = context.getResources()
                        .getDimensionPixelSize(height);
            } catch (Exception e) {
                // Caches 0, which is not negative, so the 25 dp step below is skipped and 0 is
                // returned from then on; getActivityStatusBarHeight still turns it into 25 dp.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Errors also cache 0 before they are rethrown.
                throw e;
            }
        }
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25f);
        }
        return statusBarHeight;
    }
}
