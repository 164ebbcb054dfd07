/*
 * Exercises the withdraw confirm page through its static start(host, type, callback) entry. The
 * open helper starts the page from a plain host activity and rebuilds it from the captured intent.
 * It records every callback in a shared list. setUp starts a local backend for each test, and
 * tearDown ends the app and stops it. One case fully starts the app, so consent is given, with an
 * app id setting. The other only creates providers, so no consent exists, and that decides whether
 * the privacy tick box shows.
 */
package com.client.pub.ui.withdraw.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zenvovia.firewatch.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.AppBackend;
import backend.BackendServer;

/** The withdraw confirm page (nothing in the app opens it: run from its own entry, start(activity, type, callback)). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = AppBackend.STARTED)
public class WithdrawTipActivityTest {

    private BackendServer server;
    /**
     * Each callback is flattened to "success:message", for example a cancel becomes "false:用户取消",
     * so a whole run compares as one list.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AppBackend.start();
    }

    @After
    public void tearDown() {
        AppBackend.endApp();
        server.stop();
    }

    /**
     * type is passed through unchanged, including null, which the page treats as its WeChat
     * default.
     */
    private WithdrawTipActivity open(String type) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawTipActivity.start(host, type, (success, message) -> results.add(success + ":" + message));
        Intent next = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(WithdrawTipActivity.class, next).setup().get();
    }

    /** Privacy agreed at the start: the box must be ticked; then the Alipay withdraw asks Alipay, which stays unauthorised. */
    @Test
    public void alipayWithdrawNeedsTheTickAndStaysUnauthorised() throws Exception {
        // An app id is put under the "alipay" settings section before startApp, so the started app
        // has it when the page asks.
        server.state().putSetting("alipay", "appid", "2021000000000001");
        AppBackend.startApp();
        WithdrawTipActivity page = open("alipay");
        assertEquals("支付宝提现", ((TextView) page.findViewById(R.id.tv_btn)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_privacy).getVisibility());

        page.findViewById(R.id.btn_positive).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        // Lets pending backend work settle before the ticked retry, so the retry's outcome is not
        // mixed with startup traffic.
        AppBackend.settle(1000);
        ((CheckBox) page.findViewById(R.id.cbx_privacy)).setChecked(true);
        page.findViewById(R.id.btn_positive).performClick();
        assertTrue(page.isFinishing());
        // The answer arrives after the page has already finished, so the backend is settled up to
        // five times, stopping as soon as a result lands.
        for (int i = 0; i < 5 && results.isEmpty(); i++) {
            AppBackend.settle(0);
        }
        assertEquals(List.of("false:未安装支付宝"), results);
    }

    /** Without the agreement there is no box to tick; a missing type is WeChat; cancel reports 用户取消. */
    @Test
    public void noAgreementNoTickBoxAndCancelReports() throws Exception {
        // Only the providers are created, not the full start, so no privacy consent is recorded
        // and the page hides its tick box.
        AppBackend.createProviders(); // the process start, no consent given
        WithdrawTipActivity page = open(null);
        assertEquals("微信提现", ((TextView) page.findViewById(R.id.tv_btn)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.ll_privacy).getVisibility());
        // Cancel answers the callback at once: the result is in the list right after the click,
        // with no settling.
        page.findViewById(R.id.btn_negative).performClick();
        assertEquals(List.of("false:用户取消"), results);
        assertTrue(page.isFinishing());
    }
}
