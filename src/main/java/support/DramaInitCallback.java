package support;

import android.content.Context;

/**
 * The device-risk token (UMeng) that the fusion auth requests may carry. The UMeng risk SDK is not
 * part of this build (an outside service): there is no token, so callers leave the field out.
 */
public final class DramaInitCallback {
    private DramaInitCallback() { }

    public static String getAToken(Context context) {
        return "";
    }

    public static String getUmToken(Context context) {
        return getAToken(context);
    }

    public static String getUmAtoken(Context context) {
        return getAToken(context);
    }
}
