// Stand-in for the TopOn (AnyThink) ad SDK reward video: load answers loaded; show plays start, click, reward, end
// and close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd extends ATBaseAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) { super(placementId); }

    public void setAdListener(ATRewardVideoExListener l) { listener = l; }

    public void load() {
        if (fill()) listener.onRewardedVideoAdLoaded();
        else listener.onRewardedVideoAdFailed(new AdError("4001", "no fill"));
    }

    /**
     * Every show here reports a click and a reward with nothing played or tapped. TopOn reports
     * these only after a real tap and a finished view.
     */
    public void show(Activity activity) {
        ATAdInfo shown = info;
        if (shown == null) return;
        info = null;
        listener.onRewardedVideoAdPlayStart(shown);
        listener.onRewardedVideoAdPlayClicked(shown);
        listener.onReward(shown);
        listener.onRewardedVideoAdPlayEnd(shown);
        listener.onRewardedVideoAdClosed(shown);
    }
}
