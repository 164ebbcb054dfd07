package androidx.exifinterface;

public final class R {
    private R() {}

    public static float adrl0() {
        return 0.9902564F;
    }

    public static float epgosj0() {
        return 0.49522305F;
    }

    public static int ighvdve0() {
        return -648308885;
    }

    public static double ycnl0(String value, float ratio, boolean enabled, boolean visible) {
        return 0.49496128350768154;
    }

    public static boolean ydk0(String name, int count) {
        return false;
    }
}
