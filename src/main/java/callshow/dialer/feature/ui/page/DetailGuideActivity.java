/*
 * Shows a guide screen until a stored preference flag is set, and reports back to its caller
 * through the activity result. The static launchers start it for result only while the flag is
 * unset, and initData sets the flag on first display. The first button either moves the layout
 * from step 1 to step 2 or closes with result 1000, depending on an A/B test style. The second
 * button and the countdown close with result 1000, and skip closes without setting a result.
 */
package callshow.dialer.feature.ui.page;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.app_dialer.library.R;

import app.config4.SdkManager;

import dialer.config.DialerWithdrawConfig;

import config.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.app.core.ui.base.BaseActivity2;

public class DetailGuideActivity extends BaseActivity2 {

    private TextView tipsView;
    private TextView skipView;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left on the step-2 countdown. It stays zero until checkAbTestStep starts a
     * countdown, so onResume leaves the timer off before that.
     */
    private long remainingMillis = 0L;
    private String tipText = "点击下方按钮，设为来电秀吧";

    /**
     * Builds a new timer from remainingMillis each time it is called, ticking once a second. After
     * a pause, the new timer resumes from the last tick value rather than from five seconds.
     */
    private void startCountdown() {

        this.countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingMillis = millisUntilFinished;
                // Shows whole seconds rounded up: 4300 ms left gives 4300/1000 + 1 = 5s, and 900
                // ms gives 1s.
                tipsView.setText(tipText + "(" + (remainingMillis / 1000 + 1) + "s)");
            }

            @Override
            public void onFinish() {
                DetailGuideActivity.finishFromTimer(DetailGuideActivity.this);
            }
        };

        try {
            this.countDownTimer.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        this.skipView = (TextView) findViewById(R.id.tv_skip);
        this.tipsView = (TextView) findViewById(R.id.tv_tips);
        // Setting the flag here, on first display, makes both launchers skip the guide from then
        // on, even if the user leaves early.
        QfqPreferencesUtil.putInt(getApplicationContext(), "show_video_ring_detail_guide", 1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn01), this::onButton01Click);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn02), this::onButton02Click);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_skip), this::onSkipClick);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed both here and in onBackPressed, so the screen can only be left through
        // its buttons, skip or the countdown.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling stops ticks and the auto-close while the screen is hidden, and
        // remainingMillis keeps the last tick value for onResume.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (remainingMillis > 0) {
            startCountdown();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_show_detail_guide;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void onSkipClick() {
        this.finish();
    }

    private void onButton01Click() {
        // With AppConfig disabled, no A/B test is requested and the screen closes without a
        // result.
        if (AppConfig.enabled) {
            SdkManager.getConfigPlugin().requestAbTest("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE", this::onAbTestResult);
        } else {
            this.finish();
        }
    }

    private void onButton02Click() {
        this.finishWithResult();
    }

    private void onAbTestResult(String style) {
        // An empty style falls back to the two-page flow, so a missing test result still shows
        // step 2. Any other style closes with result 1000.
        if (TextUtils.isEmpty(style) || "twoPages".equals(style)) {
            findViewById(R.id.step_1).setVisibility(View.GONE);
            findViewById(R.id.step_2).setVisibility(View.VISIBLE);
            DetailGuideActivity.this.checkAbTestStep();
        } else {
            finishWithResult();
        }
    }

    private void checkAbTestStep() {
        // The five-second countdown and the hidden skip apply only when the SDK plugin exists and
        // reports available, and the withdraw config enables dialer-setting help. Otherwise skip
        // is shown and the screen waits for a tap.
        if (SdkManager.getSdkPlugin() != null && SdkManager.getSdkPlugin().isAvailable() && DialerWithdrawConfig.getInstance().isHelpSettingDialerEnabled()) {
            remainingMillis = 5 * 1000L;
            startCountdown();
            skipView.setVisibility(View.INVISIBLE);
        } else {
            skipView.setVisibility(View.VISIBLE);
        }
    }

    private void finishWithResult() {
        this.setResult(1000);
        this.finish();
    }

    /**
     * Returns true without launching when the flag says the guide was already shown, and false
     * after starting it for result with requestCode.
     */
    public static boolean launchFromFragment(Fragment fragment, int requestCode) {
        int value = QfqPreferencesUtil.getInt(fragment.getContext(), "show_video_ring_detail_guide", 0);
        if (value == 1) {
            return true;
        } else {
            fragment.startActivityForResult(new Intent(fragment.getContext(), DetailGuideActivity.class), requestCode);
            return false;
        }
    }

    public static boolean launchIfNeeded(Activity context, int requestCode) {
        int value = QfqPreferencesUtil.getInt(context, "show_video_ring_detail_guide", 0);
        if (value == 1) {
            return true;
        } else {
            context.startActivityForResult(new Intent(context, DetailGuideActivity.class), requestCode);
            context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * These static accessors reach private state through an instance; the countdown closes the
     * screen through finishFromTimer.
     */
    public static TextView getTipsView(DetailGuideActivity activity) {
        return activity.tipsView;
    }

    public static long getRemainingMillis(DetailGuideActivity activity) {
        return activity.remainingMillis;
    }

    public static String getTipText(DetailGuideActivity activity) {
        return activity.tipText;
    }

    public static void finishFromTimer(DetailGuideActivity activity) {
        activity.finishWithResult();
    }

    public static long setRemainingMillis(DetailGuideActivity activity, long millis) {
        activity.remainingMillis = millis;
        return activity.remainingMillis;
    }
}
