package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static boolean njcwcittg0(long timestamp, float ratio, String label, long id) {
        return true;
    }

    public static float ptlperlta0(boolean enabled, long timestamp, String label, double scale) {
        return 0.1057145F;
    }
}
