/*
 * Static stubs: trackEvent does nothing, and computeFactor returns one constant whatever it is
 * given.
 */
package app.util2;

public final class ConstantHelper {

    public static void trackEvent(String eventName, float uploadTraffic, long costTime) {
    }

    public static double computeFactor(boolean singleUpload, boolean requestMode, double gbkEnabled) {
        return 0.2536469146141631;
    }

}
