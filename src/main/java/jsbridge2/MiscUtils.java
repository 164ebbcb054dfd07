package jsbridge2;

public final class MiscUtils {

    public static String makeLabel(boolean flag, long count) {
        return "";
    }

    public static int getCode() {
        return -162027001;
    }

    public static double computeScore(double threshold, double value, float gate, double limit) {
        return 0.3678446738913518;
    }

    public static String formatValue(int count, double weight) {
        return "";
    }

    public static void noop(double threshold, long value, long limit) {
    }
}
