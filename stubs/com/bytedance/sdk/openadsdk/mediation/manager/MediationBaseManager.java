// Stand-in for the GroMore manager of one loaded ad: the eCPM facts of the filled network.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean destroyed;
    private boolean shown;

    public MediationBaseManager(MediationAdEcpmInfo info) {
        this.info = info;
    }

    public MediationAdEcpmInfo getBestEcpm() { return info; }
    public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }
    public MediationAdEcpmInfo getShowEcpm() { return shown ? info : null; }
    public boolean isReady() { return !destroyed; }
    public void destroy() { destroyed = true; }
    public void markShown() { shown = true; }
}
