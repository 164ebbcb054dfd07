/*
 * Builds ad loader objects for an Activity and returns them through listener-style interfaces.
 * Most public entry points first fetch an AdRecord from AdSelector, either by a switch index or by
 * the request's ad code plus a type number, then hand it to a shared builder for that ad kind.
 * Each builder returns null unless the Activity is non-null, AdConfigManager reports ads enabled,
 * the AdSdk config allows ads, and AdUtils.isValid accepts the record; it then picks a concrete
 * class by comparing the record's channel in order. createWebLoader and createConfigLoader skip
 * all these checks, and the class keeps no state between calls.
 */
package app.ads.loader2;

import android.app.Activity;

import ads.model.bean.AdRecord;
import ads.model.bean.AdRequest;

import app.util.AdSelector;
import app.util.AdUtils;
import app.util.RouteLauncher;

import app.util.StringUtils2.StringDecoder;

import app.ads3.AdLoader;
import app.ads3.AdRequester;
import app.ads3.FeedAdAdapter;
import app.ads3.InterstitialAd;
import app.ads3.BaseAd;
import app.ads3.JsonMapper;
import app.ads3.NativeBannerAd;
import app.ads3.RewardVideoAd2;
import app.ads3.RewardVideoAdapter;
import app.ads3.SplashAd2;
import app.ads3.SplashAd3;
import app.ads3.SplashAdAdapter;
import app.ads3.TtFeedAdAdapter;
import app.ads3.VideoBarAd;

import app.ads4.AdConfigManager;

import ads.AdPresenter;
import ads.AdSdk;
import ads.BannerAdListener;
import ads.FeedAdListener;
import ads.FullScreenAd;
import ads.InterstitialAdListener;
import ads.KeyValueStore;
import ads.NativeAdBinder;
import ads.RewardAdListener;
import ads.RewardVideoListener;
import ads.SplashAdListener;

/**
 * Declares no fields and only static methods, so any method can be called without an instance and
 * calls never affect each other.
 */
public class AdLoaderFactory {

