// Stand-in for the per-request config the GroMore host hands a custom-network loader.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String slotId;
    private final String appId;
    private final String adnName;

    public MediationCustomServiceConfig(String slotId, String appId, String adnName) {
        this.slotId = slotId;
        this.appId = appId;
        this.adnName = adnName;
    }

    public String getADNNetworkSlotId() { return slotId; }
    public String getAppId() { return appId; }
    public String getADNNetworkName() { return adnName; }
}
