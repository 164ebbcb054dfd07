// Stand-in for the GroMore mediation constants the custom adapters use.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public static final String ADN_PANGLE = "pangle";
    public static final String ADN_GDT = "gdt";
    public static final String ADN_KS = "ks";
    public static final String ADN_BAIDU = "baidu";
    public static final String ADN_SIGMOB = "sigmob";

    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED
    }
}
