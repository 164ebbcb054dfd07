/*
 * Checks PermissionHelper.hasRequiredPermissions as the manufacturer changes and permissions are
 * granted step by step through Robolectric shadows. With only the media-read permissions granted,
 * the first manufacturer passes and the second fails. For the second manufacturer the check still
 * fails after the phone, contacts and call-log grants, and again after the app's notification
 * listener is enabled. It passes only once overlays may be drawn. Grants persist across the
 * manufacturer switch, so the order of the steps matters.
 */
package app.permission;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSettings;

/** The permission set the call-show screens wait for before they set a ringtone or show a call. */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    @Test
    public void huaweiOnPieNeedsStorageOnlyWhileOthersAlsoNeedPhoneListenerAndOverlay() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        PermissionHelper helper = PermissionHelper.getInstance();
        // These are granted before either manufacturer is set, so both branches see the media
        // permissions.
        shadowApp.grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);

        ShadowBuild.setManufacturer("Huawei");
        assertTrue(helper.hasRequiredPermissions(app));

        ShadowBuild.setManufacturer("Xiaomi");
        assertFalse(helper.hasRequiredPermissions(app));
        shadowApp.grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG, Manifest.permission.ANSWER_PHONE_CALLS);
        assertFalse(helper.hasRequiredPermissions(app));
        // The secure setting holds enabled listener components as package/class; this entry
        // enables this app's app.CallListener.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/app.CallListener");
        assertFalse(helper.hasRequiredPermissions(app));
        // Overlay drawing is the last item added; with it the same helper now reports true.
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(helper.hasRequiredPermissions(app));
    }
}
