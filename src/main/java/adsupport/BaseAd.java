package adsupport;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Thread helpers of the GDT adapters: post hands work to the main looper; runSafely runs it there
 * (at once when already on the main thread) and logs what it throws.
 */
public class BaseAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void runSafely(Runnable runnable) {
        Runnable guarded = () -> {
            try {
                runnable.run();
            } catch (Throwable t) {
                Log.e("Adapter_gdt", "run error:" + t);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            guarded.run();
        } else {
            MAIN.post(guarded);
        }
    }
}
