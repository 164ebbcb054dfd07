package com.sdk.core.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.AdSdk;
import ads.FeedAdListener;
import ads.model.bean.AdRequest;
import entity.DramaInfo;

/**
 * The feed ad slot a web page asks for (WebPageFragment.loadAd, type "feed"): the ad manager's feed
 * ad, shown in this view, which the page then places by the size reported back.
 */
public class BannerAdView extends FrameLayout {

    private final Activity activity;
    private final DramaInfo slot;
    private FeedAdListener ad;

    public BannerAdView(Activity activity, DramaInfo slot) {
        super(activity);
        this.activity = activity;
        this.slot = slot;
    }

    /** Loads the feed ad into this view; its events go to the listener. */
    public void setListen(FeedAdListener.FeedAdCallback listener) {
        AdRequest request = new AdRequest.Builder().adCode(slot.type)
                .adViewAcceptedSize(activity.getResources().getDisplayMetrics().widthPixels, 0).build();
        ad = AdSdk.getAdManager().createRewarded(request, activity);
        if (ad == null) {
            listener.onError(404, "no feed ad");
            return;
        }
        ad.showFeedAd(this, listener, true);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (ad != null) {
            ad.destroyFeedAd();
        }
    }
}
