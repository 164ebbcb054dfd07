/*
 * Wraps activity launches so that a missing target or a refused launch is logged instead of
 * thrown. startActivity reports success as a boolean, and the two for-result overloads both end in
 * the one that builds an explicit intent to the target class. getTopComponent asks ActivityManager
 * for only the most recent running task.
 */
package app.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

/**
 * Starts the app's screens and tells which one is on top.
 */
public final class ActivityNavigator {
    private static final String TAG = "ActivityNavigator";

    private ActivityNavigator() { }

    /** Starts the intent; from a context that is no activity it opens in a new task. */
    public static boolean startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return false;
        }
        // Android refuses a launch from an application or service context unless the intent has
        // FLAG_ACTIVITY_NEW_TASK. The flag is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w(TAG, "cannot start " + intent, e);
            return false;
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        // A null activity or target returns silently, and a failed launch is only logged, so the
        // caller cannot tell either case from success.
        if (activity == null || target == null) {
            return;
        }
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "cannot start " + target.getName(), e);
        }
    }

    /** The activity on top of the app's task, or null when none is known. */
    @SuppressWarnings("deprecation")
    public static ComponentName getTopComponent(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Since API 21 getRunningTasks returns only the caller's own tasks, so the limit of 1
            // gives this app's frontmost task.
            List<ActivityManager.RunningTaskInfo> tasks = am == null ? null : am.getRunningTasks(1);
            return tasks == null || tasks.isEmpty() ? null : tasks.get(0).topActivity;
        } catch (Throwable e) {
            return null;
        }
    }
}
