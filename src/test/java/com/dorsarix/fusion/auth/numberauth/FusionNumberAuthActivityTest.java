package com.dorsarix.fusion.auth.numberauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dorsarix.fusion.auth.DorsarixFusionBusiness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import auth.verify.AuthCallback;

/**
 * The one-tap number login page: started by its session through the manifest's fusion action, it
 * asks the number-auth SDK for a token; the carrier gateway is out of reach (600002), so the page
 * reports the token failure to the verification's callback once and is marked as answered.
 */
@RunWith(RobolectricTestRunner.class)
public class FusionNumberAuthActivityTest {

    @Test
    public void tokenFailureGoesToTheVerifyCallback() {
        Application app = RuntimeEnvironment.getApplication();
        DorsarixFusionBusiness business = new DorsarixFusionBusiness();
        AuthCallback callback = new AuthCallback(business, null, "100001", null, null);
        business.setDorsarixFusionAuthCallBack(callback);
        NumberAuthState.getInstance().setCustomId("100001");
        NumberAuthState.getInstance().setIsUserConfirmed(false);

        NumberAuthSession.create(app, "node-1").startAuthActivity(app, "100001", 3);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(FusionNumberAuthActivity.class.getName(),
                app.getPackageManager().resolveActivity(started, 0).activityInfo.name);

        Robolectric.buildActivity(FusionNumberAuthActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // the environment check and the token request both fail; only the first answer is reported
        String log = callback.getLog().toString();
        assertEquals(log, log.indexOf("获取token失败"), log.lastIndexOf("获取token失败"));
        assertTrue(log, log.contains("获取token失败"));
        assertTrue(NumberAuthState.getInstance().isUserConfirmed());
        // the page is portrait, so the switch button's default offset is three quarters of its height
        assertEquals((int) (0.75 * app.getResources().getConfiguration().screenHeightDp),
                FusionNumberAuthConfig.getInstance().getModel().getSwitchOffsetY());
    }
}
