package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.Map;

import ad.payload.model.CallbackParams;
import drama.DramaListResponse;

/**
 * Answers a page's question of how long an app (params.pkgName) was in the foreground since
 * params.timestamp (seconds): the milliseconds go to the page's params.callback. Without usage
 * access the system's usage-access settings open with request code 17; the host asks again when
 * they close.
 */
public final class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageAccessHelper() {
    }

    public static void queryUsageAndRespond(CallbackParams params, DramaListResponse host) {
        if (params == null || host == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long foreground = 0;
        if (manager != null && params.pkgName != null) {
            Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(params.timestamp * 1000L, System.currentTimeMillis());
            UsageStats usage = stats.get(params.pkgName);
            if (usage != null) {
                foreground = usage.getTotalTimeInForeground();
            }
        }
        host.notifyJs(params.callback, String.valueOf(foreground));
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
