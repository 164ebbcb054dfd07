// Stand-in for the Alibaba nirvana tools ExecutorManager (a helper of the number-auth SDK): runs work
// on the main thread or on a background pool.
package com.nirvana.tools.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ExecutorManager {
    private static final ExecutorManager INSTANCE = new ExecutorManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public static ExecutorManager getInstance() {
        return INSTANCE;
    }

    public void postMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public void postMain(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public Future<?> scheduleFuture(Runnable runnable) {
        return pool.submit(runnable);
    }

    public abstract static class SafeRunnable implements Runnable {
        @Override
        public final void run() {
            try {
                safeRun();
            } catch (Throwable e) {
                onException(e);
            } finally {
                onFinal();
            }
        }

        public void onFinal() {
        }

        public abstract void safeRun();

        public abstract void onException(Throwable e);
    }
}
