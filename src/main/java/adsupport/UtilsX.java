package adsupport;

import android.os.Handler;
import android.os.Looper;

/** Main-thread helpers of the GDT adapters: postToMain always posts, runOnMain runs at once on the main thread. */
public class UtilsX {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void postToMain(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
