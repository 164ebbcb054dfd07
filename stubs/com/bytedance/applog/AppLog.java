// Stand-in for ByteDance AppLog (the CSJ content SDK's analytics, not rebuilt): keeps its settings,
// sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        if (initConfig.getLogger() != null) {
            initConfig.getLogger().log("init " + initConfig.getAid() + " " + initConfig.getChannel(), null);
        }
    }
}
