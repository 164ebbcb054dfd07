// Stand-in for the GroMore manager of a loaded native/feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;
    private final boolean dislike;

    public MediationNativeManager(MediationAdEcpmInfo info, boolean express, boolean dislike) {
        super(info);
        this.express = express;
        this.dislike = dislike;
    }

    public boolean isExpress() { return express; }
    public boolean hasDislike() { return dislike; }
}
