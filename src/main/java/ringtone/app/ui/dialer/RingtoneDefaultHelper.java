/*
 * Checks whether this app holds the phone (dialer) role and asks the system to grant it. From
 * Android 10 (Q) it uses RoleManager; before that it uses TelecomManager's default-dialer request.
 * requestSetDefault opens the system screen with REQUEST_SET_DEFAULT, so the activity's
 * onActivityResult can match the answer by that code and re-check with isDefault.
 */
package ringtone.app.ui.dialer;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telecom.TelecomManager;

/** Whether the app is the default phone (dialer) app, and the system's request to make it so. */
public final class RingtoneDefaultHelper {

    /**
     * Request code given to startActivityForResult, so onActivityResult can tell this request's
     * answer from others.
     */
    public static final int REQUEST_SET_DEFAULT = 0x2301;

    private RingtoneDefaultHelper() {
    }

    public static boolean isDefault(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = context.getSystemService(RoleManager.class);
            // A missing role service counts as not default instead of throwing.
            return roleManager != null && roleManager.isRoleHeld(RoleManager.ROLE_DIALER);
        }
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        // Before Q, the app is default when the telecom service's default dialer package equals
        // this app's package name.
        return telecomManager != null && context.getPackageName().equals(telecomManager.getDefaultDialerPackage());
    }

    public static void requestSetDefault(Activity activity) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = activity.getSystemService(RoleManager.class);
            // With no role service, or no dialer role on the device, nothing is started and no
            // result comes back.
            if (roleManager == null || !roleManager.isRoleAvailable(RoleManager.ROLE_DIALER)) {
                return;
            }
            intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
        } else {
            intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                    .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, activity.getPackageName());
        }
        activity.startActivityForResult(intent, REQUEST_SET_DEFAULT);
    }
}
