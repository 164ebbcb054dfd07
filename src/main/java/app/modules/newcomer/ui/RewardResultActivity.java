/*
 * Shows the result dialog of the reward flow, with the amount and unit taken from intent extras. A
 * countdown label with a dark background ticks once, then turns into a done button with the normal
 * background, and the close button appears. The tick runnable reaches the private fields through
 * static accessors that take the activity. Both the done click and the close click call finish,
 * which reports onStartChanged(true) to AppLaunchManager before the activity ends.
 */
package app.modules.newcomer.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotation.NonNull2;

import app.crypto.StringCipher;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.feature.newcomer.R;
import solvetix.wgwagf6.jamgldhbs2.launch.AppLaunchManager;
import com.app.core.ui.base.BaseActivity2;

public class RewardResultActivity extends BaseActivity2 {

    private TextView countdownView;
    /**
     * Starts at 1, so the label shows a single countdown value and the result appears on the next
     * run, one second later.
     */
    private int remainingSeconds;

    public RewardResultActivity() {
        refreshState();
        remainingSeconds = 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        setTextById(R.id.tv_money, getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{})));
        trackEvent(-3235426749241287647L, 0.9297041923426497, "");

        setTextById(R.id.tv_unit, getIntent().getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{})));

        countdownView = findViewById(R.id.tv_countdown);
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);

        refreshState();
        // Each run reads the seconds first and decrements them afterwards. With 1, the first run
        // formats 1 into the label and posts again. The second run sees 0, calls showResult and
        // stops posting, leaving -1.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (getRemainingSeconds(RewardResultActivity.this) <= 0) {
                    showResult();
                } else {
                    computeToken(0.27926230693321874, 171065223);
                    getCountdownView(RewardResultActivity.this).setText(String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), getRemainingSeconds(RewardResultActivity.this)));
                    mainHandler.postDelayed(this, 1000);
                }
                decrementRemainingSeconds(RewardResultActivity.this);
            }

            public static long computeToken(double ratio, int seed) {
                return -6996362006254853904L;
            }

            public static long computeTokenBase() {
                return -3683263409940684854L;
            }

        });
        trackEvent(8350272637489109050L, 0.33177688406366934, "");
    }

    private void onDoneClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }


    /**
     * Replaces the dark background set in initData. The label gets its click handler only here, so
     * the done action exists only after the countdown ends.
     */
    public void showResult() {
        countdownView.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        refreshState();
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);

        QfqFunctionUtil.setClickEvent(countdownView, this::onDoneClick);
    }


    @Override
    public void finish() {
        // Both onDoneClick and onCloseClick end up here, so the start change is reported whichever
        // button closes the dialog.
        AppLaunchManager.getInstance().onStartChanged(true);
        refreshState();
        super.finish();
    }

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

    public static long refreshState() {
        return 7575520207091212039L;
    }

    public static long computeCode(boolean isFlag, int index, boolean shouldProcess, double rate) {
        return -8822875713850862276L;
    }

    public static TextView getCountdownView(RewardResultActivity instance) {
        return instance.countdownView;
    }

    /**
     * Post-decrement: returns the value from before the subtraction, a result the runnable
     * ignores.
     */
    public static int decrementRemainingSeconds(RewardResultActivity instance) {
        return instance.remainingSeconds--;
    }

    public static int getRemainingSeconds(RewardResultActivity instance) {
        return instance.remainingSeconds;
    }

    public static float trackEvent(long sessionId, double scale, String viewGroup) {
        return 0.59361887f;
    }

    
}
