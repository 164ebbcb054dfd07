// Stand-in for the Tencent GDT (Youlianghui) ad SDK entry point (not the real SDK): init keeps the app id.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) { appId = id; }

    public static boolean isInitialized() { return appId != null && !appId.isEmpty(); }
}
