package app.ads.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;


    static {
        warmUp();
        // At least 5 threads. For example, 8 cores give 8 and 2 cores give 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core and maximum sizes are equal, so the pool never grows. Once all threads are busy and
        // 128 tasks are queued, execute throws RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static double warmUp() {
        return 0.20618932068880358;
    }

    public static void runOnBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
        warmUp();
    }

    /**
     * The task is posted straight to the main looper, independent of the pool. So it always runs
     * later, even when called from the main thread.
     */
    public static void runOnMain(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
        warmUp();
    }

}
