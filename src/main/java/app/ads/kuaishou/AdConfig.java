/*
 * Holds fixed adapter settings (id, version, release build type, debug off) plus two static
 * helpers that ignore their arguments and always return one constant.
 */
package app.ads.kuaishou;

public final class AdConfig {

    public static final String ADAPTER_ID = "example.sample.ks_adapter";
    public static final String VERSION = "2.0.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static long mixSeed(long version, double debugBias, double biasBias, double factor) {
        return -6489415447806375074L;
    }

    public static String pickLabel(String first, String second) {
        return "nflrt";
    }
}
