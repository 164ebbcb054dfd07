package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import com.bytedance.sdk.openadsdk.mediation.MediationHost;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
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
import ad.reward.VideoAdCallback;
import app.ads.core.AdEventReporter;
import app.ads.loader.AdLoadManager;
import android.content.Intent;
import android.widget.TextView;
import com.zenvovia.firewatch.R;
import org.robolectric.Shadows;
import ads.AdSdk;
import ads.DialogController;
import ads.InitCallback;
import ads.RewardVideoListener;
import com.ads.sdk.model.bean.ShowRecord;
import app.ads2.AdHelper;
import org.robolectric.RuntimeEnvironment;
import app.splash.SplashManager;
import hooks.JsBridge;
import app.video.main.home.HomeActivity;
import android.view.ViewGroup;
import android.webkit.WebView;
import ads.view.ModulePagerView;
import app.callshow.dialer.ui.dialer.popup.RingSetResultPopup;
import app.main.ring.ui.ring.RingtoneResultActivity;
import app.quarovan.QuaroVanManager;
import app.reward.RewardJsBridge;
import app.settings.SettingsActivity;
import hbu6.svgfpfc9.hbdqkuewp6.jjxcusgf0.CommonWebFragment;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import backend.AppBackend;
import backend.BackendServer;
import com.google.gson.JsonParser;
import reward.RewardAdConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * The ad jobs as the app's own code runs them, down to the ad network stand-ins. Every ad type shares
 * the loaders' one cache slot (its key is a hidden format): a shown ad leaves a refill there, which the
 * next request of any type takes, so each test ends with a job that takes its refill and leaves none,
 * in a sandbox of this class's own (the other started-app tests leave their refills in theirs).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads3")
public class AdJobsTest {

    /** The platform the stand-in's config serves in these jobs (its switch sends every ad type to the platform's codes). */
    static final String PLATFORM = "{\"channel\":\"\",\"id\":\"5001\",\"reward\":\"r1\",\"fullscreen\":\"v1\",\"feed\":\"f1\",\"splash\":\"s1\",\"interaction\":\"i1\"}";

    private BackendServer backend;

