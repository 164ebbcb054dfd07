// Stand-in for the Baidu Mobads SDK version facts.
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() { return "stand-in"; }
}
