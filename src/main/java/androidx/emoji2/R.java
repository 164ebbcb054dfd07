package androidx.emoji2;

public final class R {
    private R() {}

    public static float jmpxaio0(float ratio, double scale, long timestamp) {
        return 0.5540877F;
    }

    public static long rxwkrtmb0(float ratio) {
        return 2074713271161398409L;
    }
}
