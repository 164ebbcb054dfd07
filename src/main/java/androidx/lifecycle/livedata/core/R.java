package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static void bgam0(double scale, long timestamp, String label) {}

    public static boolean tkeex0(double scale, boolean enabled, float ratio) {
        return true;
    }
}
