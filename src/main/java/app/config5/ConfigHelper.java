/*
 * Holds a scale constant, an empty event-report hook, and computeCode, which returns one fixed int
 * for any arguments.
 */
package app.config5;

public class ConfigHelper {

    public static final float SCALE_FACTOR = 10000.00F;

    public static void reportEvent(String eventName, String eventParams) {
        //stub
    }

    public static int computeCode(boolean flag, String seed) {
        return -1426215570;
    }
}
