package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs work on a background thread, or posts it to the main thread.
 */
public final class AsyncExecutor {
    private static final ScheduledExecutorService EXECUTOR = Executors.newScheduledThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AsyncExecutor() { }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void executeDelayed(long delayMillis, Runnable task) {
        EXECUTOR.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
