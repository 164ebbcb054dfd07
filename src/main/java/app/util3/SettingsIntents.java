/*
 * Builds Intents that open system settings screens: data usage, Wi-Fi or internet connectivity,
 * location and per-app permissions. The data usage, Wi-Fi and permission builders use
 * IntentUtils.isIntentAvailable to check that some activity handles the chosen Intent, and fall
 * back to the general settings screen when none does. Each screen has a variant taking
 * addNewTaskFlag, which applyNewTaskFlag turns into FLAG_ACTIVITY_NEW_TASK; callers need that flag
 * when starting from a non-Activity Context. The variants without the parameter pass false.
 */
package app.util3;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 系统设置Intent封装类
 * 
 * 统一管理各种系统设置页面的跳转
 */
public class SettingsIntents {

    /**
     * 跳转到流量使用设置界面
     */
    public static Intent getDefaultDataUsageIntent() {
        return getDataUsageSettingsIntent(false);
    }

    /**
     * 跳转到流量使用设置界面（带添加FLAG标志的版本）
     * 
     * @param addNewTaskFlag 是否添加FLAG_ACTIVITY_NEW_TASK标志
     */
    public static Intent getDataUsageSettingsIntent(boolean addNewTaskFlag) {
        Intent intent = new Intent();

        // From API 28 the public data usage action is used. Older versions target the settings
        // app's data usage activity by explicit component.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            ComponentName comp = new ComponentName(
                    "com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity");
            intent.setComponent(comp);
        }

        // An explicit component that is missing on the device, or an action that no activity
        // handles, falls back to general settings.
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }

        return applyNewTaskFlag(intent, addNewTaskFlag);
    }

    /**
     * 跳转到 wifi 配置页面
     */
    public static Intent getWifiSettingsIntent() {
        return getWifiSettingsIntentWithFlag(false);
    }

    /**
     * 跳转到 wifi 配置页面（带添加FLAG标志的版本）
     * 
     * @param addNewTaskFlag 是否添加FLAG_ACTIVITY_NEW_TASK标志
     */
    public static Intent getWifiSettingsIntentWithFlag(boolean addNewTaskFlag) {
        Intent intent;
        // When QfqSystemUtil.isAtLeastQ() is true, the internet connectivity panel opens instead
        // of the full Wi-Fi screen.
        if (QfqSystemUtil.isAtLeastQ()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }

        return applyNewTaskFlag(intent, addNewTaskFlag);
    }

    /**
     * 跳转到定位设置
     */
    public static Intent getLocationSettingsIntent() {
        return getLocationSourceIntent(false);
    }

    /**
     * 跳转到定位设置（带添加FLAG标志的版本）
     * 
     * @param addNewTaskFlag 是否添加FLAG_ACTIVITY_NEW_TASK标志
     */
    public static Intent getLocationSourceIntent(boolean addNewTaskFlag) {
        Intent intent = new Intent();
        // Returned without an availability check, unlike the data usage, Wi-Fi and permission
        // builders.
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTaskFlag(intent, addNewTaskFlag);
    }

    /**
     * 获取应用权限设置页面Intent
     * 
     * @param packageName 应用包名
     */
    public static Intent getAppPermissionIntent(String packageName) {
        return getAppPermissionIntentWithFlag(packageName, false);
    }

    /**
     * 获取应用权限设置页面Intent（带添加FLAG标志的版本）
     * 
     * @param packageName 应用包名
     * @param addNewTaskFlag 是否添加FLAG_ACTIVITY_NEW_TASK标志
     */
    public static Intent getAppPermissionIntentWithFlag(String packageName, boolean addNewTaskFlag) {
        Intent myIntent = null;
        
        // 针对常见厂商优化跳转
        String manufacturer = Build.MANUFACTURER;
        // The manufacturer is compared case-insensitively. Two vendors get their own permission
        // editor, each receiving the package under its own extra key.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            // 小米
            myIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            myIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            myIntent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            // 华为
            myIntent = new Intent();
            myIntent.putExtra("packageName", packageName);
            myIntent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        }
        
        // 如果厂商特定页面不可用，退化到标准应用详情页
        if (myIntent == null || !IntentUtils.isIntentAvailable(myIntent)) {
            // Reached for any other manufacturer or an unavailable vendor editor. It opens the app
            // details screen for packageName through a package: URI, with general settings as the
            // last step.
            myIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            myIntent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(myIntent)) {
                myIntent = getGeneralSettingsIntent();
            }
        }
        
        return applyNewTaskFlag(myIntent, addNewTaskFlag);
    }

    /**
     * 获取通用系统设置Intent
     */
    private static Intent getGeneralSettingsIntent() {
        // Not checked for availability itself; it is the last fallback of every checked builder.
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * 应用FLAG_ACTIVITY_NEW_TASK标志
     *
     * @param intent Intent对象
     * @param addNewTaskFlag 是否添加FLAG_ACTIVITY_NEW_TASK标志
     * @return 修改后的Intent对象
     */
    private static Intent applyNewTaskFlag(Intent intent, boolean addNewTaskFlag) {
        if (addNewTaskFlag) {
            // addFlags mutates the given Intent and returns that same object, so the caller's
            // Intent carries the flag too.
            return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * 始终返回false
     */
    public static boolean isRestricted(boolean first, boolean second) {
        return false;
    }


}
