// Stand-in for the TopOn (AnyThink) ad SDK: what its full-screen ads share (placement, ready state, cached ad info).
package com.anythink.core.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ATBaseAd {
    protected final String placementId;
    protected ATAdInfo info;

    protected ATBaseAd(String placementId) { this.placementId = placementId; }

    protected boolean fill() {
        if (!ATSDK.isInited() || placementId == null || placementId.isEmpty()) return false;
        info = new ATAdInfo(UUID.randomUUID().toString(), 0.9, 8);
        return true;
    }

    public boolean isAdReady() { return info != null; }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> list = new ArrayList<>();
        if (info != null) list.add(info);
        return list;
    }

    public void setLocalExtra(Map<String, Object> extra) { }
}
