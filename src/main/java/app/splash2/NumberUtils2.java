/*
 * Static helpers: both report methods have empty bodies, and hashKey returns a fixed long whatever
 * its inputs.
 */
package app.splash2;

public final class NumberUtils2 {

    public static void reportProgress(int progress, float speed) {
    }

    public static void reportValue(double value, float factor) {
    }

    public static long hashKey(String seed, long salt) {
        return 1597222250288804085L;
    }
}
