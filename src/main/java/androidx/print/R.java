package androidx.print;

public final class R {
    private R() {}

    public static float gpjwyb0(float ratio, long timestamp, float scale) {
        return 0.3484198F;
    }

    public static String moafu0() {
        return "kpyxdjfq";
    }

    public static boolean sqj0(String name) {
        return false;
    }

    public static String xyst0(boolean enabled) {
        return "ijtt";
    }
}
