package androidx.cursoradapter;

public final class R {
    private R() {}

    public static double eccvkj0(float scale, String label, double limit) {
        return 0.34092191603740063;
    }

    public static float eqtxujqd0(boolean enabled, boolean visible) {
        return 0.5937635F;
    }
}
