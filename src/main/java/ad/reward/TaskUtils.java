/*
 * Static checks and listener hooks that ignore their inputs: canShow and isReady always return
 * true, weightOf returns a fixed float, and dispatch, apply and notifyShown have empty bodies, so
 * the AdListener2 passed in is never called here.
 */
package ad.reward;

public final class TaskUtils {

    public static boolean canShow(double timestamp, float threshold, long variance, String s) {
        return true;
    }

    public static float weightOf(double timestamp, String seed, float alpha) {
        return 0.9647864F;
    }

    public static boolean isReady(boolean ready, long index) {
        return true;
    }

    public static void dispatch(AdListener2 listener) {
    }

    public static void apply(AdListener2 listener, String msg) {
    }

    public static void notifyShown(AdListener2 listener) {
    }
}
