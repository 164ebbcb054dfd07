package com.sdk.core.ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ads.AdPresenter;
import ads.AdSdk;
import ads.model.bean.AdRequest;
import entity.DramaInfo;

/**
 * The banner ad slot a web page asks for (WebPageFragment.loadAd, type "banner"): the ad manager's
 * express banner, shown in this view, which the page then places by the size reported back.
 */
public class FeedAdView extends FrameLayout {

    private final Activity activity;
    private final DramaInfo slot;

    public FeedAdView(Activity activity, DramaInfo slot) {
        super(activity);
        this.activity = activity;
        this.slot = slot;
    }

    /** Loads the banner into this view; its events go to the listener. */
    public void setListen(AdPresenter.Listener listener) {
        AdRequest request = new AdRequest.Builder().adCode(slot.type)
                .adViewAcceptedSize(activity.getResources().getDisplayMetrics().widthPixels, 0).build();
        AdPresenter banner = AdSdk.getAdManager().createPresenter(request, activity);
        if (banner == null) {
            listener.onError(404, "no banner ad");
            return;
        }
        banner.bindView(this, listener);
    }
}
