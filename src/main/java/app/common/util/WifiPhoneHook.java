package app.common.util;

import android.content.Context;

/**
 * Stand-in: the hooks on the Wi-Fi and phone system services that BaseApplication installs when the
 * config asks for GDPR consent or auto-load. No caller shows what the hooked reads answer, and
 * replacing system services needs hidden framework access, so nothing is hooked here.
 */
public final class WifiPhoneHook {

    private WifiPhoneHook() {
    }

    public static void installHooks(Context context) {
    }
}
