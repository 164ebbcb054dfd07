/*
 * Drives the captcha pop-up through its static launch entry under Robolectric. launch starts the
 * activity from the application context. The test then builds the activity from the captured
 * intent, and the callback passed to launch receives the outcome. One case runs with no captcha
 * page in the ad config. The other starts a local backend, writes a captchaUrl into its ad
 * config's model object before the app starts, and then probes the page's WebViewClient with
 * same-site and off-site links.
 */
package com.app.sdk.ads.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import com.zenvovia.firewatch.R;

import backend.AppBackend;
import backend.BackendServer;

/** The captcha pop-up: with no captcha page in the ad config the check counts as passed and the pop-up closes; its links stay on the captcha site. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogActivityTest {

    @Test
    public void noCaptchaPagePassesAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> results = new ArrayList<>();
        // Results go into a list so the test can check that the callback fired exactly once and
        // passed true, not merely that it fired.
        CaptchaDialogActivity.launch(app, (success, msg) -> results.add(success));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<CaptchaDialogActivity> controller =
                Robolectric.buildActivity(CaptchaDialogActivity.class, started).setup();
        // Draining the main looper runs any work the activity posted during setup before the
        // callback count and the finishing state are checked.
        ShadowLooper.idleMainLooper();

        assertEquals(1, results.size());
        assertTrue(results.get(0));
        assertTrue(controller.get().isFinishing());
    }

    /** A link on the captcha page opens in the pop-up only on the captcha page's own site, the one its bridge serves. */
    @Test
    @Config(instrumentedPackages = AppBackend.STARTED)
    public void captchaPageLinksStayOnItsSite() throws Exception {
        BackendServer backend = AppBackend.start();
        // The captcha url goes into the served config before startApp, so the started app sees a
        // captcha page and the pop-up loads it.
        backend.state().adConfig.getAsJsonObject("model").addProperty("captchaUrl", "https://captcha.example/check");
        AppBackend.startApp();
        Application app = RuntimeEnvironment.getApplication();
        CaptchaDialogActivity.launch(app, (success, msg) -> { });
        WebView web = AppBackend.open(shadowOf(app).getNextStartedActivity()).findViewById(R.id.web_view);
        assertEquals("https://captcha.example/check", shadowOf(web).getLastLoadedUrl());
        WebViewClient client = shadowOf(web).getWebViewClient();

        // Calling shouldOverrideUrlLoading directly acts as the page following a link; a url on
        // the captcha host is loaded into the same WebView, so the last loaded url moves to it.
        client.shouldOverrideUrlLoading(web, "https://captcha.example/check?next=1");
        assertEquals("https://captcha.example/check?next=1", shadowOf(web).getLastLoadedUrl());
        // A link to another host leaves the last loaded url at the previous captcha address,
        // showing the off-site link was not loaded in this WebView.
        client.shouldOverrideUrlLoading(web, "https://news.example/");
        assertEquals("https://captcha.example/check?next=1", shadowOf(web).getLastLoadedUrl());
        AppBackend.endApp();
        backend.stop();
    }
}
