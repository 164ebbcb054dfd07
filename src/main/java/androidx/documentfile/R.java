package androidx.documentfile;

public final class R {
    private R() {}

    public static float fqgjouaffo0(boolean enabled) {
        return 0.5854643F;
    }

    public static long gtaivs0(String label, boolean enabled, double scale, String name) {
        return -6827676276190850809L;
    }

    public static int hqgrojayfl0(long timestamp, double scale) {
        return -1540213651;
    }

    public static long sddconc0(int count, double scale, float ratio, int index) {
        return 5250639214512127972L;
    }

    public static long vsb0(String name) {
        return 8553319601861656086L;
    }
}
