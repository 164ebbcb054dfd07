// Stand-in for the TopOn (AnyThink) ad SDK splash: loadAd answers loaded; show puts its view in the container and
// plays show and dismiss.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

public class ATSplashAd extends ATBaseAd {
    private final Context context;
    private final ATSplashExListener listener;

    /**
     * The timeout and the default ad source config are ignored in this stub.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultAdSourceConfig) {
        super(placementId);
        this.context = context;
        this.listener = listener;
    }

    public void loadAd() {
        if (fill()) listener.onAdLoaded(false);
        else listener.onNoAdError(new AdError("4001", "no fill"));
    }

    /**
     * Dismiss follows show in the same call here. TopOn reports it when the user skips or the
     * countdown ends.
     */
    public void show(Activity activity, ViewGroup container) {
        ATAdInfo shown = info;
        if (shown == null) return;
        info = null;
        TextView v = new TextView(context);
        v.setText("AD");
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(Color.DKGRAY);
        container.addView(v);
        listener.onAdShow(shown);
        listener.onAdDismiss(shown, new ATSplashAdExtraInfo(1));
    }
}
