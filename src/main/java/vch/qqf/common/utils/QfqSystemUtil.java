/*
 * Gathers small Android system queries for the app: screen width, task and foreground state,
 * process name, package version and metadata, clipboard text and Wi-Fi status. Every method is
 * static and asks a system service or the PackageManager through the given Context. Failures
 * usually become a default such as null, an empty string, zero or false. Two static fields cache
 * screen width and version name once they hold a usable value. isMainProcess builds on
 * getProcessName, and sharecodeMatch builds on getClipboardString.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

/**
 * @Description system utils
 */
public class QfqSystemUtil {

    /**
     * Cached by getVersionName; it stays null, and is read again on each call, until a non-empty
     * version name has been loaded.
     */
    private static String sVersionName = null;
    private static final String TAG = "QfqSystemUtil";

    /**
     * Zero means not yet measured; GetW fills it on first use and afterwards returns it without
     * consulting the display again.
     */
    private static int screenWidth;

    /**
     * Returns the default display's width in pixels, measured once and then cached; if the
     * measurement itself gives 0, the next call measures again.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            display.getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Reports whether any of this app's own tasks looks alive. From API 29 a task counts only when
     * isRunning is set and it holds at least one activity; below that, a task counts when its id
     * is not -1. A null context, a null manager, an empty task list or only null task infos all
     * give false.
     */
    public static boolean checkAppTasks(Context context) {
        boolean find = false;
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return false;
        }
        for (ActivityManager.AppTask appTask : appTaskList) {
            ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
            if (recentTaskInfo == null) {
                continue;
            }
            if (Build.VERSION.SDK_INT >= 29) {
                if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                    find = true;
                }
            } else {
                if (recentTaskInfo.id != -1) {
                    find = true;
                }
            }
        }
        return find;
    }

    /**
     * Loads the launcher icon of the calling package through its ApplicationInfo; any failure is
     * printed and gives null.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            ApplicationInfo applicationInfo = manager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(manager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the text of the first clip item, or an empty string when there is no clip or that
     * item has no text. A clip with several items yields only item 0.
     */
    public static String getClipboardString(Context context) {
        String value = "";
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboard.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    value = item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                value = clipboard.getText().toString();
            }
        }
        return value;
    }

    /**
     * @return the process name read from /proc/[pid]/cmdline, or the package name if it cannot be read.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        // Reads the first line of this process's cmdline entry under /proc and trims it; any
        // exception, including a null line from an empty read, falls through to the package name.
        try {
            BufferedReader bufferedReader = null;
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            bufferedReader = new BufferedReader(new FileReader(file));
            String procName = bufferedReader.readLine().trim();
            bufferedReader.close();
            return procName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * Returns the manifest meta-data value for key as a string whatever its stored type, so an
     * integer 5 becomes "5"; a missing key, a missing meta-data block or any exception gives null.
     */
    public static String getMetaData(Context context, String key) {
        String channelId = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo pkInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (pkInfo.metaData != null) {
                Object obj = pkInfo.metaData.get(key);
                if (obj != null) {
                    channelId = obj.toString();
                }
            }
        } catch (Exception e1) {
        }
        return channelId;
    }

    /**
     * Scans the running processes for the one whose pid equals this process's pid; if none matches
     * or the lookup throws, the empty string is returned.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : am.getRunningAppProcesses()) {
                    if (runningAppProcessInfo.pid == android.os.Process.myPid()) {
                        processName = runningAppProcessInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * Returns the integer versionCode of this package, or 0 when the package info cannot be read.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(pkName, 0);
            return packInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Reads versionName only while the cache is null or empty; an exception leaves the cache
     * unchanged, so the result may be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                String pkName = context.getPackageName();
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packInfo = packageManager.getPackageInfo(pkName, 0);
                sVersionName = packInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sVersionName;
    }

    /**
     * Check it is activities on foreground
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = mActivityManager.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        // Only a process whose name equals the package name is considered, so processes of the app
        // running under another name never count as foreground.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * True on any release above P (API 28), or on a preview build whose codename is a single
     * letter from Q to Z; codename "R" passes, while "REL" fails the length check.
     */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || Build.VERSION.CODENAME.length() == 1 && 'Q' <= Build.VERSION.CODENAME.charAt(0) && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    /**
     * When getProcessName finds no entry it returns the empty string, which never equals the
     * package name, so the result is false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        return QfqSystemUtil.getProcessName(context).equals(context.getPackageName());
    }

    /**
     * A missing service, an exception from getNetworkInfo or a null Wi-Fi entry all give false;
     * otherwise the connected flag decides.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo wifiInfo = null;
        try {
            wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (wifiInfo != null) {
            return wifiInfo.isConnected();
        }
        return false;
    }

    /**
     * Returns the clipboard text only if it is one to ten ASCII letters or digits. "AB12cd" is
     * returned as is, "AB-12" fails on the hyphen, and an empty clipboard fails the minimum length
     * of one, all giving an empty string.
     */
    public static String sharecodeMatch(Context context) {
        String code = QfqSystemUtil.getClipboardString(context);
        // 提取1到10位字符串，由字母和数字组成
        String regex = "^[0-9a-zA-Z]{1,10}$";
        if (code.matches(regex)) {
            return code;
        } else {
            return "";
        }
    }
}
