package ad.payload.model;

/**
 * Plain public callback fields with no validation; the static methods return fixed values and read
 * no fields.
 */
public class CallbackParams {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;


    public static long stampCallback() {
        return 1923301751405093463L;
    }

    public static double rateCallback(boolean rateRate, float markFlag2, int markWeight2) {
        return 0.05613936846994272;
    }

    public static boolean checkCallback() {
        return false;
    }
}
