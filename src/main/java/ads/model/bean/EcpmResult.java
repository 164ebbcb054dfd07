/*
 * Immutable result of an ecpm lookup: a success flag plus the value kept as the raw string it
 * arrived in. The string is parsed to a number only when it is read.
 */
package ads.model.bean;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm) {
        noopFromText("");
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call. Any failure, such as a null or non-numeric string, is caught and
     * yields 0.0. So "12.5" gives 12.5 but "n/a" gives 0.0, and a failed parse cannot be told
     * apart from a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            emptyFromInts(838083267, -1450108550, -232074941);
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static String emptyFromInts(int first, int second, int third) {
        return "";
    }

    public static void noopFromText(String text) {}

    public static long stampFromMixed(float start, int count, float end) {
        return 5491585807728490774L;
    }
}
