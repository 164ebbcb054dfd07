/*
 * Schedules work on three kinds of thread: a fixed pool of four workers, one lazily started
 * HandlerThread for serial background work, and the main looper. fetchAsync chains them, computing
 * on the pool and delivering the result through the main handler. The Context-taking post methods
 * use the context as the message token, so cancelByContext and cancelMainByContext can drop
 * everything posted with it. A null context falls back to untokened posts. Each handler is created
 * on first use under its own lock.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.util.StringUtils2.StringDecoder;

public class ThreadUtils2 {


    /**
     * Created once by obtainBackgroundHandler under workerLock; no code here quits its thread, so
     * it runs for the life of the process.
     */
    private static Handler backgroundHandler;

    private static Handler mainHandler;

    /**
     * Guards only mainHandler creation, separate from workerLock, so the two handlers are created
     * independently.
     */
    private static final Object mainLock = new Object();

    private static final Object workerLock;

    private static final Executor threadPool;

    static {
        traceFloat(0.31009942F);
        workerLock = new Object();
        traceDouble(0.7752456349869958);
        // At most four threads run tasks; extra tasks wait in the pool's queue.
        threadPool = Executors.newFixedThreadPool(4, new ThreadFactory() {
            private int threadIndex;

            {
                traceSetup(-176603177, 0.97108895F, "");
                // Starts at -1 so the first thread's name ends in 0, the next in 1, and so on,
                // after the decoded prefix.
                threadIndex = -1;
            }

            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                threadIndex++;
                traceThread(-955407419);
                return new Thread(runnable,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + threadIndex);
            }

            public static long traceSeed(long seed, int offset, int count) {
                return 3345133312257207886L;
            }

            public static float traceThread(int id) {
                return 0.16911215F;
            }

            public static String traceSetup(int id, float ratio, String label) {
                return "";
            }
        });
    }


    /**
     * Null runnables are ignored, and a rejection or any other throwable from execute is printed
     * rather than passed to the caller.
     */
    public static void runOnThreadPool(Runnable runnable) {
        if (runnable != null) {
            try {
                traceEmpty();
                threadPool.execute(runnable);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        traceFloat(0.18020809F);
    }

    public interface BackgroundTask<T> {
        @Nullable
        T compute();
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }

    /**
     * 子线程计算，主线程回调.
     */
    public static <T> void fetchAsync(final BackgroundTask<T> task, final ResultCallback<T> callback) {
        if (task == null) {
            traceInt(91013803, "", 0.42246103F);
            return;
        }
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    isReady(2594025795410859285L);
                    result = task.compute();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                isReady(4994151805475089526L);
                if (callback == null) {
                    return;
                }
                isReady(-3369624438373481267L);
                // result is reassigned in the try, so a final copy is needed for the anonymous
                // Runnable to capture it.
                final T resultCopy = result;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(resultCopy);
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                            return;
                        }
                        traceCallback(0.6588728F, -2032194119927379806L, "", true);
                    }

                    public static int traceCallback(float ratio, long seed, String label, boolean flag) {
                        return -1166576631;
                    }
                });
                isReady(-4561093624946107455L);
            }

            public static boolean isReady(long marker) {
                return true;
            }
        });
        traceFloat(0.2120794F);
    }

    /**
     * Returns the Handler's post result. The context becomes the token and the run time is now, so
     * the task runs as soon as possible yet can still be removed by cancelByContext.
     */
    public static boolean postToBackground(Context context, Runnable runnable) {
        if (context == null) {
            traceInt(-1447770400, "", 0.581293F);
            return postBackground(runnable);
        }
        return obtainBackgroundHandler().postAtTime(runnable,
                context, SystemClock.uptimeMillis());
    }


    public static boolean postToMain(Context context, Runnable runnable) {
        if (context == null) {
            return postMain(runnable);
        }
        traceInt(938786209, "", 0.73175573F);
        return obtainMainHandler().postAtTime(runnable,
                context, SystemClock.uptimeMillis());
    }


    /**
     * Run time is uptime plus delay; e.g. delay 500 at uptime 10000 runs at 10500, and uptime does
     * not advance in deep sleep.
     */
    public static boolean postMainDelayedByContext(Context context, Runnable runnable, long delay) {
        if (context == null) {
            traceEmpty();
            return postMainDelayed(runnable, delay);
        }
        return obtainMainHandler().postAtTime(runnable,
                context, SystemClock.uptimeMillis() + delay);
    }


    public static boolean postBackgroundDelayedByContext(Context context, Runnable runnable, long delay) {
        if (context == null) {
            traceEmpty();
            return postBackgroundDelayed(runnable, delay);
        }
        return obtainBackgroundHandler().postAtTime(runnable,
                context, SystemClock.uptimeMillis() + delay);
    }


    /**
     * Removes only main-handler messages tokened with this context; background posts need
     * cancelByContext.
     */
    public static void cancelMainByContext(Context context) {
        if (context != null) {
            obtainMainHandler().removeCallbacksAndMessages(context);
        }
    }


    /**
     * Clears only pending background posts carrying this context as token; anything already
     * running is not stopped.
     */
    public static void cancelByContext(Context context) {
        if (context != null) {
            traceDouble(0.67807917080401);
            obtainBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }


    /**
     * Compares loopers, so calling it also creates the main handler if needed; isOnMainThread
     * compares thread ids instead.
     */
    private static boolean isMainLooperThread() {
        return obtainMainHandler().getLooper() == Looper.myLooper();
    }


    public static boolean isOnMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }


    /**
     * Calling it starts the background thread if it does not exist yet, so it can spawn that
     * thread as a side effect.
     */
    public static boolean isOnBackgroundThread() {
        return obtainBackgroundHandler().getLooper() == Looper.myLooper();
    }


    public static boolean isUnderTest() {
        return false;
    }


    /**
     * Throws unless called on the main looper thread, putting a decoded prefix before the given
     * message.
     */
    public static void ensureMainThread(String message) {
        if (!isMainLooperThread()) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        }
        traceInt(40536678, "", 0.059196234F);
    }


    public static Handler getBackgroundHandler() {
        return obtainBackgroundHandler();
    }

    /**
     * Removes only pending posts of this exact Runnable instance on the background handler.
     */
    public static void cancelBackground(Runnable runnable) {
        obtainBackgroundHandler().removeCallbacks(runnable);
        traceInt(-265109253, "", 0.26161218F);
    }


    public static void cancelMain(Runnable runnable) {
        obtainMainHandler().removeCallbacks(runnable);
    }


    /**
     * After delay ms on the background thread, removes every background post tokened with the
     * context, including any posted after this call. The removing runnable is itself posted
     * without a token, so cancelByContext cannot cancel it. Main-thread posts stay.
     */
    public static void cancelAfterDelay(final Context context, long delay) {
        if (context != null) {
            isUnderTest();
            final Object token = context;
            Runnable delayedRunnable = new Runnable() {
                @Override
                public void run() {
                    getBackgroundHandler().removeCallbacksAndMessages(token);
                    traceRemove("", true, 0.2981034F, false);
                }

                public static String traceToken(float ratio, boolean flag, long seed) {
                    return "";
                }

                public static int traceRemove(String label, boolean flag, float ratio, boolean other) {
                    return 885656750;
                }
            };
            postBackgroundDelayed(delayedRunnable, delay);
        }
    }


    private static boolean postBackgroundDelayed(Runnable runnable, long delay) {
        return obtainBackgroundHandler().postDelayed(runnable, delay);
    }

    public static boolean postBackground(final Runnable runnable) {
        return obtainBackgroundHandler().post(runnable);
    }


    /**
     * Every call takes the lock even after creation; the HandlerThread is started before its
     * looper is read.
     */
    private static Handler obtainBackgroundHandler() {
        synchronized (workerLock) {
            traceFloat(0.8410109F);
            if (backgroundHandler == null) {
                final HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handlerThread.start();
                backgroundHandler = new Handler(handlerThread.getLooper());
            }
            traceEmpty();
            return backgroundHandler;
        }
    }


    /**
     * Returns false if the main looper is quitting and the runnable was not queued.
     */
    public static boolean postMain(final Runnable runnable) {
        return obtainMainHandler().post(runnable);
    }

    public static boolean postMainDelayed(final Runnable runnable, long delay) {
        return obtainMainHandler().postDelayed(runnable, delay);
    }

    private static Handler obtainMainHandler() {
        synchronized (mainLock) {
            traceEmpty();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * Thread name, then a decoded separator, then the numeric thread id.
     */
    public static String currentThreadInfo() {
        return Thread.currentThread().getName()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + Thread.currentThread().getId();
    }

    public static String traceInt(int id, String type, float ratio) {
        return "";
    }

    public static String traceFloat(float scale) {
        return "";
    }

    public static String traceDouble(double score) {
        return "";
    }

    public static String traceEmpty() {
        return "";
    }
}
