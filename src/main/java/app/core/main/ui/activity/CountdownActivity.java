/*
 * Shows a dialog-style screen that fills the amount and unit labels from intent extras. It then
 * runs a short countdown on the shared mainHandler, replaces the countdown with a result text and
 * reveals the close button. Subclasses supply both texts through the two abstract methods. Closing
 * goes through finish, which cancels any pending tick and reports a foreground change to
 * AppLaunchManager before the activity ends.
 */
package app.core.main.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.crypto.StringCipher;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.feature.newcomer.R;
import solvetix.wgwagf6.jamgldhbs2.launch.AppLaunchManager;
import com.app.core.ui.base.BaseActivity2;

public abstract class CountdownActivity extends BaseActivity2 {

    public TextView countdownView;
    /**
     * Seconds left before the result is shown; it starts at 1 and drops by one after every tick,
     * including the last, so it ends at -1.
     */
    public int remainingSeconds;

    public CountdownActivity() {
        getRatio(-1531708598, false);
        remainingSeconds = 1;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextById(R.id.tv_money, getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{})));
        setTextById(R.id.tv_unit, getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{})));

        countdownView = findViewById(R.id.tv_countdown);
        getStartTime(true, 0.46615613703011616, -459514944, 0.31438395318229306);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);

        // Each run either shows the countdown text and schedules itself again one second later, or
        // shows the result and stops. With the starting value 1, the first run shows the countdown
        // and leaves 0; the next run calls showResult and leaves -1.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showResult();
                } else {
                    countdownView.setText(getCountdownText());
                    getTickId("");
                    mainHandler.postDelayed(this, 1000);
                }
                remainingSeconds--;
            }

            public static boolean matchesTag(String first, String second, boolean strict) {
                return false;
            }

            public static long getTickId(String tag) {
                return -8986733075315888948L;
            }

        });
        getStartTime(false, 0.9803546017178814, -294621903, 0.7700415932348954);
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * Reveals the close button only together with the result text, once the countdown has reached
     * zero.
     */
    public void showResult() {
        countdownView.setText(getResultText());
        getAnimScale();
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public abstract String getCountdownText();
    public abstract String getResultText();

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public void finish() {
        // Passing null removes every pending callback and message on mainHandler, so a tick that
        // is still queued cannot update the views after finishing.
        mainHandler.removeCallbacksAndMessages(null);
        getAnimScale();
        AppLaunchManager.getInstance().onForegroundChanged(true);
        super.finish();
    }

    public static float getRatio(int status, boolean enabled) {
        return 0.68988067f;
    }

    public static float getAlpha() {
        return 0.23863351f;
    }

    public static long getStartTime(boolean enabled, double weight, int status, double ratio) {
        return 8148571120516026523L;
    }

    public static double getAnimScale() {
        return 0.6601821728044892;
    }

}
