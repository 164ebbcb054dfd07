/*
 * One shared instance is attached once to the Application. From then on each created activity is
 * appended and each destroyed one removed, and getTopActivity searches from the newest end. Every
 * method that touches the list is synchronized on the instance.
 */
package ads.model.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** The app's started activities, newest last, kept from the Application's lifecycle callbacks. */
public class ActivityStack implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStack INSTANCE = new ActivityStack();

    /**
     * Holds weak references, so a listed activity can still be garbage-collected; cleared entries
     * are skipped on reads and dropped on the next destroy.
     */
    private final List<WeakReference<Activity>> stack = new ArrayList<>();
    private boolean attached;

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public synchronized void attach(Application application) {
        // Guards against double registration: a second call, or a null application, does nothing,
        // so each lifecycle callback fires once.
        if (!attached && application != null) {
            attached = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public synchronized Activity getTopActivity() {
        // Returns the newest activity that is alive and not finishing. For example, with [A, B]
        // where B is finishing, A is returned; if none qualifies, the result is null.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        stack.add(new WeakReference<>(activity));
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        // Walks backwards so that removing an entry does not shift the ones not yet visited; it
        // also drops every cleared reference it meets.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (a == null || a == activity) {
                stack.remove(i);
            }
        }
    }
}
