package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.kwad.sdk.api.KsAdSDK;

import com.bytedance.sdk.openadsdk.mediation.MediationHost;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.anythink.core.api.ATSDK;
import com.app.sdk.ads.ui.popup.AdInterstitialActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ad.AdManager2;
import adcallback.AdEvents;
import app.ads.BannerBuilder;
import app.config4.SdkManager;
import ad.reward.RewardDialogConfig;
import ad.reward.VideoAdCallback;
import ads.AdPresenter;
import ads.AdSdk;
import ads.BannerAdListener;
import ads.InterstitialAdListener;
import ads.FeedAdListener;
import ads.model.bean.AdRequest;
import app.ads.core.AdEventReporter;
import app.ads.loader.AdLoadManager;
import app.core.home.popup.RewardPopupActivity;
import ads.view.FeedAdView;
import android.content.Intent;
import android.widget.TextView;
import com.zenvovia.firewatch.R;
import org.robolectric.Shadows;
import ads.InitCallback;
import app.ads2.AdHelper;
import org.robolectric.RuntimeEnvironment;
import app.splash.SplashCoverFragment;
import app.splash.SplashManager;
import hooks.JsBridge;
import backend.AppBackend;
import backend.BackendServer;
import com.google.gson.JsonParser;
import reward.RewardAdConfig;

import java.util.ArrayList;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** The ad jobs as the app's own code runs them, down to the ad network stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AppBackend.STARTED)
public class AdJobsTest {

    /** The platform the stand-in's config serves in these jobs (its switch sends every ad type to the platform's codes). */
    static final String PLATFORM = "{\"channel\":\"\",\"id\":\"5001\",\"reward\":\"r1\",\"fullscreen\":\"v1\",\"feed\":\"f1\",\"splash\":\"s1\",\"interaction\":\"i1\"}";

    private BackendServer backend;

    /** The app's start with the stand-in's config serving the given platform; returns a page of the app. */
    private Activity start(String platform) {
        backend.state().adConfig.getAsJsonObject("model").add("platform", JsonParser.parseString("[" + platform + "]"));
        AppBackend.startApp();
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.start();
    }

    @After
    public void tearDown() throws Exception {
        AppBackend.endApp();
        backend.stop();
        TTAdSdk.reset();
        KsAdSDK.reset();
        clearCache();
    }

    static void clearCache() throws Exception {
        // the loaders' cache is static; with the hidden key format every ad shares one slot
        Field cache = AdLoader2.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Runs the main looper until the condition holds (background loads post back to it). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * A reward video through the mediation host: the host loads the Kuaishou (then the TopOn) custom
     * adapter by the class name its config gives, the adapter inits and loads the network, and the
     * shown ad hands show, click, reward verify and close to the app's listener.
     */
    @Test
    public void rewardVideoThroughCustomNetworkAdapter() throws Exception {
        rewardVideoThroughAdapter("ks");
        TTAdSdk.reset();
        rewardVideoThroughAdapter("topon");
    }

    private void rewardVideoThroughAdapter(String network) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject waterfall = new JSONObject(MediationHost.DEFAULT_CONFIG.replace("\"reward\":[\"ks\"]", "\"reward\":[\"" + network + "\"]"));
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").appName("test").useMediation(true)
                .setMediationConfig(new MediationConfig.Builder().setCustomLocalConfig(waterfall).build()).build());
        TTAdSdk.start(null);