    /** The app's start with the stand-in's config serving the given platform; returns its home. */
    private HomeActivity start(String platform) {
        backend.state().adConfig.getAsJsonObject("model").add("platform", JsonParser.parseString("[" + platform + "]"));
        return AppBackend.startApp();
    }

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.start();
    }

    @After
    public void tearDown() throws Exception {
        AppBackend.endApp();
        backend.stop();
    }

    /** The shows the ad layer has reported so far. */
    static long shows() {
        return AdEventReporter.getInstance().getEntries().stream().filter(e -> AdEventReporter.SHOW.equals(e.kind)).count();
    }

    /** The ad layer's own report of the last show names the network that filled it, as the show does. */
    static void assertShowReportNamesItsNetwork() {
        List<AdEventReporter.Entry> entries = AdEventReporter.getInstance().getEntries();
        AdEventReporter.Entry show = entries.stream().filter(e -> AdEventReporter.SHOW.equals(e.kind)).reduce((a, b) -> b).get();
        AdEventReporter.Entry report = entries.stream().filter(e -> e.report != null && show.trackingId.equals(e.trackingId)).reduce((a, b) -> b).get();
        assertEquals(show.platform, report.platform);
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
     * shown ad hands show, click, reward verify and close to the app's listener. The waterfall is the
     * mediation platform's (outside) config, so this runs in a sandbox of its own, apart from the
     * started app's SDK.
     */
    @Test
    @Config(instrumentedPackages = "vip")
    public void rewardVideoThroughCustomNetworkAdapter() throws Exception {
        rewardVideoThroughAdapter("ks");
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
     * A feed through the mediation host's TopOn adapter on a slot the waterfall config sets to waterfall
     * (not client bidding): the network's loaded ad reaches the app's listener. A sandbox of its own,
     * as above.
     */
    @Test
    @Config(instrumentedPackages = "vip")
    public void feedThroughCustomNetworkAdapterOnAWaterfallSlot() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject waterfall = new JSONObject(MediationHost.DEFAULT_CONFIG.replace("\"native\":[]", "\"native\":[\"topon\"]")
                .replace("\"slot\":\"b401\"", "\"slot\":\"b401\",\"bidding_type\":0"));
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("5001").appName("test").useMediation(true)
                .setMediationConfig(new MediationConfig.Builder().setCustomLocalConfig(waterfall).build()).build());
        TTAdSdk.start(null);

        AtomicReference<List<TTFeedAd>> loaded = new AtomicReference<>();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(new AdSlot.Builder().setCodeId("f1").build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                throw new AssertionError(message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                loaded.set(ads);
            }
        });
        waitFor(() -> loaded.get() != null);
        assertEquals(1, loaded.get().size());
    }

    /**
     * Reward videos, the way the app runs them: AdHelper.initSdk starts the ad SDK with the platform's
     * app id from the ad config, loadRewardAd finds the reward code through the selector, the CSJ
     * adapter loads it through the mediation host and its Kuaishou adapter, and the video ends in the
     * reward (progress 1), with its show reported; the shown video leaves a refill in the cache. A
     * page's reward through the application's ad plugin (AdManager2) is served from that refill and
     * leaves another; a page already gone gets none. The check-in page's video by code
     * (AdLoadManager), its report naming the network that filled it, takes the refill and, asked
     * without cache, leaves none. Ads switched off by the server (at the next start): no loader, the
     * caller hears the failure at once.
     */
    @Test
    public void rewardVideosEndInTheReward() throws Exception {
        Activity activity = start(PLATFORM);
        // the app started the ad SDK with the platform's app id from its config
        assertTrue(TTAdSdk.isSdkReady());

        RewardAdConfig config = new RewardAdConfig();
        config.channel = "csj";
        config.appId = "5001";
        config.adId = "r9";
        List<Integer> progress = new ArrayList<>();
        long shown = shows();
        AdHelper.loadRewardAd(activity, config, progress::add);
        waitFor(() -> !progress.isEmpty());
        assertEquals("[1]", progress.toString());
        assertEquals(shown + 1, shows());

        List<String> results = new ArrayList<>();
        AdManager2.getInstance().showRewardAd(activity, 4, (success, message) -> results.add(success + " " + message));
        waitFor(() -> !results.isEmpty());
        assertEquals("[true 9000101]", results.toString());
        assertEquals("9000101", AdManager2.getInstance().getRewardName(4));
        assertTrue(AdManager2.getInstance().isRewardEnabled());

        List<String> events = new ArrayList<>();
        VideoAdCallback callback = videoCallback(events);
        AdLoadManager.loadRewardedVideoByCode(activity, "task_reward", callback);
        waitFor(() -> events.size() > 1);
        assertEquals("[show, true 9000101]", events.toString());
        assertShowReportNamesItsNetwork();

        results.clear();
        Activity gone = Robolectric.buildActivity(Activity.class).setup().get();
        gone.finish();
        AdManager2.getInstance().showRewardAd(gone, 5, (success, message) -> results.add(success + " " + message));
        assertEquals("[false null]", results.toString());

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
        // the ad manager's own video by code hears it too
        AdSdk.getAdManager().loadAd(activity, "task_reward", new ads.VideoAdListener() {
            @Override
            public void onVideoShow() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }
        });
        assertEquals("[false null, error]", events.toString());
    }

    /**
     * A reward video with a full-screen fallback (the ad manager's loader of the two codes): each
     * load shows the one ad the codes' eCPMs choose, a second load on the same loader too.
     */
    @Test
    public void rewardWithFallbackShowsOneAdPerLoad() throws Exception {
        Activity activity = start(PLATFORM);
        RewardVideoListener loader = AdSdk.getAdManager().requestConsent(activity, "task_reward", "task_full");
        List<String> events = new ArrayList<>();
        RewardVideoListener.AdCallback callback = new RewardVideoListener.AdCallback() {
            @Override
            public void onAdShow(String code) {
                events.add("show");
            }

            @Override
            public void onAdClose(ShowRecord record) {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
        loader.loadAd(callback);
        waitFor(() -> events.contains("close"));
        loader.loadAd(callback);
        waitFor(() -> events.size() > 3);
        assertEquals("[show, close, show, close]", events.toString());
    }

    /**
     * The countdown dialog before a video (the ad layer's dialog controller), asked with a payload it
     * cannot read, tells its listener it failed: the app's callers end their job on that.
     */
    @Test
    public void aDialogItCannotReadEndsInItsFailure() throws Exception {
        Activity activity = start(PLATFORM);
        List<String> heard = new ArrayList<>();
        AdHelper.createProvider().show(activity, 1, "", new DialogController.Listener() {
            @Override
            public void onDialogClose() {
                heard.add("close");
            }

            @Override
            public void onDialogError(String message) {
                heard.add("error");
            }
        });
        assertEquals("[error]", heard.toString());
    }

    private static VideoAdCallback videoCallback(List<String> events) {
        return new VideoAdCallback() {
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
    }

    /**
     * Full-screen and interaction videos through the application's ad plugin: a full-screen video by
     * code (AdLoadManager) ends in the response; the interaction ad after a check-in (loadSplashAd)
     * shows and ends the job as done; a night-mode video (showVideoAd) ends in the response, its
     * report naming the network that filled it; each shown video leaves a refill that the next one
     * takes, and the home's full-screen video after the splash, asked without cache (showSplashAd),
     * takes the last and leaves none.
     */
    @Test
    public void fullScreenVideosThroughTheAppsAdPlugin() throws Exception {
        Activity activity = start(PLATFORM.replace("\"feed\"", "\"interactionfull\":\"i1\",\"banner\":\"b1\",\"feed\""));
        List<String> events = new ArrayList<>();
        AdLoadManager.loadFullScreenVideoByCode(activity, "task_full", videoCallback(events));
        waitFor(() -> events.size() > 1);
        assertEquals("[show, true 9000101]", events.toString());

        events.clear();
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

        events.clear();
        AdEvents.VideoCallback video = new AdEvents.VideoCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                events.add(success + " " + code);
            }
        };
        SdkManager.getAdPlugin().showVideoAd(new BannerBuilder(activity).setNightMode(true).setTitle("video"), video);
        waitFor(() -> !events.isEmpty());
        assertEquals("[true 9000101]", events.toString());
        assertShowReportNamesItsNetwork();

        events.clear();
        SdkManager.getAdPlugin().showSplashAd(new BannerBuilder(activity).setTitle("splash_fullscreen").setEnabled(false), video);
        waitFor(() -> !events.isEmpty());
        assertEquals("[true 9000101]", events.toString());
    }

    /**
     * The feed views the app's layouts place, each on its screen as the app opens it, now that the ad
     * config opens the app (its off): the seven-day withdraw dialog (from its entry), its binding dialog and, once
     * bound, the dialog again and its result; the ringtone result page; the ringtone's set-result pop; the home's reward
     * pop after the newcomer reward, which counts down before it takes the reward. Each shows the platform's feed (the server names the feed code
     * here: see the README) and leaves a refill that the next feed takes; the home's reward pop asks
     * without cache and leaves none. The settings page puts the platform's banner at its foot.
     */
    @Test
    public void feedViewsShowOnTheirScreens() throws Exception {
        HomeActivity home = start(PLATFORM.replace("\"feed\"", "\"banner\":\"b1\",\"feed\""));
        // the server's withdraw settings skip the video before the withdraw (its refill would reach the
        // next dialog's feed: every ad type shares the one cache slot)
        backend.state().putSetting("withdraw", "quarovan", "{\"dwVideoType\":-1}");
        QuaroVanManager.getInstance().checkAndShow(home);
        Activity withdraw = openWithFeed(R.id.qfq_feed);
        withdraw.findViewById(R.id.btn_positive).performClick();
        openWithFeed(R.id.qfq_feed);
        // bound (the sign-in stand-in authorises nothing: the server's account says so), the withdraw
        // opened again reaches its result
        backend.state().user("10001").alipayBound = true;
        QuaroVanManager.getInstance().checkAndShow(home);
        openWithFeed(R.id.qfq_feed).findViewById(R.id.btn_positive).performClick();
        openWithFeed(R.id.qfq_feed);

        RingtoneResultActivity.launchResult(home, true, null);
        openWithFeed(R.id.feed_view);

        long shown = shows();
        RingSetResultPopup pop = new RingSetResultPopup(home, true);
        pop.showPopupWindow();
        AppBackend.waitFor(() -> shows() > shown);
        assertTrue(((ViewGroup) pop.getContentView().findViewById(R.id.feed_view)).getChildCount() > 0);
        pop.dismiss();

        Activity settings = AppBackend.open(new Intent(home, SettingsActivity.class));
        ViewGroup content = settings.findViewById(android.R.id.content);
        AppBackend.waitFor(() -> content.getChildCount() == 2 && ((ViewGroup) content.getChildAt(1)).getChildCount() > 0);

        // the reward pop counts down before it takes the reward
        home.requestNewcomerReward(2f, "元");
        Activity popup = openWithFeed(R.id.view_feed);
        assertEquals("+2.0元", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        popup.onBackPressed();
        assertTrue(!popup.isFinishing());
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("收下奖励", ((TextView) popup.findViewById(R.id.tv_positive_text)).getText().toString());
        popup.findViewById(R.id.btn_positive).performClick();
        assertTrue(popup.isFinishing());
    }

    /** Opens the next page the app starts and waits for the feed view it places to show its ad. */
    private static Activity openWithFeed(int feedView) {
        long shown = shows();
        AppBackend.waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity page = AppBackend.open(next);
        AppBackend.waitFor(() -> shows() > shown);
        assertTrue(next.getComponent().getShortClassName(), ((ViewGroup) page.findViewById(feedView)).getChildCount() > 0);
        return page;
    }

    /**
     * The splash and the interaction ads from the app's start. The launcher's home starts the splash
     * as it opens; at a first start the ad config comes only after the privacy consent, so that
     * splash ends failed (2); a later start (consent and config kept) shows it in its host page, and
     * its close ends it for the listeners (1); the splash asks without cache, so a reward video after
     * it finds no other ad in the cache and plays. With the server's function switches naming an
     * interaction ad after the splash, the next start's home shows it after the splash; the Mine tab
     * shows its feed and asks for its interaction ad as a page (AdInterstitialActivity), which shows
     * the ad, its report naming the network that filled it, and closes with it; a page's interaction
     * ad in place (the ad plugin's loadRewardAd) shows and ends the job as done. The server's config
     * names the app's splash code in its request block.
     * TopOn's interstitial leaves a refill that only another interaction ad takes, so this runs in a
     * sandbox of its own.
     */
    @Test
    @Config(instrumentedPackages = "com.anythink")
    public void theStartShowsTheSplashAndTheInteractionAds() throws Exception {
        backend.state().adConfig.getAsJsonObject("request").addProperty("splash", "s1");
        List<String> events = new ArrayList<>();
        JsBridge listener = new JsBridge() {
            @Override
            public void onEvent(String code, String source, String label) {
                events.add("show " + code);
            }

            @Override
            public void onFinish(int code) {
                events.add("finish " + code);
            }
        };
        SplashManager.getInstance().addListener(listener);
        start(PLATFORM.replace("\"feed\"", "\"interactionfull\":\"i2\",\"feed\""));
        assertEquals("[finish 2]", events.toString());
        AppBackend.endApp();

        events.clear();
        SplashManager.getInstance().addListener(listener);
        HomeActivity home = laterStart();
        assertEquals("[show splash, finish 1]", events.toString());
        List<String> video = new ArrayList<>();
        AdLoadManager.loadRewardedVideoByCode(home, "task_reward", videoCallback(video));
        AppBackend.waitFor(() -> video.size() > 1);
        assertEquals("[show, true 9000101]", video.toString());
        AppBackend.endApp();

        backend.state().putSetting("function", "afterSplashad", "true");
        backend.state().putSetting("function", "afterSplashadType", "interaction");
        long shown = shows();
        home = laterStart();
        // the splash, then the interaction ad after it
        AppBackend.waitFor(() -> shows() == shown + 2);

        // the Mine tab shows its feed (its first ask takes the refill the interaction ad left and fails,
        // ClassCastException: one cache slot; it asks again once visible), and its interaction ad opens as a page
        AppBackend.tabs(home).getBottomTabView().getChildAt(AppBackend.tabs(home).getPageSize() - 1).performClick();
        AppBackend.waitFor(() -> shows() == shown + 3);
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(AdInterstitialActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = AppBackend.open(intent);
        AppBackend.waitFor(page::isFinishing);
        assertEquals(shown + 4, shows());
        assertShowReportNamesItsNetwork();

        List<String> inPlace = new ArrayList<>();
        SdkManager.getAdPlugin().loadRewardAd(new BannerBuilder(home).setTitle("detail_interaction").setMaxCount(2), new AdEvents.Callback() {
            @Override
            public void onAdShow() {
                inPlace.add("show");
            }

            @Override
            public void onError(int code, String message) {
                inPlace.add("error " + code);
            }

            @Override
            public void onFinish(boolean completed) {
                inPlace.add("finish " + completed);
            }
        });
        AppBackend.waitFor(() -> inPlace.contains("finish true") || inPlace.contains("finish false"));
        assertEquals("[show, finish true]", inPlace.toString());
    }

    /** A later start, with the consent and the config the last one kept. */
    private static HomeActivity laterStart() {
        // Android shows a started page's window; Robolectric does so only when asked
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        try {
            return AppBackend.startApp();
        } finally {
            System.clearProperty("robolectric.areWindowsMarkedVisible");
        }
    }
}
