/*
 * Reads facts from the package manager and the running-process list. isMainProcess and
 * isAppForeground both find this process's entry by pid through myProcess, and both return false
 * when no entry matches.
 */
package app.common.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.List;

/**
 * Facts about this app: its version name, whether this is its main process, whether it is in front.
 */
public final class AppInfoUtils2 {
    private AppInfoUtils2() { }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package yields an empty string, not null.
            return "";
        }
    }

    public static boolean isMainProcess(Context context) {
        ActivityManager.RunningAppProcessInfo info = myProcess(context);
        // The main process is named after the package. A component declared with its own
        // android:process gets a name such as "pkg:remote", so it returns false.
        return info != null && context.getPackageName().equals(info.processName);
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager.RunningAppProcessInfo info = myProcess(context);
        // Only IMPORTANCE_FOREGROUND counts; visible or service importance levels return false.
        return info != null && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    private static ActivityManager.RunningAppProcessInfo myProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses can return null, and that is treated like an empty list.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return info;
                }
            }
        }
        return null;
    }
}
