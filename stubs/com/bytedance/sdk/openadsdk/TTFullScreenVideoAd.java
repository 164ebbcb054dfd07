// Stand-in for a Pangle (CSJ)/GroMore full-screen video (also what an interstitial custom network
// fills): showFullScreenVideoAd plays the filled ad and hands its events to the app's listener.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd extends HostedAd {
    public interface FullScreenVideoAdInteractionListener {
        default void onAdShow() { }
        default void onAdVideoBarClick() { }
        default void onAdClose() { }
        default void onVideoComplete() { }
        default void onSkippedVideo() { }
    }

    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public TTFullScreenVideoAd(Context context, MediationCustomBaseLoader loader, String adn, String slotId, double ecpm) {
        super(context, loader, adn, slotId, ecpm);
        manager = new MediationFullScreenManager(info);
    }

    public MediationFullScreenManager getMediationManager() { return manager; }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { listener = l; }

    public void showFullScreenVideoAd(Activity activity) {
        manager.markShown();
        if (loader instanceof MediationCustomFullVideoLoader) {
            ((MediationCustomFullVideoLoader) loader).showAd(activity);
        } else if (loader instanceof MediationCustomInterstitialLoader) {
            ((MediationCustomInterstitialLoader) loader).showAd(activity);
        } else {
            // With no custom adapter, the stub plays nothing and reports a show, a click, a
            // completion and a close in a row, so the listener sees a click that no tap caused;
            // the real SDK reports a click only when the user taps the ad.
            serve("show", "click", "complete", "close");
        }
    }

    @Override
    protected void onEvent(String event, Object... args) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) return;
        switch (event) {
            case "show": l.onAdShow(); break;
            case "click": l.onAdVideoBarClick(); break;
            case "complete": l.onVideoComplete(); break;
            case "skip": l.onSkippedVideo(); break;
            case "close": l.onAdClose(); break;
            default:
        }
    }
}
