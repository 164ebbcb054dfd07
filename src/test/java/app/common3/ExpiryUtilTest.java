package app.common3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usercenter2.UserCenter;
import backend.AppBackend;
import backend.BackendServer;

/** The stored deadlines behind the call-show video's one-minute ad window. */
@RunWith(RobolectricTestRunner.class)
public class ExpiryUtilTest {

    private static final String KEY = "next_play_dialer_video_expired";

    /** Before the user centre has the device user from the backend nothing expires; then a deadline holds until it passes. */
    @Test
    public void aDeadlineHoldsOnlyForASignedInUserUntilItPasses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendServer backend = AppBackend.start();
        try {
            AppBackend.createProviders(); // the process start
            assertFalse(ExpiryUtil.isExpired(app, KEY));
            // the user centre's request, as the launcher makes it once the splash ends
            UserCenter.getInstance().requestUserInfo();
            AppBackend.waitFor(() -> UserCenter.getInstance().getUserInfo() != null);
        } finally {
            backend.stop();
        }
        assertTrue(ExpiryUtil.isExpired(app, KEY));
        ExpiryUtil.setExpiry(app, KEY, 60 * 1000L);
        assertFalse(ExpiryUtil.isExpired(app, KEY));
        ExpiryUtil.setExpiryHours(app, KEY, -1);
        assertTrue(ExpiryUtil.isExpired(app, KEY));
    }
}
