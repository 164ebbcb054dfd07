/*
 * Factory contract for ad formats: each create method takes an AdRequest and the hosting Activity
 * and returns a listener, binder, presenter or FullScreenAd for that format. requestConsent and
 * getSettings take no AdRequest, and loadAd returns nothing, so its results reach the caller only
 * through the VideoAdListener it is given.
 */
package ads;

import android.app.Activity;

import ads.model.bean.AdRequest;

public interface AdProvider {

    /**
     * Needs no AdRequest; it takes only the Activity and the app key and secret strings.
     */
    RewardVideoListener requestConsent(Activity activity,
                                       String appKey,
                                       String appSecret);

    BannerAdListener createBanner(AdRequest adRequest, Activity activity);

    NativeAdBinder createPopup(AdRequest adRequest, Activity activity);

    /**
     * The only factory that takes a unit name alongside the AdRequest.
     */
    FullScreenAd createBannerWithTag(AdRequest adRequest, String unitName,
                                     Activity activity);

    FeedAdListener createRewardedVideo(AdRequest adRequest, Activity activity);

    FeedAdListener createRewarded(AdRequest adRequest, Activity activity);

    SplashAdListener createFullscreen(AdRequest adRequest, Activity activity);

    /**
     * Receives content as a plain string rather than an AdRequest.
     */
    void loadAd(Activity activity,
                String content,
                VideoAdListener adListener);

    BannerAdListener createNativeBanner(
            AdRequest adRequest, Activity activity);

    SplashAdListener createInterstitial(
            AdRequest adRequest, Activity activity);

    RewardAdListener createSplash(
            AdRequest adRequest, Activity activity);

    RewardAdListener createSplashView(AdRequest adRequest, Activity activity);

    InterstitialAdListener createNative(AdRequest adRequest, Activity activity);

    FullScreenAd createTextBanner(AdRequest adRequest, Activity activity);

    /**
     * Returns an AdPresenter, whose bindView and show calls drive a view-based ad.
     */
    AdPresenter createPresenter(AdRequest adRequest, Activity activity);

    /**
     * Takes only an Activity and returns a KeyValueStore.
     */
    KeyValueStore getSettings(Activity activity);
}
