package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static boolean dncwt0() {
        return false;
    }

    public static int eals0(double scale) {
        return -891332945;
    }

    public static double ilrdhc0(float ratio, double scale, boolean enabled, double limit) {
        return 0.7106225340208691;
    }

    public static double qlasktnrl0(long timestamp, boolean enabled, boolean visible) {
        return 0.19545495985244288;
    }
}
