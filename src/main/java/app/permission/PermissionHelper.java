/*
 * Builds SDK-dependent permission arrays once in a single shared instance, then answers check and
 * request calls from activities and fragments. Checks go through hasAllPermissions, which skips
 * blank entries, or through settings and content-provider queries for overlay,
 * notification-listener and write-settings access. Request methods remember whether a group was
 * asked for before: the first call always goes to requestPermissions, and later calls ask again
 * only while the platform still offers a rationale, otherwise opening a settings screen from
 * buildPermissionIntent. Results under REQUEST_CODE_PERMISSIONS are routed by
 * handlePermissionResult, which re-requests or opens app details for each denied entry.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import app.common.util.NotificationUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.common.util.NotificationUtil;

/**
 * 权限工具类（单例），封装了应用所需的各类权限申请逻辑。
 * 包含的权限：
 * 1. 通用：通知监听、悬浮窗、修改系统设置
 * 2. 电话权限：相关内容包括（读取电话状态、拨打电话、接听电话）， 调用方法requestPhonePermissions()
 * 3. 存储卡读取权限
 * 4. 通讯录权限：相关内容包括[读取通讯记录、读取联系人、添加联系人]
 */
public class PermissionHelper {
    /**
     * 当选择"不再询问"或拒绝所有的权限的时候，跳转界面
     */
    public static final int REQUEST_CODE_PERMISSIONS = 0;
    /**
     * 通知监听,当用户拒绝通知监听跳转界面
     */
    public static final int REQUEST_CODE_NOTIFICATION = 1;
    /**
     * 显示在其他应用上层
     */
    public static final int REQUEST_CODE_OVERLAY = 2;
    /**
     * 修改系统设置
     */
    public static final int REQUEST_CODE_WRITE_SETTINGS = 4;
    /**
     * Used only by requestContactPermissions; handlePermissionResult acts on
     * REQUEST_CODE_PERMISSIONS alone, so results under this code are left to the caller.
     */
    private static final int REQUEST_CODE_CONTACTS = 3;
    /**
     * 电话权限组
     */
    private String[] phonePermissions;
    /**
     * 联系人权限组.
     */
    private String[] contactPermissions;
    /**
     * Media audio and video on SDK 33 and above, external-storage write and read below; read by
     * the storage check, the storage request and the reduced sets in hasRequiredPermissions and
     * hasMediaPermissions.
     */
    private String[] storagePermissions;
    /**
     * Shared by requestStoragePermissionFromFragment and requestMissingPermissions, so whichever
     * runs first uses up the first-request path for both; nothing after the constructor sets it
     * back to true.
     */
    private boolean firstRequestFlag;
    /**
     * First-request marker for requestMissingPhonePermissions only, cleared after its first call.
     */
    private boolean firstPhoneRequest;

