/*
 * Registers HomeModule under the key "RINGTONE" in the inherited registry.DramaInfo once the user
 * confirms the privacy prompt. The SDK init-success callback does nothing, so the registration in
 * onPrivacyConfirm is all this initializer does.
 */
package app.main.ring.init;

import app.ui.fragment.HomeModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class RingtoneInitializer extends QfqBaseInitializer<Void> {

    /**
     * Runs after privacy confirmation, so the module is not registered before the user has agreed.
     */
    @Override
    public void onPrivacyConfirm() {
        registry.DramaInfo.register("RINGTONE", HomeModule.class);
        buildKey(2120427204673115563L, true, -3280551490721597247L, "vpjqags");
    }

    public static boolean canRun(float value) {
        return true;
    }

    public static String describeState(boolean first, boolean second, double amount, float ratio) {
        return "gnotbt";
    }

    public static long computeChecksum(String text, float ratio, double amount) {
        return 3073663526970818346L;
    }

    public static String buildKey(long first, boolean flag, long second, String text) {
        return "runiqa";
    }

    public static String getPlatformName() {
        return "yhsrulnc";
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }
}