        AtomicReference<TTRewardVideoAd> loaded = new AtomicReference<>();
        AdSlot slot = new AdSlot.Builder().setCodeId("r1")
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardAmount(20).setRewardName("coin").build()).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                throw new AssertionError(message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                loaded.set(ad);
            }
        });
        waitFor(() -> loaded.get() != null);
        TTRewardVideoAd ad = loaded.get();
        assertNotNull(ad);
        assertEquals(network, ad.getMediationManager().getBestEcpm().getCustomSdkName());

        List<String> events = new ArrayList<>();
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onRewardVerify(boolean verify, int amount, String name, int code, String msg) {
                events.add("reward " + verify + " " + amount + " " + name);
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }
        });
        ad.showRewardVideoAd(activity);
        waitFor(() -> events.contains("close"));
        assertTrue(events.toString(), events.contains("show"));
        assertTrue(events.toString(), events.contains("click"));
        assertTrue(events.toString(), events.contains("reward true 20 coin"));
        assertEquals("close", events.get(events.size() - 1));
        assertTrue(Looper.getMainLooper().getQueue().isIdle());
    }

    /**
     * A reward video from AdHelper, the way the app runs it: initSdk starts the ad SDK with the
     * platform's app id from the ad config, loadRewardAd finds the reward code through the selector,
     * the CSJ adapter loads it through the mediation host and its Kuaishou adapter, and the video
     * ends in the reward (progress 1), with its show reported.
     */
    @Test
    public void rewardVideoFromAdHelperEndsInTheReward() throws Exception {
        Activity activity = start(PLATFORM);
        // the app started the ad SDK with the platform's app id from its config
        assertTrue(TTAdSdk.isSdkReady());

        RewardAdConfig config = new RewardAdConfig();
        config.channel = "csj";
        config.appId = "5001";
        config.adId = "r9";
        List<Integer> progress = new ArrayList<>();
        AdHelper.loadRewardAd(activity, config, progress::add);
        waitFor(() -> !progress.isEmpty());
        assertEquals("[1]", progress.toString());
        assertTrue(AdEventReporter.getInstance().getEntries().stream().anyMatch(e -> AdEventReporter.SHOW.equals(e.kind)));
    }

    /**
     * A feed ad view (as a pop-up's layout holds it): the view asks AdLoadManager with its code, the
     * ad manager picks the feed code from the platform config, the CSJ feed adapter loads it and puts
     * the stand-in's ad into the view, and its show reaches the view's listener.
     */
    @Test
    public void feedAdViewShowsItsAd() throws Exception {
        Activity activity = start(PLATFORM);

        FeedAdView view = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ignore_app_open, "true").addAttribute(R.attr.qfq_auto_load, "false").build());
        activity.setContentView(view);
        List<String> events = new ArrayList<>();
        view.setListener(new FeedAdListener.FeedAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }
        });
        view.requestAd("f", false);
        waitFor(() -> !events.isEmpty());
        assertEquals("[show]", events.toString());
        assertTrue(view.getChildCount() > 0);
    }

    /**
     * The pages' ad views on the application's ad plugin: the feed view's native ad shows in it, and
     * the banner view holds its banner.
     */
    @Test
    public void adViewsLoadThroughTheAdPlugin() throws Exception {
        start(PLATFORM.replace("\"feed\"", "\"banner\":\"b1\",\"feed\""));
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        app.sdk.ads.view.FeedAdView feed = new app.sdk.ads.view.FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_ignore_app_open, "true").addAttribute(R.attr.pub_auto_load, "false").build());
        activity.setContentView(feed);
        List<String> events = new ArrayList<>();
        feed.setListener(new adcallback.AdEvents.NativeCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }
        });
        feed.setAdCode("f");
        waitFor(() -> !events.isEmpty());
        assertEquals("[show]", events.toString());
        assertTrue(feed.getChildCount() > 0);

        clearCache();
        app.sdk.ads.view.BannerAdView banner = new app.sdk.ads.view.BannerAdView(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.pub_banner_ad_ignore_app_open, "true").build());
        activity.setContentView(banner);
        banner.setAdCode("b");
        waitFor(() -> banner.getChildCount() > 0);
        assertEquals(1, banner.getChildCount());
    }

    /**
     * The reward and full-screen videos the web bridge and the check-in page ask AdLoadManager for by
     * code: each is shown and ends in a successful response carrying the shown code.
     */
    @Test
    public void videosFromAdLoadManagerEndInTheResponse() throws Exception {
        Activity activity = start(PLATFORM);
        List<String> events = new ArrayList<>();
        VideoAdCallback callback = new VideoAdCallback() {
            @Override
            public void onVideoShow(String name) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String code) {
                events.add(success + " " + code);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        };
        AdLoadManager.loadRewardedVideoByCode(activity, "task_reward", callback);
        waitFor(() -> events.size() > 1);
        assertEquals("[show, true 9000101]", events.toString());

        clearCache();
        events.clear();
        AdLoadManager.loadFullScreenVideoByCode(activity, "task_full", callback);
        waitFor(() -> events.size() > 1);
        assertEquals("[show, true 9000101]", events.toString());

        // ads switched off by the server (at the next start): no loader, the caller hears the failure at once
        events.clear();
        backend.state().adConfig.getAsJsonObject("model").addProperty("off", 1);
        AppBackend.askAdConfigAgain(new InitCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(int code, String message) {
            }
        });
        AdLoadManager.loadRewardedVideoByCode(activity, "task_reward", callback);
        assertEquals("[false null]", events.toString());
    }

    /**
     * A page's reward video through the ad plugin the application registers at its start:
     * AdManager2 hands it to the plugin, which loads it through the ad manager, and the page hears
     * the reward earned.
     */
    @Test
    public void rewardVideoThroughTheAppsAdPlugin() throws Exception {
        Activity activity = start(PLATFORM);
        List<String> results = new ArrayList<>();
        AdManager2.getInstance().showRewardAd(activity, 4, (success, message) -> results.add(success + " " + message));
        waitFor(() -> !results.isEmpty());
        assertEquals("[true 9000101]", results.toString());
        assertEquals("9000101", AdManager2.getInstance().getRewardName(4));

        // a page already gone gets no ad and no reward
        results.clear();
        activity.finish();
        AdManager2.getInstance().showRewardAd(activity, 5, (success, message) -> results.add(success + " " + message));
        assertEquals("[false null]", results.toString());
    }

    /**
     * The plugin's other page ads: the interaction ad after a check-in (loadSplashAd) shows and ends
     * the job as done, and a full-screen video (a night-mode video ad) ends in the response.
     */
    @Test
    public void interactionAndFullScreenThroughTheAppsAdPlugin() throws Exception {
        Activity activity = start(PLATFORM.replace("\"feed\"", "\"interactionfull\":\"i1\",\"feed\""));
        List<String> events = new ArrayList<>();
        SdkManager.getAdPlugin().loadSplashAd(new BannerBuilder(activity).setTitle("checkin_interaction"), new AdEvents.Callback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onFinish(boolean completed) {
                events.add("finish " + completed);
            }
        });
        waitFor(() -> events.size() > 1);
        assertEquals("[show, finish true]", events.toString());

        clearCache();
        events.clear();
        SdkManager.getAdPlugin().showVideoAd(new BannerBuilder(activity).setNightMode(true).setTitle("video"),
                (success, code) -> events.add(success + " " + code));
        waitFor(() -> !events.isEmpty());
        assertEquals("[true 9000101]", events.toString());
    }

    /**
     * The launch splash as the home page starts it: SplashManager opens its host page with the
     * launch code, the host loads the platform's splash code through the CSJ splash loader, the ad
     * shows in the page's container and its close ends the splash for the listeners (1).
     */
    @Test
    public void launchSplashShowsAndEnds() throws Exception {
        Activity home = start(PLATFORM);
        List<String> events = new ArrayList<>();
        SplashManager.getInstance().addListener(new JsBridge() {
            @Override
            public void onEvent(String code, String source, String label) {
                events.add("show " + code);
            }

            @Override
            public void onFinish(int code) {
                events.add("finish " + code);
            }
        });
        SplashManager.startSplashDefault(home);
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        // Android shows a started page's window; Robolectric does so only when asked
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        SplashCoverFragment host;
        try {
            host = Robolectric.buildActivity(SplashCoverFragment.class, started).setup().get();
        } finally {
            System.clearProperty("robolectric.areWindowsMarkedVisible");
        }
        waitFor(() -> events.size() > 1);
        assertEquals("[show splash, finish 1]", events.toString());
        assertTrue(host.isFinishing());
    }

    /**
     * The interaction ad through the application's ad plugin: in place it shows, is clicked and
     * dismissed, which ends the job as done; as a page it opens AdInterstitialActivity, which shows
     * the ad and closes with it.
     */
    @Test
    public void interactionAdShowsInPlaceAndAsAPage() throws Exception {
        Activity activity = start(PLATFORM);
        // the platform's interstitial is TopOn's, whose SDK the mediation starts on a background thread
        waitFor(ATSDK::isInited);
        List<String> events = new ArrayList<>();
        AdEvents.Callback callback = new AdEvents.Callback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onFinish(boolean completed) {
                events.add("finish " + completed);
            }
        };
        SdkManager.getAdPlugin().loadRewardAd(new BannerBuilder(activity).setTitle("detail_interaction").setMaxCount(2), callback);
        waitFor(() -> events.contains("finish true") || events.contains("finish false"));
        assertEquals("[show, finish true]", events.toString());

        clearCache();
        long shown = AdEventReporter.getInstance().getEntries().stream().filter(e -> AdEventReporter.SHOW.equals(e.kind)).count();
        SdkManager.getAdPlugin().loadRewardAd(new BannerBuilder(activity).setTitle("detail_interaction").setMaxCount(2)
                .setInteractive(true), callback);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AdInterstitialActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(AdInterstitialActivity.class, intent).setup().get();
        waitFor(page::isFinishing);
        assertTrue(page.isFinishing());
        assertEquals(shown + 1, AdEventReporter.getInstance().getEntries().stream().filter(e -> AdEventReporter.SHOW.equals(e.kind)).count());
    }

    /**
     * The reward pop-up the home page opens after the newcomer reward: it shows the reward, its
     * button counts down before it takes the reward, and the close reaches the opener's callback.
     */
    @Test
    public void rewardPopupCountsDownThenHandsTheCloseOn() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> closed = new ArrayList<>();
        RewardPopupActivity.startWithFrom(home, new RewardDialogConfig().setTitle("新人奖励").setTime(3)
                .setRewardCount("2.0").setRewardUnit("元"), "newcomer", closed::add);
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        assertEquals("+2.0元", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        TextView button = popup.findViewById(R.id.tv_positive_text);
        assertEquals("奖励到账中 (3s)", button.getText().toString());
        popup.onBackPressed();
        assertTrue(!popup.isFinishing());
        popup.findViewById(R.id.btn_positive).performClick();
        assertTrue(closed.isEmpty());

        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("收下奖励", button.getText().toString());
        popup.findViewById(R.id.btn_positive).performClick();
        assertEquals("[inherit]", closed.toString());
        assertTrue(popup.isFinishing());
    }

    /**
     * A full-screen video, an interstitial and an express banner the way the ad plugin asks the ad
     * manager for them (switched to the platform config): the video and the interstitial show and
     * close, the banner shows in its container.
     */
    @Test
    public void fullScreenInterstitialAndBannerShow() throws Exception {
        Activity activity = start(PLATFORM.replace("\"feed\"", "\"interactionfull\":\"i1\",\"banner\":\"b1\",\"feed\""));

        List<String> events = new ArrayList<>();
        AdRequest request = new AdRequest.Builder().adCode("v").adViewAcceptedSize(1080, 1920).build();
        AdSdk.getAdManager().createBanner(request, activity).showBanner(new BannerAdListener.InterstitialAdCallback() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdClosed(String data) {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + message);
            }
        }, false);
        waitFor(() -> events.contains("close") || events.toString().contains("error"));
        assertEquals("[show, close]", events.toString());

        events.clear();
        AdSdk.getAdManager().createNative(new AdRequest.Builder().adCode("i").adViewAcceptedSize(1080, 1920).build(), activity)
                .showDefault(new InterstitialAdListener.AdEventListener() {
                    @Override
                    public void onAdShow(String ecpm) {
                        events.add("show");
                    }

                    @Override
                    public void onAdDismiss(String info) {
                        events.add("close");
                    }
                });
        waitFor(() -> events.contains("close"));
        assertEquals("[show, close]", events.toString());

        events.clear();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdSdk.getAdManager().createPresenter(new AdRequest.Builder().adCode("b").adViewAcceptedSize(1080, 0).build(), activity)
                .bindView(container, new AdPresenter.Listener() {
                    @Override
                    public void onAdLoaded() {
                        events.add("loaded");
                    }

                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + message);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdClose() {
                    }
                });
        waitFor(() -> events.contains("show") || events.toString().contains("error"));
        assertTrue(events.toString(), events.contains("show"));
        assertTrue(container.getChildCount() > 0);
    }
}
