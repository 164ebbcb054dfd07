/*
 * Tracks the most recently resumed Activity in the process through one shared instance. init
 * stores the application context once and registers lifecycle callbacks. From then on, each resume
 * swaps in a weak reference to that activity, which getCurrentActivity reads back. Before init
 * runs, getApplication and getCurrentActivity both return null.
 */
package app.popup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 单例模式
 * 对外提供当前activity
 */
public final class ActivityTracker {

    /**
     * Static so it is shared across the process; a non-null value is also the already-initialized
     * marker that init checks.
     */
    private static volatile Application application;

    private WeakReference<Activity> activityRef;

    public static ActivityTracker getInstance() {
        return SingletonHolder.getInstance();
    }

    public static Application getApplication() {
        return application;
    }

    private void registerLifecycle() {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Clearing the old reference first means only the latest resumed activity is
                // reachable here, and the weak reference still lets that activity be collected.
                if (activityRef != null) {
                    activityRef.clear();
                }
                activityRef = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * The null check inside a synchronized method means repeated or concurrent calls register the
     * callbacks only once; later context arguments are ignored.
     */
    public synchronized void init(Context context) {
        if (application != null) {
            return;
        }
        application = (Application) context.getApplicationContext();
        registerLifecycle();
    }

    public Activity getCurrentActivity() {
        WeakReference<Activity> reference = activityRef;
        // Returns null before the first resume and after the activity has been garbage collected.
        return reference == null ? null : reference.get();
    }

    /**
     * The instance is created when this holder class is first loaded, on the first getInstance
     * call.
     */
    public static class SingletonHolder {
        private static ActivityTracker INSTANCE = new ActivityTracker();

        private SingletonHolder() {
        }

        public static ActivityTracker getInstance() {
            return INSTANCE;
        }
    }

    private ActivityTracker() {
    }
}
