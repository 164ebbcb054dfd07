// Stand-in for the GroMore manager of a loaded FullScreen ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(MediationAdEcpmInfo info) {
        super(info);
    }
}
