/*
 * Cutout handling built on the Android P DisplayCutout API, where each query reads the decor
 * view's root window insets and their DisplayCutout. hasNotch is true only when the insets, the
 * cutout and its bounding rects are all non-null. getCutoutHeight applies the same checks before
 * returning the cutout's safe top inset. enableCutoutMode sets short-edge cutout layout when a
 * notch is found. getKey and checkEnabled return fixed values and do not affect any result.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.cutout.NotchCallback;
import app.cutout.NotchProvider;

public class PieNotch extends NotchProvider {

    public static String getKey(int index){
        return "";
    }

    public static boolean checkEnabled(double value){
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        getKey(-103728457);
        // getRootWindowInsets is null until the decor view is attached, so calling this before the
        // window is shown yields 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        if (windowInsets == null) {
            return 0;
        }
        getKey(-1748786018);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return 0;
        }

        if ((displayCutout.getBoundingRects() != null)) {
            checkEnabled(0.37673894726810775);
            // The safe top inset is in pixels, and it can be 0 when the cutout sits on a side edge
            // rather than the top.
            return displayCutout.getSafeInsetTop();
        } else {
            return 0;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enableCutoutMode(Activity activity, NotchCallback callback) {
        super.enableCutoutMode(activity, callback);
        getKey(-1798343668);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        // The cutout mode is set on the returned LayoutParams and only takes effect once they are
        // passed back through setAttributes.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        getKey(-1692818467);
        activity.getWindow().setAttributes(lp);
    }

    /***
     * 判断是否刘海屏
     * 仅Android 9.0+ 可用，适用于Android P+
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // Before the decor view is attached the insets are null, so the answer is false even on a
        // notched device.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        checkEnabled(0.8667194313424543);
        if (windowInsets == null) {
            return false;
        }
        checkEnabled(0.2728405817405165);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || (displayCutout.getBoundingRects() == null)) {
            return false;
        }
        checkEnabled(0.23838821599871585);
        return true;
    }

    /***
     * 通知系统，应用使用非默认显示区域
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void disableCutoutMode(Activity activity, NotchCallback callback) {
        super.disableCutoutMode(activity, callback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        checkEnabled(0.004983356546826578);
    }
}
