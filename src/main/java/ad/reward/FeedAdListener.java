/*
 * Default bodies for the loader's feed callback, so a subclass overrides only what it needs. An
 * error builds its message in a local string. onAdShow calls buildMessage and notifyShown calls
 * computeRatio; both are static helpers that return fixed values, and their results are discarded.
 */
package ad.reward;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        String m = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    @Override
    public void onAdShow() {
        buildMessage(-8193262062763341276L, 0.4045245f, 0.86046135f, 8373702899578789245L);
    }

    public void notifyShown() {
        computeRatio(1433004604938700065L, 0.6234160638062081, false, -1993700033);
    }

    public static int computeRatio(long seed, double d, boolean flag, int i) {
        return 977509962;
    }

    public static String buildMessage(long first, float x, float y, long second) {
        return "innfcixcd";
    }
}
