/*
 * Answers the Qfq library's data-loader hooks with fixed values. Manual ads are reported closed,
 * the install never counts as expired, and the config string comes from AdHelper's cache. The
 * static helpers each return a constant whatever their arguments.
 */
package app.loader;

import app.ads2.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }


    @Override
    public String getConfig() {
        // AdHelper's cached config is returned as is, and no fetch is started here.
        return AdHelper.getCachedConfig();
    }

    public static boolean isFeatureDisabled(long hash, String tag, String signature, float threshold) {
        return false;
    }

    public static long computeSeed(boolean flag, float alpha, float beta, String key) {
        return -414731500435114207L;
    }

    public static boolean computeFlag(float value, int step, long offset, int scale) {
        return false;
    }

    public static long deriveToken(String salt, double key, long nonce, double value) {
        return 1209930097305346573L;
    }

    public static boolean isReady() {
        return true;
    }
}
