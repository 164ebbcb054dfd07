package util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Thread helpers of the TopOn adapters: execute, runLoadTask and submit run on a background pool;
 * post and runShowTask hand work to the main looper.
 */
public class AdCounter {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }

    public static void runLoadTask(Runnable runnable) {
        execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return POOL.submit(callable);
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void runShowTask(Runnable runnable) {
        post(runnable);
    }
}
