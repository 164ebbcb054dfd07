/*
 * Contract for an ad plugin, split by format: splash, reward, video, native, interstitial, banner
 * and feed. Most calls take a BannerBuilder describing the request and a callback type specific to
 * the format. Banner and feed calls take a group id string instead, and interstitial load and show
 * use separate callback types.
 */
package app.config4;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.BannerBuilder;
import app.ads.RewardDialogInfo;

import adcallback.AdEvents;
import adcallback.FeedAdCallback;

/**
 * 广告插件接口
 * 定义广告相关的操作
 */
public interface AdPlugin extends Plugin {

    @Override
    String getName();

    /**
     * 加载广告
     */
    //加载视频广告
    void loadVideoAd(BannerBuilder params, AdEvents.VideoCallback callback);

    void loadRewardAd(BannerBuilder params, AdEvents.Callback callback);

    void loadSplashAd(BannerBuilder params, AdEvents.Callback callback);

    //预加载视频广告
    void preloadVideoAd(BannerBuilder params, AdEvents.VideoCallback callback);

    //加载插屏广告
    void loadInterstitialAd(BannerBuilder params, AdEvents.InterstitialLoadCallback callback);

    void loadNativeAd(BannerBuilder config, AdEvents.NativeCallback callback);

    void loadBannerAd(Context activity, String groupId, AdEvents.BannerCallback callback);

    void showFeedAd(Activity activity, String groupId, RewardDialogInfo fellowView, FeedAdCallback feedAdCallback);

    /**
     * Reward and splash showing report through the video callback, while their load calls use the
     * plain Callback.
     */
    void showVideoAd(BannerBuilder params, AdEvents.VideoCallback callback);

    void showRewardAd(BannerBuilder params, AdEvents.VideoCallback callback);

    void showSplashAd(BannerBuilder params, AdEvents.VideoCallback callback);

    void showNativeAd(BannerBuilder config, AdEvents.NativeCallback callback);

    void showInterstitialAd(BannerBuilder params, AdEvents.InterstitialShowCallback callback);

    void destroyAd(BannerBuilder params);

    void bindAdView(View view);
}
