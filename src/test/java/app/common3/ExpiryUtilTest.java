package app.common3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usercenter2.BaseUserInfo;
import app.usercenter2.UserCenter;

/** The stored deadlines behind the call-show video's one-minute ad window. */
@RunWith(RobolectricTestRunner.class)
public class ExpiryUtilTest {

    private static final String KEY = "next_play_dialer_video_expired";

    @After
    public void signOut() {
        UserCenter.getInstance().setUserInfo(null);
    }

    @Test
    public void aDeadlineHoldsOnlyForASignedInUserUntilItPasses() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(ExpiryUtil.isExpired(app, KEY));

        UserCenter.getInstance().setUserInfo(new BaseUserInfo());
        assertTrue(ExpiryUtil.isExpired(app, KEY));
        ExpiryUtil.setExpiry(app, KEY, 60 * 1000L);
        assertFalse(ExpiryUtil.isExpired(app, KEY));
        ExpiryUtil.setExpiryHours(app, KEY, -1);
        assertTrue(ExpiryUtil.isExpired(app, KEY));
    }
}
