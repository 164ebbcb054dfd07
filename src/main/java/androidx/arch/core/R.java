package androidx.arch.core;

public final class R {
    private R() {}

    public static double atnfa0(boolean enabled, int count, long timestamp, float ratio) {
        return 0.7528620658504266;
    }

    public static boolean nneuddcq0(long timestamp) {
        return true;
    }

    public static double roioaaophb0(int count) {
        return 0.5080568647469182;
    }
}
