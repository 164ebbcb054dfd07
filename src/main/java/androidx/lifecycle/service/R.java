package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static String gtm0() {
        return "awipyk";
    }
}
