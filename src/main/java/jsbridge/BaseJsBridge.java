package jsbridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import js.JsCallback;

/**
 * Base of the page bridges. The WebView calls bridge methods on its own thread, so work that
 * touches the page's activity goes through withActivity, which runs it on the main thread while
 * that activity is still alive.
 */
public class BaseJsBridge {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;
    protected final JsCallback callback;

    public BaseJsBridge(Activity activity, JsCallback callback) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
        this.callback = callback;
    }

    public BaseJsBridge(Fragment fragment, JsCallback callback) {
        this.activityRef = new WeakReference<>(null);
        this.fragmentRef = new WeakReference<>(fragment);
        this.callback = callback;
    }

    /** The page's activity: the one given, or the fragment's; null once gone. */
    public Activity getActivity() {
        Fragment fragment = fragmentRef.get();
        Activity activity = fragment != null ? fragment.getActivity() : activityRef.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    protected void withActivity(Consumer<Activity> action) {
        Runnable run = () -> {
            Activity activity = getActivity();
            if (activity != null) {
                action.accept(activity);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            MAIN.post(run);
        }
    }
}
