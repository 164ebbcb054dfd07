/*
 * Base for overlay views that weakly hold a parent and its activity, inflate a single layout once,
 * and keep a handler with the last posted task so subclasses can cancel that task in hide.
 */
package app.view2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.zenvovia.firewatch.R;
import app.ads.loader2.SafeHandler;

public abstract class BaseView {
    public View rootView;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public SafeHandler handler;
    public Runnable pendingTask;

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    public BaseView() {
        handler = new SafeHandler();
    }

    public void attach(ViewGroup observer) {
        parentRef = new WeakReference<>(observer);
        // The cast assumes the parent's context is an Activity; any other context throws
        // ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The root is inflated only on the first attach. Later attach calls reuse it under the new
        // parent.
        if (rootView == null) {
            LayoutInflater inflater = LayoutInflater.from(parentRef.get().getContext());
            rootView = inflater.inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int state);

    public abstract void hide();

}
