package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdk;
import ads.InitCallback;
import ads.model.bean.AdRequest;
import ads.model.bean.AdConfigResponse;
import app.ads4.AdConfigManager;
import app.ads4.AdHolder2;

/** The rules the ad jobs rest on: the ad config, and the loaders' cache. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    static final String CONFIG = "{\"model\":{\"off\":0,\"switchTo\":0,\"adPopConfirm\":1,"
            + "\"position\":[{\"code\":\"p1\",\"type\":4,\"csj\":\"r1\"}],"
            + "\"platform\":[{\"channel\":\"csj\",\"id\":\"5001\",\"reward\":\"r1\"}]},"
            + "\"request\":{\"reward\":\"r9\",\"splash\":\"s9\"}}";

    /**
     * The server's ad config parses into its model and the app's own codes, is kept for the next
     * start, and tells the listeners; a config that does not parse leaves the one in use.
     */
    @Test
    public void adConfigParsesKeepsAndRejects() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfigManager manager = AdConfigManager.getInstance();
        List<String> heard = new ArrayList<>();
        manager.init(app, null, new InitCallback() {
            @Override
            public void onSuccess() {
                heard.add("ok");
            }

            @Override
            public void onFailed(int code, String message) {
                heard.add("failed");
            }
        });

        assertTrue(manager.updateConfig(CONFIG));
        AdConfigResponse.AdConfigModel model = manager.getConfig();
        assertNotNull(model);
        assertEquals("p1", model.getPosition().get(0).getCode());
        assertEquals("r1", model.getPlatform().get(0).getReward());
        assertEquals("r9", AdHolder2.AdConfigManager.getConfig().getRequest().getReward());
        assertTrue(manager.isAdEnabled());

        assertFalse(manager.updateConfig("{\"model\":"));
        assertEquals("p1", manager.getConfig().getPosition().get(0).getCode());
        assertEquals("[ok, failed]", heard.toString());

        // the next start reads the kept config
        assertTrue(app.getSharedPreferences("ad_config", 0).getString("config_json", "").contains("\"p1\""));
        assertTrue(manager.updateConfig(CONFIG.replace("\"off\":0", "\"off\":1")));
        assertFalse(manager.isAdEnabled());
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
    public void switchedOffOrBarredConfigMakesNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfigManager manager = AdConfigManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication(), null, null);
        String config = CONFIG.replace("\"switchTo\":0", "\"switchTo\":1")
                .replace("\"channel\":\"csj\"", "\"channel\":\"\",\"feed\":\"f1\"");
        AdRequest request = new AdRequest.Builder().adCode("f").build();

        assertTrue(manager.updateConfig(config));
        assertNotNull(AdSdk.getAdManager().createRewarded(request, activity));
        assertTrue(manager.updateConfig(config.replace("\"off\":0", "\"off\":1")));
        assertNull(AdSdk.getAdManager().createRewarded(request, activity));
        assertTrue(manager.updateConfig("{\"status\":-1," + config.substring(1)));
        assertNull(AdSdk.getAdManager().createRewarded(request, activity));
    }
}
