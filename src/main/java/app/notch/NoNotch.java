/*
 * Provider for devices without a cutout: hasNotch is always false and getCutoutHeight always 0,
 * while enable and disable only forward to the superclass.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.cutout.NotchCallback;
import app.cutout.NotchProvider;

public class NoNotch extends NotchProvider {
    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public void enableCutoutMode(Activity activity, NotchCallback callback) {
        super.enableCutoutMode(activity, callback);
        // isCutoutAvailable always returns false and its result is ignored here.
        isCutoutAvailable();
    }

    /**
     * Returns a fixed value and ignores all three arguments.
     */
    public static float getDefaultRatio(boolean f0, boolean f1, String tag){
        return 0.6455718F;
    }

    public static boolean isCutoutAvailable(){
        return false;
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public void disableCutoutMode(Activity activity, NotchCallback callback) {
        super.disableCutoutMode(activity, callback);
    }
}
