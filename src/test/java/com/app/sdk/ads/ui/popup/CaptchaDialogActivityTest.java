package com.app.sdk.ads.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The captcha pop-up: with no captcha page in the ad config the check counts as passed and the pop-up closes. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogActivityTest {

    @Test
    public void noCaptchaPagePassesAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> results = new ArrayList<>();
        CaptchaDialogActivity.launch(app, (success, msg) -> results.add(success));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<CaptchaDialogActivity> controller =
                Robolectric.buildActivity(CaptchaDialogActivity.class, started).setup();
        ShadowLooper.idleMainLooper();

        assertEquals(1, results.size());
        assertTrue(results.get(0));
        assertTrue(controller.get().isFinishing());
    }
}
