// Stand-in for the GroMore manager of a loaded Reward ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo info) {
        super(info);
    }
}
