package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdk;
import ads.InitCallback;
import ads.model.bean.AdRequest;
import ads.model.bean.AdConfigResponse;
import app.ads4.AdConfigManager;
import app.ads4.AdHolder2;
import backend.AppBackend;
import backend.BackendServer;

/** The rules the ad jobs rest on: the ad config, and the loaders' cache. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.start();
    }

    @After
    public void stop() {
        AppBackend.endApp();
        backend.stop();
    }

    /** The next start takes the stand-in's config again; the listener records what it hears. */
    private void nextStart() {
        AppBackend.askAdConfigAgain(new InitCallback() {
            @Override
            public void onSuccess() {
                heard.add("ok");
            }

            @Override
            public void onFailed(int code, String message) {
                heard.add("failed");
            }
        });
    }

    /**
     * The ad server's config the app asks for at its start parses into its model and the app's own
     * codes, is kept for the next start and tells the listeners; a reply that does not parse leaves
     * the one in use; one that switches ads off stops them.
     */
    @Test
    @Config(instrumentedPackages = AppBackend.STARTED)
    public void adConfigParsesKeepsAndRejects() {
        AppBackend.startApp();
        AdConfigManager manager = AdConfigManager.getInstance();
        AdConfigResponse.AdConfigModel model = manager.getConfig();
        assertEquals("darma_watch_reward", model.getPosition().get(0).getCode());
        assertEquals("950000001", model.getPlatform().get(0).getReward());
        assertEquals("950000001", AdHolder2.AdConfigManager.getConfig().getRequest().getReward());
        assertTrue(manager.isAdEnabled());
        // the next start reads the kept config
        assertTrue(app.getSharedPreferences("ad_config", 0).getString("config_json", "").contains("\"darma_watch_reward\""));

        JsonObject shipped = backend.state().adConfig.deepCopy();
        backend.state().adConfig.remove("model");
        nextStart();
        // the config in use, the kept one read again, then the reply it refuses
        assertEquals("[ok, ok, failed]", heard.toString());
        assertEquals("950000001", manager.getConfig().getPlatform().get(0).getReward());

        shipped.getAsJsonObject("model").addProperty("off", 1);
        backend.state().adConfig = shipped;
        nextStart();
        assertFalse(manager.isAdEnabled());
    }

    /**
     * The ad SDK starts with the platform's app id from the ad config: where the config the last
     * start kept names none, the server's config that names one starts it.
     */
    @Test
    @Config(instrumentedPackages = "app.ads4") // a process of its own: the ad SDK starts once per process
    public void adSdkStartsWithTheFirstConfigThatNamesItsAppId() {
        JsonObject kept = backend.state().adConfig.deepCopy();
        kept.getAsJsonObject("model").add("platform", new JsonArray());
        app.getSharedPreferences("ad_config", 0).edit().putString("config_json", kept.toString()).commit();
        AppBackend.startApp();
        AppBackend.waitFor(TTAdSdk::isSdkReady);
    }

    /**
     * A queued request loads once, is served, and the cache is refilled at once; the next request is
     * served from the cache. A cancelled loader serves without refilling.
     */
    @Test
    public void loaderServesAndRefillsItsCache() {
        List<String> served = new ArrayList<>();
        int[] loads = {0};
        AdLoader2.AdRequest<String, List<String>> request = new AdLoader2.AdRequest<String, List<String>>() {
            @Override
            public void load(AdLoader2.LoadCallback<String> callback) {
                loads[0]++;
                callback.onLoaded("p", "ad" + loads[0]);
            }

            @Override
            public void notifySuccess(String ad, List<String> listener) {
                listener.add(ad);
            }

            @Override
            public void notifyError(int code, String msg, List<String> listener) {
                listener.add("error " + code);
            }
        };
        AdLoader2<String, List<String>> loader = new AdLoader2<>("csj", 4, "r1");
        loader.enqueueRequest(request, served);
        assertEquals("[ad1]", served.toString());
        assertEquals(2, loads[0]);
        assertTrue(AdLoader2.isCached("csj", 4, "r1"));

        loader.enqueueRequest(request, served);
        assertEquals("[ad1, ad2]", served.toString());
        assertEquals(3, loads[0]);

        loader.cancel();
        loader.enqueueRequest(request, served);
        assertEquals("[ad1, ad2, ad3]", served.toString());
        assertEquals(3, loads[0]);
        assertFalse(AdLoader2.isCached("csj", 4, "r1"));
    }

    /**
     * The gates every loader checks: a config that switches ads off, or that bars this device, leaves
     * the ad manager with no feed loader where the same config otherwise gives one.
     */
    @Test
    @Config(instrumentedPackages = AppBackend.STARTED)
    public void switchedOffOrBarredConfigMakesNoAd() {
        backend.state().adConfig.getAsJsonObject("model").getAsJsonArray("platform").get(0).getAsJsonObject().addProperty("feed", "f1");
        Activity activity = AppBackend.startApp();
        AdRequest request = new AdRequest.Builder().adCode("f").build();
        assertNotNull(AdSdk.getAdManager().createRewarded(request, activity));

        backend.state().adConfig.getAsJsonObject("model").addProperty("off", 1);
        nextStart();
        assertNull(AdSdk.getAdManager().createRewarded(request, activity));
        backend.state().adConfig.getAsJsonObject("model").addProperty("off", 0);
        backend.state().adConfig.addProperty("status", -1);
        nextStart();
        assertNull(AdSdk.getAdManager().createRewarded(request, activity));
    }
}
