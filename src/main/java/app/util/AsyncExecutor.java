package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread (execute) and hands results back to it (post, executeDelayed).
 */
public final class AsyncExecutor {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private AsyncExecutor() {
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void executeDelayed(long delayMillis, Runnable runnable) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void execute(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }
}
