package utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Thread helpers of the Baidu adapters: post always goes through the main looper; run, runInitTask
 * and runViewTask run at once on the main thread and are posted from any other.
 */
public class MainThreadRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void run(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runInitTask(Runnable runnable) {
        run(runnable);
    }

    public static void runViewTask(Runnable runnable) {
        run(runnable);
    }
}
