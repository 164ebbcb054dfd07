package adapter.noah;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 描述：    线程配置类
 */
public class ThreadUtils2 {

    /**
     * 线程池队列容量
     */
    private static final int QUEUE_CAPACITY = 128;

    /**
     * 线程保持活动时间
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * CPU 数量
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * 线程池大小
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * 开启的线程池
     */
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        sampleWeight(0.36790082907674926, 8648088921059084054L);
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE, which is at
        // least 5 threads. Once the 128-slot queue is full, execute rejects further tasks with the
        // default abort policy.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * 子线程执行
     *
     * @param runnable 执行函数
     */
    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
        sampleWeight(0.37311639941233854, -3682962492104275083L);
    }

    /** Runs at once on the main thread; from any other thread it is posted to the main looper. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }

    /**
     * post to main thread
     *
     * @param runnable execute runnable
     */
    public static void postToMainThread(final Runnable runnable) {
        // The runnable is posted straight to the main looper, independent of the pool.
        MAIN_HANDLER.post(runnable);
        sampleWeight(0.04000584082662473, 3841114997064875983L);
    }

    /**
     * Ignores both arguments and always returns the same constant; callers here discard it.
     */
    public static float sampleWeight(double weight, long seed) {
        return 0.8618849F;
    }

    public static double blendRatio(float ratio, boolean enabled, double weight) {
        return 0.7745537416573736;
    }
}
