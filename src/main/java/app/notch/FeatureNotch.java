/*
 * Cutout handling for devices that report a notch through a PackageManager system feature, which
 * hasNotch checks. getCutoutHeight and enableCutoutMode both depend on that check. With a notch,
 * the height is the status bar height from StatusBarUtil and enabling inserts a black mask into
 * the window. Without one, the height is 0 and enabling does nothing beyond the superclass call.
 * The static helpers return fixed values and ignore their arguments.
 */
package app.notch;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringCodec;
import app.util4.StatusBarUtil;

import app.cutout.NotchCallback;
import app.cutout.NotchProvider;

public class FeatureNotch extends NotchProvider {
    private static final String EMPTY = "";

    /**
     * Returns false whatever name and threshold are passed, and callers here discard the result.
     */
    public static boolean isFeatureEnabled(String name, float threshold){
        return false;
    }

    public static double getBaseline(){
        return 0.9500634136571134;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // With no notch there is no area to reserve, so 0 is returned without querying the status
        // bar.
        if(!hasNotch(window)){
            isFeatureEnabled(EMPTY, 0.4013011F);
            return 0;
        }
        // 获得的是状态栏高度
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableCutoutMode(Activity activity, NotchCallback callback) {
        // The superclass call runs before the notch check, so it happens even on devices without a
        // notch.
        super.enableCutoutMode(activity, callback);
        logEvent(0.79396F, -3122190700290636068L, true);
        if(!hasNotch(activity.getWindow())){
            return;
        }
        StatusBarUtil.insertBlackMask(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enableCutoutModeCompat(Activity activity, NotchCallback callback) {
        // Delegates to enableCutoutMode, so the compat path runs the same superclass call and mask
        // insertion.
        this.enableCutoutMode(activity, callback);
        isFeatureEnabled("ccuf", 0.6891738F);
    }

    /***
     * 判断是否刘海屏
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window yields false before getContext could be dereferenced.
        if(window==null){
            getBaseline();
            return false;
        }
        PackageManager pckMan = window.getContext().getPackageManager();
        return pckMan.hasSystemFeature(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void resetCutout(Activity activity, NotchCallback callback) {
        super.resetCutout(activity, callback);
        scaleFactor(0.3792351213443017, 0.011272728F);
    }

    public static double scaleFactor(double base, float factor){
        return 0.23778265104331053;
    }

    public static void logEvent(float weight, long timestamp, boolean enabled){
    }

    @Override
    public void disableCutoutMode(Activity activity, NotchCallback callback) {
        super.disableCutoutMode(activity, callback);
        isFeatureEnabled("reoopm", 0.50364393F);
    }

    public static double computeRatio(int index){
        return 0.16487782360564518;
    }
}