    /**
     * 按广告数据的渠道创建加载器
     *
     * @param adRecord   广告数据
     * @param adRequest  广告请求对象
     * @param adPosition 广告位置
     * @param activity   活动对象,为空时不创建
     * @return 广告加载器,不满足条件时为null
     */
    public static RewardAdListener createLoader(AdRecord adRecord, AdRequest adRequest
            , String adPosition, Activity activity) {
        // Only the first channel branch assigns this variable; the other two return directly, so a
        // record matching no channel falls through to return null.
        RewardAdListener adLoader = null;
        // The Activity check runs before isEnabled and the config checks, so a missing Activity
        // always yields null even when ads are allowed.
        if (activity == null) {
            reportStat(0.26131338F, false, false, 0.45674253F);
            return null;
        }
        if (!isEnabled()) {
            return null;
        }
        reportStat(0.66288143F, false, true, 0.1114347F);
        // Both isAdBlocked(true) and isAdFree must be false; if either is true, the method skips
        // record checks and returns the still-null adLoader.
        if (!AdSdk.getConfig().isAdBlocked(true) && !AdSdk.getConfig().isAdFree()) {
            reportStat(0.3081957F, false, false, 0.45329678F);
            // Only a record accepted by AdUtils.isValid reaches getChannel; a rejected record
            // gives null.
            if (AdUtils.isValid(adRecord)) { // 判断广告数据是否有效
                String channel = adRecord.getChannel();
                // The channel is compared against StringDecoder.decode results in order and the
                // first match wins; the first two branches both build a RewardVideoAdapter, the
                // second through an early return.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adLoader = new RewardVideoAdapter(adRequest, adRecord, activity);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportStat(0.3064344F, false, true, 0.64431703F);
                    return new RewardVideoAdapter(adRequest, adRecord, activity);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new RewardVideoAd2(adRequest, adRecord, activity);
                }
            }
        }
        return adLoader;
    }

    public static SplashAdListener createBannerLoader(AdRequest adRequest, Activity activity) {
        // Uses switch index 3 and does not read adRequest here; whatever AdSelector returns,
        // including null, is judged by createAdLoader's isValid check.
        AdRecord mData = AdSelector.loadBySwitch(3);
        return createAdLoader(mData, adRequest, activity);
    }

    /**
     * 按广告数据的渠道创建加载器
     * @param ad        广告数据
     * @param adRequest 广告请求数据
     * @return 广告加载器
     */
    private static BannerAdListener createRewardLoader(
            AdRecord ad, AdRequest adRequest, Activity activity) {
        // Same gate order as createLoader, but the blocked and ad-free checks are nested, so
        // trackEvent at the end runs only when neither is set.
        if (activity == null) {
            reportStat(0.8371832F, true, false, 0.065570116F);
            return null;
        }
        if (!isEnabled()) {
            return null;
        }
        if (!AdSdk.getConfig().isAdBlocked(true)) {
            reportStat(0.9079266F, true, false, 0.91228163F);
            if (!AdSdk.getConfig().isAdFree()) {
                if (AdUtils.isValid(ad)) {
                    reportStat(0.07573688F, true, true, 0.643738F);
                    String channel = ad.getChannel();
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new VideoBarAd(adRequest, ad, activity);
                    }
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new VideoBarAd(adRequest, ad, activity);
                    }
                }
                // Reached when the record fails isValid or matches neither channel; both matching
                // branches build the same VideoBarAd type.
                trackEvent(-68503337);
            }
        }
        return null;
    }

    public static BannerAdListener createRewardLoaderForType(AdRequest adRequest, Activity activity) {
        // Loads by switch index 5, while createRewardAd below loads by the request's ad code with
        // type 5; both end in createRewardLoader.
        AdRecord adRecord = AdSelector.loadBySwitch(5);
        trackEvent(-586733917);
        return createRewardLoader(adRecord, adRequest, activity);
    }

    public static BannerAdListener createRewardAd(AdRequest adRequest, Activity activity) {
        // adRequest.getAdCode() is called before any Activity check, so a null adRequest throws
        // here instead of returning null.
        AdRecord adRecord = AdSelector.loadAd(adRequest.getAdCode(), 5);
        reportStat(0.31315982F, true, true, 0.42560154F);
        return createRewardLoader(adRecord, adRequest, activity);
    }

    /**
     * 按广告数据的渠道创建加载器
     * @param ad        广告数据
     * @param adRequest 广告请求数据
     * @return 广告加载器
     */
    public static SplashAdListener createAdLoader(
            AdRecord ad, AdRequest adRequest, Activity activity) {
        SplashAdListener adLoader = null;
        // Without an Activity the method returns before trackEvent runs.
        if (activity == null)
            return null;
        trackEvent(628649265);
        if (!isEnabled()) return null;
        if (!AdSdk.getConfig().isAdBlocked(true) && !AdSdk.getConfig().isAdFree()) {
            if (AdUtils.isValid(ad)) {
                String channel = ad.getChannel();
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adLoader = new InterstitialAd(adRequest, ad, activity);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportStat(0.3019449F, false, true, 0.10206503F);
                    return new SplashAd3(adRequest, ad, activity);
                }
            }
            // Returns null when the config allows ads but the record is invalid or its channel
            // matches neither branch.
            return adLoader;
        }
        // Reached only when ads are blocked or the user is ad-free.
        trackEvent(91248367);
        return null;
    }

    public static SplashAdListener createInterstitialLoader(AdRequest adRequest, Activity activity) {
        // Loads by ad code with type 3, the counterpart of createBannerLoader's switch index 3.
        AdRecord adRecord = AdSelector.loadAd(adRequest.getAdCode(), 3);
        trackEvent(1337555768);
        return createAdLoader(adRecord, adRequest, activity);
    }

    public static RewardVideoListener createWebLoader(
            Activity activity, String webUrl, String sAdUserId) {
        // Builds the loader unconditionally: no Activity, enabled or config checks apply.
        return new AdLoader(activity, webUrl, sAdUserId);
    }

    /**
     * @param adRequest 广告请求
     * @param activity  活动对象,为空时不创建
     * @return 广告加载器
     */
    public static NativeAdBinder createDrawLoader(AdRequest adRequest, Activity activity) {
        NativeAdBinder adLoader = null;
        if (activity == null) {
            reportStat(0.5679472F, false, false, 0.45587528F);
            return null;
        }
        if (!isEnabled()) { // 是否允许加载广告
            return null;
        }
        reportStat(0.84215057F, false, true, 0.9678221F);
        // Adds isFeedAdDisabled to the usual blocked and ad-free checks.
        if (!AdSdk.getConfig().isAdBlocked(true) && !AdSdk.getConfig().isAdFree()
                && !AdSdk.getConfig().isFeedAdDisabled()) {
            trackEvent(1158892053);
            // Here the record is loaded by position index 0 only after all checks pass, whereas
            // most entry points load before calling a builder; there is no channel choice, and any
            // valid record becomes a TtFeedAdAdapter.
            AdRecord ad = AdSelector.loadPositionAd(adRequest.getAdCode(), 0);
            if (AdUtils.isValid(ad)) { // 判断广告数据是否有效
                trackEvent(-380562408);
                adLoader = new TtFeedAdAdapter(adRequest, ad, activity);
            }
        }
        return adLoader;
    }

    /**
     * banner广告加载器
     * @param adRequest 广告请求数据
     * @return banner广告加载器
     */
    public static AdPresenter createNativeBannerLoader(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        reportStat(0.26775467F, false, true, 0.7741543F);
        if (!isEnabled()) { // 是否允许加载广告
            return null;
        }
        // Loads by ad code with type 2 and accepts a single channel; a valid record with another
        // channel still ends in null.
        if (!AdSdk.getConfig().isAdBlocked(true) && !AdSdk.getConfig().isAdFree()) {
            AdRecord adRecord = AdSelector.loadAd(adRequest.getAdCode(), 2);
            if (AdUtils.isValid(adRecord)) { // 判断广告数据是否有效
                trackEvent(1166479936);
                if (adRecord.getChannel()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeBannerAd(adRequest, adRecord, activity);
                }
            }
            reportStat(0.6159552F, true, false, 0.32044625F);
            return null;
        }
        trackEvent(1281010907);
        return null;
    }

    /**
     * 切换策略没有数据时按广告位置加载
     *
     * @param adRequest   广告请求对象
     * @param adPosition  广告位置
     * @param activity    活动对象
     * @return 广告加载器
     */
    public static FullScreenAd createVideoAd(AdRequest adRequest, String adPosition, Activity activity) {
        // Switch index 1 is tried first, and the ad code and adPosition are used only when it
        // returns null.
        AdRecord adRecord = AdSelector.loadBySwitch(1);
        if (adRecord == null) {
            trackEvent(-1839541261);
            adRecord = AdSelector.loadAdForPosition(adRequest.getAdCode(), adPosition, 1);
            if (adRecord != null) {
                // The source is overwritten only on the fallback record; a record from
                // loadBySwitch keeps its own source.
                adRecord.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        trackEvent(-1028435804);
        // Passes null as the extra string, so a JsonMapper built on the second channel receives
        // null.
        return createVideoLoader(adRecord, adRequest, null, activity);
    }

    /**
     * 创建原生广告加载器
     * @param adRequest     广告请求数据
     * @param adPosition    广告位置,为空时不创建
     * @return              广告加载器
     */
    public static InterstitialAdListener createNativeAd(AdRequest adRequest, String adPosition, Activity activity) {
        InterstitialAdListener adLoader = null;
        if (activity == null) {
            reportStat(0.7228377F, false, true, 0.5893443F);
            return null;
        }
        if (!isEnabled()) { // 是否允许加载广告
            return null;
        }
        // An empty adPosition is rejected before any record is loaded.
        if (AdUtils.isEmpty(adPosition)) {
            reportStat(0.50366896F, false, true, 0.910844F);
            return null;
        }
        reportStat(0.91166866F, true, false, 0.55891967F);
        // Type 7 is looked up for this position; no AdSdk config check is made here or in
        // createNativeLoaderForAd.
        AdRecord adRecord = AdSelector.loadAdForPosition(adRequest.getAdCode(), adPosition, 7);
        if (AdUtils.isValid(adRecord)) { // 判断广告数据是否有效
            reportStat(0.5373996F, true, false, 0.6567064F);
            // Passes null as the channel argument; the record's own channel decides the result.
            adLoader = createNativeLoaderForAd(adRecord, adRequest, null, activity);
        }
        reportStat(0.51277983F, false, false, 0.59127945F);
        return adLoader;
    }

    /**
     * Checks only the Activity, isEnabled, record validity and one channel; ad-blocked and ad-free
     * settings are not consulted. A match builds BaseAd with its boolean argument set to true.
     */
    public static InterstitialAdListener createNativeLoaderForAd(AdRecord adRecord, AdRequest adRequest, String channel, Activity activity) {
        if (activity == null) {
            trackEvent(2009507042);
            return null;
        }
        if (!isEnabled()) {
            return null;
        }
        reportStat(0.32088453F, false, false, 0.7060382F);
        if (AdUtils.isValid(adRecord)
                && adRecord.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new BaseAd(adRequest, adRecord, activity, true);
        }
        reportStat(0.1836968F, false, false, 0.91765857F);
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 视频播放
    ///////////////////////////////////////////////////////////////////////////

    public static FullScreenAd createVideoLoaderForType(AdRequest adRequest, Activity activity) {
        // Loads by ad code with type 1 and supplies a decoded string that reaches only the second
        // JsonMapper branch of createVideoLoader.
        AdRecord adRecord = AdSelector.loadAd(adRequest.getAdCode(), 1);
        reportStat(0.7691182F, false, false, 0.051638603F);
        return createVideoLoader(adRecord, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static RewardAdListener createSplashLoaderForType(AdRequest adRequest, Activity activity) {
        // Switch index 4 record goes to createLoader with a null adPosition.
        AdRecord adRecord = AdSelector.loadBySwitch(4);
        reportStat(0.15907097F, false, true, 0.560909F);
        return createLoader(adRecord, adRequest, null, activity);
    }

    /**
     * Shared by createVideoAd and createVideoLoaderForType; the str argument is used only by the
     * second channel branch.
     */
    private static FullScreenAd createVideoLoader(AdRecord adRecord, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            reportStat(0.5493627F, true, true, 0.11060053F);
            return null;
        }
        if (!isEnabled()) {
            return null;
        }
        trackEvent(277388919);
        // Besides blocked and ad-free, video ads must not be disabled; if any of the three is set,
        // the method returns null without the trackEvent below.
        if (!AdSdk.getConfig().isAdBlocked(true) && !AdSdk.getConfig().isAdFree()
                && !AdSdk.getConfig().isVideoAdDisabled()) {
            if (AdUtils.isValid(adRecord)) { // 判断广告数据是否有效
                reportStat(0.38995618F, false, true, 0.24809027F);
                String channel = adRecord.getChannel();
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new JsonMapper(adRequest, adRecord, activity);
                }
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(-1344683156);
                    return new JsonMapper(adRequest, adRecord, str, activity);
                }
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new SplashAd2(adRequest, adRecord, activity);
                }
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(1646628473);
                    return new SplashAdAdapter(adRequest, adRecord, activity);
                }
            }
            // Reached when the record is invalid or matches none of the four channels.
            trackEvent(-791472194);
        }
        return null;
    }

    public static KeyValueStore createConfigLoader(Activity activity) {
        // Like createWebLoader, builds its object without any enabled or config checks.
        return new AdRequester(activity);
    }

    public static RewardAdListener createLoaderByCode(AdRequest adRequest, Activity activity) {
        // Loads by ad code with type 4, the counterpart of createSplashLoaderForType's switch
        // index 4, and passes a decoded string as adPosition.
        AdRecord adRecord = AdSelector.loadAd(adRequest.getAdCode(), 4);
        reportStat(0.046149015F, true, true, 0.30362993F);
        return createLoader(adRecord, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * The record comes from the caller, so this builder performs no AdSelector lookup of its own.
     */
    public static FeedAdListener createFullscreenLoader(AdRequest adRequest, AdRecord adRecord, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isEnabled()) { // 是否允许加载广告
            trackEvent(-322988443);
            return null;
        }
        if (!AdSdk.getConfig().isAdBlocked(true) && !AdSdk.getConfig().isAdFree()) {
            reportStat(0.590506F, true, true, 0.2558853F);
            // Feed ads must be enabled as well; both channels build the same FeedAdAdapter type.
            if (!AdSdk.getConfig().isFeedAdDisabled()) {
                if (AdUtils.isValid(adRecord)) {
                    trackEvent(-1920287772);
                    String channel = adRecord.getChannel();
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new FeedAdAdapter(adRequest, adRecord, activity);
                    }
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new FeedAdAdapter(adRequest, adRecord, activity);
                    }
                }
                trackEvent(-266340562);
            }
        }
        return null;
    }

    public static FeedAdListener createFullscreenAd(AdRequest adRequest, Activity activity) {
        // Loads by ad code with type 0; createSplashFullscreen below uses switch index 0 for the
        // same builder.
        AdRecord adRecord = AdSelector.loadAd(adRequest.getAdCode(), 0);
        trackEvent(-1959931250);
        return createFullscreenLoader(adRequest, adRecord, activity);
    }

    public static FeedAdListener createSplashFullscreen(AdRequest adRequest, Activity activity) {
        AdRecord adRecord = AdSelector.loadBySwitch(0);
        trackEvent(1045716820);
        return createFullscreenLoader(adRequest, adRecord, activity);
    }

    public static InterstitialAdListener createNativeAdForType(AdRequest adRequest, Activity activity) {
        InterstitialAdListener interstitialAdListener = null;
        if (activity == null) {
            reportStat(0.73015046F, false, true, 0.8909843F);
            return null;
        }
        if (!isEnabled()) { // 是否允许加载广告
            return null;
        }
        trackEvent(1433893670);
        AdRecord adRecord = AdSelector.loadAd(adRequest.getAdCode(), 7);
        if (AdUtils.isValid(adRecord)) { // 判断广告数据是否有效
            reportStat(0.9986645F, false, false, 0.9061882F);
            // If the ad pop is confirmed, the channel is null; otherwise
            // AdSelector.pickOtherChannel derives it from the record's channel, and it is passed
            // on as the third argument.
            String channel = RouteLauncher.isAdPopConfirmed() ? null : AdSelector.pickOtherChannel(adRecord.getChannel());
            trackEvent(-2039049875);
            interstitialAdListener = createNativeLoaderForAd(adRecord, adRequest, channel, activity);
        }
        reportStat(0.17243123F, false, false, 0.5419025F);
        return interstitialAdListener;
    }

    // 是否允许加载广告
    private static boolean isEnabled() {
        // Single source of the enabled flag for every builder, read from the AdConfigManager
        // singleton on each call.
        return AdConfigManager.getInstance().isAdEnabled();
    }

    // 固定返回值,没有其他作用
    public static double trackEvent(int tag) {
        // Returns the same constant for any tag; no caller in this class uses the result.
        return 0.13214654047591723;
    }

    // 固定返回false,没有其他作用
    public static boolean reportStat(float value, boolean flag, boolean enabled, float weight) {
        // Ignores all four arguments and returns false; every call site here discards the result.
        return false;
    }
}
