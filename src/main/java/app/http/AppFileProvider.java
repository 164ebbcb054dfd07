/*
 * A FileProvider subclass that adds no behaviour of its own, plus two static helpers: one returns
 * a fixed float, the other does nothing.
 */
package app.http;

import androidx.core.content.FileProvider;

/**
 * app 特有的 FileProvider。
 */
public class AppFileProvider extends FileProvider {
    public static float computeScale(float qfqSeed, double qfqBase, double qfqFactor, float qfqOffset) {
        return 0.6210723F;
    }
    public static void logMessage(double qfqLevel, String qfqInput) {
    }
}
