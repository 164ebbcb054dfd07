/*
 * Keeps one application Context for the library; init must run with a non-null Context before
 * getContext, which otherwise throws.
 */
package app.base.lib;

import android.content.Context;

public class BaseLib {

    private static Context appContext;
    public static final String PLACEHOLDER = "TOBEREPLACED";

    public static void init(Context context, String logPrefix) {
        if (context == null) {
            throw new RuntimeException("BaseLib init failed because context null !!!");
        }
        // Only the first call stores a context; repeat calls keep it but still rerun adapter and
        // prefix setup.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
        BaseAdAdapter.init(context);
        LogUtils.setLogPrefix(logPrefix);
    }

    public static void enableLogging() {
        LogUtils.debugEnabled = true;
    }

    public static Context getContext() {
        if (appContext == null) {
            throw new RuntimeException("you must call BaseLib.init before using libs !!!");
        }
        return appContext;
    }
}
