// Stand-in for the Volcengine (Bytedance) AppLog analytics SDK (not served, analytics are not
// rebuilt): init keeps the config and logs the start through the app's logger; nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        if (context == null || initConfig == null || initConfig.getAid() == null) {
            throw new IllegalArgumentException("AppLog needs a context and an app id");
        }
        config = initConfig;
        if (initConfig.getLogger() != null) {
            initConfig.getLogger().log("AppLog started for " + initConfig.getAid(), null);
        }
    }

    public static boolean hasStarted() {
        return config != null && config.isAutoStart();
    }
}
