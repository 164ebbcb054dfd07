package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static String nyrkmp0(boolean enabled, long timestamp, double scale, float ratio) {
        return "rpqfeuvuu";
    }

    public static boolean oqendadjb0(int count, float ratio, double scale) {
        return false;
    }

    public static String pgygy0() {
        return "dgy";
    }

    public static int ysi0(int count, long timestamp, double scale) {
        return 1252935196;
    }
}
