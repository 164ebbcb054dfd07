// Stand-in for the Tencent GDT (Youlianghui) ad SDK version facts.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() { return "stand-in"; }
}
