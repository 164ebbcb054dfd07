// Stand-in for the GroMore record of which network/slot filled an ad and at what eCPM.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String ecpm;
    private final String requestId;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String ecpm, String requestId) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    public String getSdkName() { return sdkName; }
    public String getCustomSdkName() { return customSdkName; }
    public String getSlotId() { return slotId; }
    public String getEcpm() { return ecpm; }
    public String getRequestId() { return requestId; }
    /**
     * Fixed here ("normal", 1, null, null) for any ad, while GroMore reports these for the ad that
     * filled.
     */
    public String getLevelTag() { return "normal"; }
    public int getReqBiddingType() { return 1; }
    public String getErrorMsg() { return null; }
    public String getRitType() { return null; }
}
