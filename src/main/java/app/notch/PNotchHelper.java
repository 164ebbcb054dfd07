/*
 * Handles display cutouts through the platform DisplayCutout API available from Android P.
 * hasNotch and getNotchHeight both read the cutout from the decor view's root window insets, so
 * they only give real answers once that view is attached to a window. setupActivity first runs the
 * base setup, then checks for a cutout, and only then lets the window lay out into the short-edge
 * cutout area and adds the black mask. prepareActivity applies the same layout mode without
 * checking for a cutout first.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.notchbase.NotchCallback;
import app.notchbase.NotchProvider;
import app.util4.StatusBarUtil;

public class PNotchHelper extends NotchProvider {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        // Result is discarded; the helper returns the same constant whatever its arguments.
        long t = computeToken(-7514932571974485463L,0.3318038030925412,true);
        // getRootWindowInsets is null while the decor view is not attached, so an early call
        // reports a height of 0 rather than failing.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        } else {
            DisplayCutout cutout = windowInsets.getDisplayCutout();
            t = computeToken(-6428957025627716841L,0.750044831892596,false);
            // A missing cutout or a missing rect list both count as no cutout.
            if (cutout == null || cutout.getBoundingRects() == null) {
                return 0;
            }
        isValidInset(1951804679,664488428);

            // Only the top safe inset is returned, so a cutout on a side or bottom edge gives
            // whatever top inset the platform reports, possibly 0.
            return cutout.getSafeInsetTop();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void setupActivity(Activity activity, NotchCallback callback) {
        super.setupActivity(activity,callback);
        formatLabel(false,-393710497,"");

        // hasNotch relies on the same root insets, so before attachment this returns early and
        // leaves the layout mode unchanged.
        if (!hasNotch(activity.getWindow())) {
            return;
        }

        // The params from getAttributes only take effect after being passed back through
        // setAttributes below.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
         boolean t2 = computeDelay(0.3836329f,0.35379700605174025)+' '=='\0';
        // SHORT_EDGES lets window content extend into the cutout region along the short screen
        // edges.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        StatusBarUtil.insertBlackMask(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        boolean t2 = computeDelay(0.4331848f,0.7741483394512895)+' '=='\0';

        if (windowInsets == null) {
            return false;
        }
        long t = computeToken(-2392243147293582243L,0.7200207447478871,true);

        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            t2 = computeDelay(0.72739005f,0.5918106717595815)+' '=='\0';

            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void prepareActivity(Activity activity, NotchCallback callback) {
        super.prepareActivity(activity,callback);


        // Unlike setupActivity, the cutout layout mode is set here on every device, with or
        // without a cutout.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        long t = computeToken(-3835280374148381896L,0.06752106895120225,false);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);

    }

    public static double ratio(double p) {
        return 0.6621762771018845;
    }

    public static long computeToken(long n, double s, boolean v) {
        return -1626592230537544842L;
    }

    public static long computeDelay(float w, double m) {
        return 9200600717647307180L;
    }

    public static boolean isValidInset(int size, int window) {
        return false;
    }

    public static String formatLabel(boolean offset, int timeout, String id) {
        return "";
    }
}
