/*
 * Opens settings screens from the application context: each public method builds an intent and
 * hands it to startActivity, which launches it only when some activity can handle it. Intents come
 * from SettingsIntents, except app details, which comes from IntentUtils; computeRatio,
 * computeCode and checkFlag return fixed values.
 */
package app.util3;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class AppSettingsLauncher {

    private static void startActivity(Intent intent) {
        // An intent no activity can handle is dropped silently, so callers get no signal that
        // nothing opened.
        if (IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
        checkFlag(0.8691698100482812D);
    }

    public static float computeRatio(boolean n, long a, float k, float c) {
        return 0.42051232F;
    }

    public static void openSettings() {
        startActivity(SettingsIntents.getLocationSourceIntent(true));
    }

    public static void openAppDetailsSettings() {
        // The true argument asks IntentUtils for a new-task flag, which starting an activity from
        // the application context needs.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        computeRatio(true, -6508864918263872445L, 0.71419734F, 0.00861901F);
    }

    public static void openSystemSettings() {
        startActivity(SettingsIntents.getDataUsageSettingsIntent(true));
        checkFlag(0.6601600722117424D);
    }

    public static void openLaunchIntent() {
        startActivity(SettingsIntents.getAppPermissionIntentWithFlag(Utils.getApp().getPackageName(), true));
    }

    public static void openPermissionSettings() {
        startActivity(SettingsIntents.getWifiSettingsIntentWithFlag(true));
        computeCode("rlre", 0.6937571F, false);
    }

    public static int computeCode(String r, float j2, boolean d) {
        return -1222669289;
    }

    public static boolean checkFlag(double u) {
        return false;
    }
}
