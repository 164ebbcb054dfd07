package dialer.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    public void withdrawFlagsFollowTheServersSections() {
        serve("{\"dialerAdType\":{\"dialerSettingDialer\":1},\"AdshowPopup\":{\"onoff\":true},"
                + "\"ad_Config\":{\"DialerPlayVideo\":{\"onoff\":true,\"adType\":\"reward\",\"adFrequency\":3},"
                + "\"DialerNewinteraction\":{\"backProbability\":40,\"tabProbability\":20}}}");
        DialerWithdrawConfig config = DialerWithdrawConfig.getInstance();
        config.fetchConfig();
        assertTrue(config.isDialerEnabled());
        assertTrue(config.isAdshowPopupEnabled());
        assertTrue(config.isPlayVideoEnabled());
        assertEquals(3, config.getPlayVideoFrequency());
        assertEquals(40, config.getBackProbability());
        assertFalse(config.isWechatEnabled());

        // A later config without the dialer section turns the dialer flag off; the others stay.
        serve("{\"ad_Config\":{}}");
        config.fetchConfig();
        assertFalse(config.isDialerEnabled());
        assertTrue(config.isPlayVideoEnabled());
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
