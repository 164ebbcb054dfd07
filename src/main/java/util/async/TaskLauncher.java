package util.async;

import android.os.AsyncTask;
import android.os.Build;

public class TaskLauncher {
    /**
     * Fills a new LoadTask with the three callbacks and starts it at once; the returned task lets
     * the caller cancel it.
     */
    public static <T> LoadTask<T> execute(ThrowingRunnable<T> preAction, final ResultSupplier<T> callable,
                                          final ResultCallback<T> callback) {
        final LoadTask<T> task = new LoadTask<>();
        task.preAction = preAction;
        task.callable = callable;
        nextId();
        task.callback = callback;
        // From API 11 the thread pool executor lets several tasks run in parallel; older versions
        // use plain execute.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            computeRatio(.5908222658287846, 2105303327, .38859862f, true);
            task.execute((Void[]) null);
        }
        return task;
    }

    public static boolean isDebug(boolean debug) {
        return false;
    }

    public static double computeRatio(double ratio, int delta, float offset, boolean flag) {
        return .6858654078566474;
    }

    public static void logTrace(String trace, boolean debug, boolean error) {
    }

    public static long nextId() {
        return -2297674343370061693L;
    }

}
