// Stand-in for the TopOn (AnyThink) ad SDK entry point (not the real SDK): init keeps the app id.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    private static volatile String appId;

    public static void init(Context context, String id, String key) { appId = id; }
    public static void integrationChecking(Context context) { }
    public static String getSDKVersionName() { return "stand-in"; }
    public static boolean isInited() { return appId != null && !appId.isEmpty(); }
}
