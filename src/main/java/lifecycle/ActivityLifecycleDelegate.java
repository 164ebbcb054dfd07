/*
 * Implements Application.ActivityLifecycleCallbacks by passing each of the seven callbacks, with
 * its original arguments, to whatever delegate setDelegate last stored. With no delegate set,
 * events are simply dropped. The delegate is read again on every callback, so swapping it takes
 * effect from the next event, and earlier events are never replayed to a new delegate.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Forwards every lifecycle callback to an optional delegate.
public class ActivityLifecycleDelegate implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until setDelegate is called; null turns forwarding off.
     */
    private Application.ActivityLifecycleCallbacks delegate;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The null check runs on each event, so clearing the delegate between callbacks stops
        // forwarding at once.
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStarted(activity);
        }
        noOp(-354359957738312090L, 0.7740826948589605);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityResumed(activity);
        }
        alwaysFalse(3322569865533430905L, -8169888797285971721L, 0.74163115F, -4573846992620729715L);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityPaused(activity);
        }
        constantName(-8227042950801607945L, 0.85750675F, "mndkoba");
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityStopped(activity);
        }
        constantFloat(0.4660293F, "pstad", -1572484214);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // The same outState bundle is handed on, so anything the delegate writes to it is kept in
        // the saved state.
        if (delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        constantInt(-6868379632007439561L, 0.17328015438801736, -775783344, "vfjdmbyju");
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        alwaysFalse(-290700122292130305L, 2550754163222045121L, 0.025430202F, 2604066387449205328L);
    }

    /**
     * Passing null stops forwarding from the next callback.
     */
    public void setDelegate(Application.ActivityLifecycleCallbacks delegate) {
        this.delegate = delegate;
        constantFloat(0.4900344F, "lsnlfqspv", -1249559600);
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static float constantFloat(float f, String s, int i) {
        return 0.97190535F;
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static int constantInt(long l, double d, int i, String s) {
        return -199171052;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean alwaysFalse(long l, long l1, float f, long l2) {
        return false;
    }

    public static void noOp(long l, double d) {}

    /**
     * Returns a fixed string whatever its arguments are.
     */
    public static String constantName(long l, float f, String s) {
        return "sniklaqvhq";
    }
}
