/*
 * Checks whether this app is the default phone app and asks the user to make it so; the user's
 * answer arrives in the calling activity's onActivityResult under REQUEST_SET_DEFAULT.
 */
package app.dialer.core.utils;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telecom.TelecomManager;

/**
 * Device checks of the call-show part.
 */
public class DeviceUtils {

    /** Whether this app is the default phone app. */
    public static boolean isDefault(Context context) {
        // TelecomManager.getDefaultDialerPackage exists only from Android M (API 23), so older
        // devices and a null context always count as not default.
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        return telecomManager != null && context.getPackageName().equals(telecomManager.getDefaultDialerPackage());
    }

    /** Asks the user to make this app the default phone app. */
    public static void requestSetDefault(Activity activity) {
        Intent intent;
        // From Android Q the dialer is a role requested through RoleManager; older versions use
        // the telecom change-default intent naming this package.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = activity.getSystemService(RoleManager.class);
            intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
        } else {
            intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                    .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, activity.getPackageName());
        }
        activity.startActivityForResult(intent, REQUEST_SET_DEFAULT);
    }

    public static final int REQUEST_SET_DEFAULT = 1031;
}
