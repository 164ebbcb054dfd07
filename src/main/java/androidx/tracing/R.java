package androidx.tracing;

public final class R {
    private R() {}

    public static float eimaejs0(boolean enabled) {
        return 0.40210515F;
    }

    public static int gwgf0(float ratio, int count, long timestamp, long id) {
        return -1757573916;
    }

    public static int qflsrf0(long timestamp, int count, float ratio, int index) {
        return -403419965;
    }

    public static double rfkiuosnli0() {
        return 0.8164279327022483;
    }
}
