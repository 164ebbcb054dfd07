package dialer.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.AppBackend;
import backend.BackendServer;

/**
 * The dialer's config flags: the call-show initializer fetches them from the server's app config
 * (its "function" and "app" sections) once the user has agreed at the start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "dialer.config") // a process of its own: the startup initializers run once per process
public class DialerConfigTest {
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

    @Test
    public void theFlagsFollowTheServersSections() {
        backend.state().putSetting("function", "dialerAdType", "{\"dialerSettingDialer\":1}");
        backend.state().putSetting("function", "AdshowPopup", "{\"onoff\":true}");
        backend.state().putSetting("function", "ad_Config", "{\"DialerPlayVideo\":{\"onoff\":true,\"adType\":\"reward\",\"adFrequency\":3},"
                + "\"DialerNewinteraction\":{\"backProbability\":40,\"tabProbability\":20}}");
        backend.state().putSetting("function", "tabAbTestSwitch", "true");
        // the withdraw amount is the third option from the end
        backend.state().putSetting("app", "options", "[\"5\",\"10\",\"20\",\"50\"]");
        AppBackend.startApp();
        DialerWithdrawConfig config = DialerWithdrawConfig.getInstance();
        AppBackend.waitFor(() -> config.isDialerEnabled() && DialerFunctionConfig.getInstance().isTabAbTestEnabled()
                && "10".equals(DialerAppConfig.getInstance().getConfigValue()));
        assertTrue(config.isAdshowPopupEnabled());
        assertTrue(config.isPlayVideoEnabled());
        assertEquals(3, config.getPlayVideoFrequency());
        assertEquals(40, config.getBackProbability());
        assertFalse(config.isWechatEnabled());
    }
}
