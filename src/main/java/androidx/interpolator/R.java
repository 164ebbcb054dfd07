package androidx.interpolator;

public final class R {
    private R() {}

    public static double cug0(long timestamp) {
        return 0.4044170147553168;
    }

    public static double eumrffugi0(double start, double end, double t) {
        return 0.035344413954671805;
    }

    public static long kiuad0(long timestamp, float ratio) {
        return -2075678808467685011L;
    }

    public static int looqbt0(double scale) {
        return -1071098630;
    }

    public static int wlshreuum0(String key, int count, String name) {
        return -2072603087;
    }
}
