// Stand-in for the Baidu Mobads SDK splash: load answers loaded; show puts its view in the container and plays
// present and dismissed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Show adds a plain "AD" TextView and dismisses at once, unlike the real SDK, which shows the ad's
 * creative until its countdown ends or the user skips.
 */
public class SplashAd extends BaiduBiddingAd {
    private final Context context;
    private final String slot;
    private final SplashInteractionListener listener;
    private boolean ready;

    public SplashAd(Context context, String slot, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.slot = slot;
        this.listener = listener;
    }

    public void load() {
        if (!BDAdConfig.ready(slot)) { listener.onAdFailed("no ad"); return; }
        ready = true;
        listener.onADLoaded();
        listener.onAdCacheSuccess();
    }

    public void show(ViewGroup container) {
        if (!ready) return;
        ready = false;
        TextView v = new TextView(context);
        v.setText("AD");
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(Color.DKGRAY);
        container.addView(v);
        listener.onAdPresent();
        listener.onAdDismissed();
    }

    public void destroy() { ready = false; }
}
