package alipay.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.app.AuthTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import auth.AlipayAuth;
import backend.AppBackend;
import backend.BackendServer;

/**
 * Alipay's signed sign-in (startAuth) against the backend stand-in. Nothing in the app reaches it (its
 * callers ThirdPartyPlugin.payByChannel and payByType with types other than 1, 2, 3, 10 have no caller;
 * the app's screens take the open auth, payByType(2): RedPacketDialogTest), so it runs from the app's
 * AlipayAuth after the start. With Alipay absent it stays unauthorised; a granted answer binds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AppBackend.STARTED)
public class AlipayAuthManagerTest {
    private BackendServer server;
    private Activity activity;
    private Boolean success;
    private String message;

    private final AlipayAuth.AuthCallback callback = (ok, msg) -> {
        success = ok;
        message = msg;
    };

    @Before
    public void setUp() throws Exception {
        server = AppBackend.start();
        server.state().putSetting("alipay", "appid", "2021000000000001");
        AppBackend.startApp();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AuthTask.setResult(null);
        AppBackend.endApp();
        server.stop();
    }

    private void startAuth() {
        success = null;
        AlipayAuth.getInstance().startAuth(activity, "qfq_app", 2, callback);
        AppBackend.waitFor(() -> success != null);
    }

    @Test
    public void signedAuthWithoutAlipayStaysUnauthorised() {
        startAuth();
        assertEquals(false, success);
        assertEquals("用户中途取消", message);
        assertFalse(server.state().user("10001").alipayBound);
    }

    /** A granted answer binds the account at the backend; only a 200 result counts. */
    @Test
    public void grantedAuthBindsAndOnlyA200ResultCounts() {
        Map<String, String> granted = new HashMap<>();
        granted.put("resultStatus", "9000");
        granted.put("result", "success=true&result_code=202&auth_code=AC43\"");
        AuthTask.setResult(granted);
        startAuth();
        assertEquals(false, success);
        assertEquals("系统异常", message);
        assertFalse(server.state().user("10001").alipayBound);

        granted.put("result", "success=true&result_code=200&auth_code=AC42&user_id=1\"");
        AuthTask.setResult(granted);
        startAuth();
        assertEquals(true, success);
        assertTrue(server.state().user("10001").alipayBound);
    }
}
