// Stand-in for the Sigmob ad SDK reward video: loadAd answers loaded; show plays start, click, reward,
// end and close.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindBaseAd;

import java.util.HashMap;

/**
 * Unlike the Sigmob SDK, loadAd succeeds at once with no fetch, and show reports an unmade click
 * and always grants the reward.
 */
public class WindRewardVideoAd extends WindBaseAd {
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) { super(request.getPlacementId()); }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener l) { listener = l; }

    public void loadAd() {
        if (!canLoad()) { listener.onRewardAdLoadError(new WindAdError(600100, "not ready"), placementId); return; }
        ready = true;
        listener.onRewardAdPreLoadSuccess(placementId);
        listener.onRewardAdLoadSuccess(placementId);
    }

    public void show(HashMap<String, String> options) {
        if (!ready) { listener.onRewardAdPlayError(new WindAdError(600101, "not ready"), placementId); return; }
        ready = false;
        listener.onRewardAdPlayStart(placementId);
        listener.onRewardAdClicked(placementId);
        listener.onRewardAdRewarded(new WindRewardInfo(true), placementId);
        listener.onRewardAdPlayEnd(placementId);
        listener.onRewardAdClosed(placementId);
    }
}
