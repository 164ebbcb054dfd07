package dialer.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.api.ConfigManager;
import app.api.HttpRequester;
import app.config4.JsonPlugin;
import app.usercenter2.ApiConfig;
import backend.BackendServer;

import app.config4.ConfigPlugin;
import app.config4.SdkManager;

/** The dialer's config flags, read from the config the SDK's config plugin hands over. */
@RunWith(RobolectricTestRunner.class)
public class DialerConfigTest {

    /** The config plugin as the SDK serves it: each listener gets the server's config. */
    private static void serve(String config) {
        SdkManager.getInstance().registerService(ConfigPlugin.class, new ConfigPlugin() {
            @Override
            public String getName() {
                return "config";
            }

            @Override
            public String getVersion() {
                return "1";
            }

            @Override
            public void registerConfigListener(ConfigJsonCallback listener) {
                try {
                    listener.onResponse(new JSONObject(config));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public void unregisterConfigListener(ConfigJsonCallback listener) {
            }

            @Override
            public void fetchConfigByKey(String key, ConfigResponseListener listener) {
            }

            @Override
            public void fetchConfigById(int id, ConfigResponseListener listener) {
            }

            @Override
            public void refreshConfig() {
            }
        });
    }

    @Test
    public void withdrawFlagsFollowTheServersSections() throws Exception {
        // The server's "function" config, as the config plugin the app registers fetches it.
        BackendServer backend = BackendServer.start(0);
        try {
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                    .applicationInfo.metaData.putString(ApiConfig.META_BASE_URL, backend.baseUrl());
            SdkManager.getInstance().registerService(JsonPlugin.class, new HttpRequester());
            SdkManager.getInstance().registerService(ConfigPlugin.class, new ConfigManager());
            backend.state().putSetting("function", "dialerAdType", "{\"dialerSettingDialer\":1}");
            backend.state().putSetting("function", "AdshowPopup", "{\"onoff\":true}");
            backend.state().putSetting("function", "ad_Config", "{\"DialerPlayVideo\":{\"onoff\":true,\"adType\":\"reward\",\"adFrequency\":3},"
                    + "\"DialerNewinteraction\":{\"backProbability\":40,\"tabProbability\":20}}");
            DialerWithdrawConfig config = DialerWithdrawConfig.getInstance();
            config.fetchConfig();
            for (long end = System.currentTimeMillis() + 10000; !config.isDialerEnabled() && System.currentTimeMillis() < end; ) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(config.isDialerEnabled());
            assertTrue(config.isAdshowPopupEnabled());
            assertTrue(config.isPlayVideoEnabled());
            assertEquals(3, config.getPlayVideoFrequency());
            assertEquals(40, config.getBackProbability());
            assertFalse(config.isWechatEnabled());
        } finally {
            backend.stop();
        }

        // A later config without the dialer section turns the dialer flag off; the others stay.
        serve("{\"ad_Config\":{}}");
        DialerWithdrawConfig.getInstance().fetchConfig();
        assertFalse(DialerWithdrawConfig.getInstance().isDialerEnabled());
        assertTrue(DialerWithdrawConfig.getInstance().isPlayVideoEnabled());
    }

    @Test
    public void functionAndAppConfigsReadTheirValues() {
        serve("{\"tabAbTestSwitch\":true}");
        DialerFunctionConfig.getInstance().fetchConfig();
        assertTrue(DialerFunctionConfig.getInstance().isTabAbTestEnabled());

        // The app config's kept copy is read first; the withdraw amount is its third option from the end.
        assertEquals("100", DialerAppConfig.getInstance().getConfigValue());
        SPUtils.getInstance().put("AppConfigKey", "{\"options\":[\"5\",\"10\",\"20\",\"50\"]}");
        DialerAppConfig.getInstance().fetchConfig();
        assertEquals("10", DialerAppConfig.getInstance().getConfigValue());
    }
}
