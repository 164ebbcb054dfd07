// Stand-in for the Noah (com.elravo) ad SDK entry point (not the real SDK): init keeps the app key.
package com.elravo.api;

import android.app.Application;

public class NoahSdk {
    static String appKey;

    public static void init(Application application, NoahSdkConfig config, GlobalConfig globalConfig) {
        appKey = config.getAppKey();
    }

    public static String getSdkVersionName() { return "stand-in"; }

    static boolean ready(String slot) { return appKey != null && !appKey.isEmpty() && slot != null && !slot.isEmpty(); }
}