    /**
     * Runs once, through InstanceHolder; the arrays chosen here by SDK level are then fixed for
     * the life of the instance.
     */
    private PermissionHelper() {
        firstRequestFlag = true;
        firstPhoneRequest = true;
        if (Build.VERSION.SDK_INT >= 33) {
            // Seven slots with the last left blank; it is filled below on SDK 26 and up, and
            // otherwise stays blank, which each reader in this class skips.
            phonePermissions = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG, ""
            };
        } else {
            // Below SDK 33 the two storage slots hold external-storage write and read instead of
            // media permissions; index 6 stays reserved the same way.
            phonePermissions = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG, ""
            };
        }
        // The same three entries serve both hasContactPermissions and requestContactPermissions,
        // so the check and the request always cover the same set.
        contactPermissions = new String[]{Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS};
        if (Build.VERSION.SDK_INT >= 33) {
            storagePermissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            storagePermissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        // Index 6 is the blank slot in both branches above, so this write is in bounds whichever
        // array was built.
        if (Build.VERSION.SDK_INT >= 26) {
            // 填充末尾预留的空位
            phonePermissions[6] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
    }

    /**
     * Delegates to InstanceHolder, whose static field is created when that nested class is first
     * initialized.
     */
    public static PermissionHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Looks up this package's row in a vendor content provider; a failed query, a null cursor or
     * an empty result falls through to the second provider check, while a found row decides the
     * answer from its mode column.
     */
    public static boolean isIqooFloatWindowAllowed(Context context) {
        Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
        Cursor cursor = null;
        try {
            // Any exception from a missing provider is swallowed, leaving cursor null so the
            // fallback runs.
            cursor = context.getContentResolver().query(uri, null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        } catch (Exception ignored) {

        }
        if (cursor == null) {
            return isVivoFloatWindowAllowed(context);
        } else {
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                // 0 表示允许
                int currentmode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                // The cursor is closed on both the found and empty branches before returning; the
                // null branch never held one.
                cursor.close();
                return currentmode == 0;
            } else {
                cursor.close();
                return isVivoFloatWindowAllowed(context);
            }
        }
    }

    /**
     * Tries a vendor permission editor only when the manufacturer matches, then this app's details
     * page, then the general settings screen, and returns a non-null intent on every path.
     */
    private Intent buildPermissionIntent(Context context) {
        Intent intent = null;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        // A null resolveActivity means no installed activity handles the intent, so the next
        // candidate is built.
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.parse("package:" + context.getPackageName());
            intent.setData(uri);//跳转到相应包名应用详情，再去选择权限
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        return intent;
    }

    /**
     * Same lookup pattern as the first provider check against a different provider; without a
     * usable row it falls back to Settings.canDrawOverlays.
     */
    private static boolean isVivoFloatWindowAllowed(Context context) {
        Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        } catch (Exception ignored) {

        }
        if (cursor == null) {
            return Settings.canDrawOverlays(context);
        } else {
            if (cursor.moveToFirst()) {
                // 0 表示允许
                int currentmode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                cursor.close();
                return currentmode == 0;
            } else {
                cursor.close();
                return Settings.canDrawOverlays(context);
            }
        }
    }

    /**
     * True as soon as any one entry still has a rationale; an empty array gives false.
     */
    private boolean shouldShowRationale(Activity activity, String[] permissions) {
        boolean shouldShow = false;
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                shouldShow = true;
                break;
            }
        }
        return shouldShow;
    }

    /**
     * Probes overlay access by adding and immediately removing a zero-size view that takes no
     * focus or touches; any exception from the window manager counts as no access and is logged.
     */
    private static boolean canAddOverlayView(Context ctx) {
        try {
            WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
            if (wm == null) {
                return false;
            }
            View view = new View(ctx);
            // Application-overlay window type from SDK 26 on, the older phone type before that.
            int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams(0, 0, type,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSPARENT);
            view.setLayoutParams(lp);
            wm.addView(view, lp);
            wm.removeView(view);
            return true;
        } catch (Exception e) {
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }
    }

    /**
     * Blank entries are skipped, so a padded array checks only real names; for example,
     * {READ_PHONE_STATE, CALL_PHONE, ""} checks two. A null context or array gives false, while an
     * array holding only blanks gives true.
     */
    private boolean hasAllPermissions(Context context, String[] permissions) {
        if (context != null && permissions != null) {
            for (String p : permissions) {
                if (p.equals("")) {
                    continue;
                }
                if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private boolean isPermissionGranted(Activity activity, String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查是否具有悬浮窗的权限
     */
    public boolean canDrawOverlay(Context context) {
        if (context == null) {
            return false;
        } else {
            // A null manufacturer becomes a fixed word and the value is trimmed, so the comparison
            // below ignores surrounding spaces and case.
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer == null) {
                manufacturer = "UNKNOWN";
            }
            manufacturer = manufacturer.trim();
            // For other manufacturers the system overlay setting decides, with a live addView
            // probe as a second chance on SDK 26 exactly.
            if (!"vivo".equalsIgnoreCase(manufacturer)) {
                return Settings.canDrawOverlays(context) || (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && canAddOverlayView(context));
            } else if (Build.VERSION.SDK_INT <= 27) {
                return isIqooFloatWindowAllowed(context);
            } else {
                return isIqooFloatWindowAllowed(context) && Settings.canDrawOverlays(context) && canAddOverlayView(context);
            }
        }
    }

    /**
     * 申请电话权限
     */
    public void requestPhonePermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        // Blank slots are dropped before requesting; results come back under
        // REQUEST_CODE_PERMISSIONS and so reach handlePermissionResult.
        List<String> requested = new ArrayList<>();
        for (String p : phonePermissions) {
            if (!p.equals("")) {
                requested.add(p);
            }
        }
        ActivityCompat.requestPermissions(activity, requested.toArray(new String[0]), REQUEST_CODE_PERMISSIONS);
    }

    /**
     * 处理权限申请结果
     */
    public void handlePermissionResult(Activity activity, int requestCode,
                                       String[] permissions, int[] grantResults) {
        if (activity == null || grantResults == null) {
            return;
        }
        // Only the shared request code is handled; results under any other code, such as contacts,
        // return without action.
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (grantResults.length > 0) {
                // Each denied entry is handled on its own: a rationale still showing means asking
                // again, otherwise app details opens, so two denials start two actions.
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        // Check if user selected 'Never Ask Again'
                        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                            requestPhonePermissions(activity);
                        } else {
                            NotificationUtil.openAppDetailsSettings(activity);
                        }
                    }
                }
            }
        }
    }

    /**
     * 判断是否拥有所有的电话权限.
     */
    public boolean hasPhonePermissions(Context context) {
        // The third slot stays blank below SDK 26 and hasAllPermissions skips it, so only two
        // permissions are checked there.
        String[] permissions = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, ""};
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            permissions[2] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
        return hasAllPermissions(context, permissions);
    }

    /**
     * 是否开启通知监听权限.
     */
    public boolean isNotificationListenerEnabled(Context context) {
        if (context == null) {
            return false;
        } else {
            // Listener access is granted per package, so this checks whether this package's name
            // is in the enabled set.
            return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
        }
    }

    /**
     * Checks the SDK-specific storage pair chosen in the constructor; requestMissingPermissions
     * uses this result to decide whether to add that pair.
     */
    public boolean hasStoragePermission() {
        // 检查基本读写权限
        return PermissionUtils.isGranted(storagePermissions);
    }

    /**
     * 检查是否具有修改系统设置的权限
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }
        return Settings.System.canWrite(context);
    }

    /**
     * Opens the write-settings page for this package only when access is missing; the result
     * returns under REQUEST_CODE_WRITE_SETTINGS, and errors while starting it are printed and
     * dropped.
     */
    public void requestWriteSettings(Activity activity) {
        try {
            if (!canWriteSettings(activity)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivityForResult(intent, REQUEST_CODE_WRITE_SETTINGS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断是否拥有所有的联系人权限.
     */
    public boolean hasContactPermissions(Context context) {
        return hasAllPermissions(context, contactPermissions);
    }

    /**
     * 申请悬浮窗权限
     */
    public void requestOverlayPermission(Activity activity) {
        try {
            if (!canDrawOverlay(activity)) {
                String manufacturer = Build.MANUFACTURER;
                if (manufacturer == null) {
                    manufacturer = "UNKNOWN";
                }
                manufacturer = manufacturer.trim();
                // The matched manufacturer below SDK 28, or a model listed by the check below,
                // goes through the generic permission settings intent; every other case opens the
                // standard overlay permission screen for this package.
                if ("vivo".equalsIgnoreCase(manufacturer) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || isVivoWhitelistModel())) {
                    openPermissionSettings(activity, REQUEST_CODE_OVERLAY);
                } else {
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivityForResult(intent, REQUEST_CODE_OVERLAY);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Spaces are removed from the model before comparing, and because the removal is assigned
     * inside the first comparison, every later comparison sees the stripped value; for example "A
     * B1" is compared as "AB1". A model the string helper reports as empty returns false.
     */
    public boolean isVivoWhitelistModel() {
        String deviceName = Build.MODEL;
        return !QfqStringUtil.isStringEmpty(deviceName) && (
                "V1901A".equalsIgnoreCase(deviceName = deviceName.replaceAll(" ", ""))
                        || "vivoX21".equalsIgnoreCase(deviceName)
                        || "vivoX21A".equalsIgnoreCase(deviceName)
                        || "vivoX21i".equalsIgnoreCase(deviceName)
                        || "vivoX20".equalsIgnoreCase(deviceName)
                        || "vivoX20A".equalsIgnoreCase(deviceName)
        );
    }

    public boolean hasRequiredPermissions(Context context) {
        if (context == null) {
            return false;
        }
        // 华为28+使用精简权限集
        if (isHuawei28Plus()) {
            // On this path only the storage pair is checked; notification-listener and overlay
            // access are not required.
            for (String permission : storagePermissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        }
        // 其他机型检查完整权限集
        for (String permission : phonePermissions) {
            // The blank slot is skipped here, as in hasAllPermissions.
            if (!permission.equals("") && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        // Once every phone-group entry passes, notification-listener access and overlay access
        // must both hold as well.
        return isNotificationListenerEnabled(context) &&
                canDrawOverlay(context);
    }

    /**
     * 跳转设置界面
     */
    public void openPermissionSettings(Activity activity, int requestCode) {
        // The result returns to the activity under the caller's request code.
        Intent intent = buildPermissionIntent(activity);
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public boolean hasMediaPermissions(Context context) {
        String[] permission;
        if (isHuawei28Plus()) {
            // 华为28+使用与存储相同的权限
            permission = storagePermissions;
        } else {
            // Elsewhere, the SDK-specific storage pair is checked together with contacts and
            // call-log reading, the same entries requestMissingPermissions asks for.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permission = new String[]{Manifest.permission.READ_MEDIA_AUDIO,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.READ_CALL_LOG};
            } else {
                permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_CONTACTS,
                        Manifest.permission.READ_CALL_LOG};
            }
        }
        return hasAllPermissions(context, permission);
    }

    /**
     * 申请联系人权限.
     */
    public void requestContactPermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        // Requests all three entries on every call, with no first-request tracking.
        ActivityCompat.requestPermissions(activity, contactPermissions, REQUEST_CODE_CONTACTS);
    }

    public void requestStoragePermissionFromFragment(Fragment f, int code) {
        String[] permission = storagePermissions;

        // The first call always asks; later calls ask again only while a rationale still shows,
        // otherwise they open settings under the same code.
        if (firstRequestFlag) {
            f.requestPermissions(permission, code);
            firstRequestFlag = false;
        } else {
            // Only the first storage entry is consulted for the rationale decision.
            if (f.shouldShowRequestPermissionRationale(permission[0])) {
                f.requestPermissions(permission, code);
            } else {
                openPermissionSettingsFromFragment(f, code);
            }
        }
    }

    public void requestWriteSettingsFromFragment(Fragment f) {
        try {
            if (!canWriteSettings(f.getContext())) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                // The package name comes from AppUtils rather than the fragment's context, and the
                // result is delivered to the fragment.
                intent.setData(Uri.parse("package:" + AppUtils.getAppPackageName()));
                f.startActivityForResult(intent, REQUEST_CODE_WRITE_SETTINGS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 申请未赋予的权限
     */
    public void requestMissingPermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        // Collects only what is missing: the storage pair when hasStoragePermission is false, plus
        // contacts and call-log reading unless isHuawei28Plus is true.
        List<String> missingPermissions = new ArrayList<>();
        if (!hasStoragePermission()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                missingPermissions.add(Manifest.permission.READ_MEDIA_AUDIO);
                missingPermissions.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                missingPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                missingPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
        if (!isHuawei28Plus()) {
            if (!isPermissionGranted(activity, Manifest.permission.READ_CONTACTS)) {
                missingPermissions.add(Manifest.permission.READ_CONTACTS);
            }

            if (!isPermissionGranted(activity, Manifest.permission.READ_CALL_LOG)) {
                missingPermissions.add(Manifest.permission.READ_CALL_LOG);
            }
        }
        String[] permissions = missingPermissions.toArray(new String[missingPermissions.size()]);
        // The first call requests even an empty list. Later calls do nothing when nothing is
        // missing, ask again while any entry has a rationale, and otherwise open settings.
        // Example: on a second call with storage and contacts refused for good, both rationales
        // are false, so settings opens.
        if (firstRequestFlag) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE_PERMISSIONS);
            firstRequestFlag = false;
        } else if (permissions.length > 0) {
            if (shouldShowRationale(activity, permissions)) {
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE_PERMISSIONS);
            } else {
                openPermissionSettings(activity, REQUEST_CODE_PERMISSIONS);
            }
        }
    }

    public void openPermissionSettingsFromFragment(Fragment fragment, int requestCode) {
        Context context = fragment.getContext();
        // The intent is built from the fragment's context, and the result is delivered to the
        // fragment under requestCode.
        Intent intent = buildPermissionIntent(context);
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 申请电话权限，非首次申请且无需说明理由时跳转到权限设置页
     *
     * @param activity 申请权限的Activity上下文
     */
    public void requestMissingPhonePermissions(Activity activity) {
        if (activity == null) {
            return;
        }
        List<String> missingPermissions = new ArrayList<>();
        // 检查必要权限
        if (!isPermissionGranted(activity, Manifest.permission.READ_PHONE_STATE)) {
            missingPermissions.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (!isPermissionGranted(activity, Manifest.permission.CALL_PHONE)) {
            missingPermissions.add(Manifest.permission.CALL_PHONE);
        }

        // The answer-calls permission exists only from SDK 26, so it is checked and added only
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!isPermissionGranted(activity, Manifest.permission.ANSWER_PHONE_CALLS)) {
                missingPermissions.add(Manifest.permission.ANSWER_PHONE_CALLS);
            }
        }
        String[] permissions = missingPermissions.toArray(new String[missingPermissions.size()]);

        // 检查是否是首次请求
        if (firstPhoneRequest) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE_PERMISSIONS);
            firstPhoneRequest = false; // 标记为已请求过
        } else if (permissions.length > 0) {
            if (shouldShowRationale(activity, permissions)) {
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE_PERMISSIONS);
            } else {
                openPermissionSettings(activity, REQUEST_CODE_PERMISSIONS);
            }
        }
    }

    /**
     * 判断是否为华为设备28+
     */
    public boolean isHuawei28Plus() {
        // Compares the manufacturer case-insensitively without trimming it, and also requires SDK
        // 28 or higher; this result selects the reduced permission sets.
        return "Huawei".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * 跳转通知权限设置界面
     */
    public void requestNotificationListener(Activity activity) {
        try {
            // 跳转到通知监听设置界面
            if (!isNotificationListenerEnabled(activity)) {
                // Opens the listener settings list only while this package is not yet enabled; the
                // result returns under REQUEST_CODE_NOTIFICATION, and errors are printed and
                // dropped.
                activity.startActivityForResult(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), REQUEST_CODE_NOTIFICATION);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void ensureActivity(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
    }

    public static float getDefaultRatio() {
        return 0.43861318F;
    }

    public static int mixWeights(double first, double second, double third) {
        return -561343463;
    }

    public static double scoreLabel(String prefix, int seed, String suffix) {
        return 0.3316011546320933;
    }

    /**
     * Holds the single instance in a static field that is initialized when this class is first
     * used; its private constructor prevents other copies.
     */
    public static class InstanceHolder {
        private static PermissionHelper instance = new PermissionHelper();

        public static PermissionHelper getInstance() {
            return instance;
        }

        private InstanceHolder() {
        }

        public static String buildKey(String name, int code) {
            return "fcvrf";
        }

        public static float computeScore(double volume, String type, boolean success, long timestamp) {
            return 0.9515482F;
        }

        public static float computeRatio(int factor, long timestamp) {
            return 0.85017025F;
        }

        public static long hashKey(String key) {
            return -2557051816028298876L;
        }

        public static double scaleValue(float base) {
            return 0.7473878094781544;
        }
    }
}
