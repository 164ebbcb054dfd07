/*
 * Shows the newcomer reward dialog for the first-reward amount from the shared navigation result.
 * It shows the amount as yuan or coins, loads a feed ad and preloads either a fullscreen or a
 * rewarded video, depending on the reward flags. The result goes back to the caller as count and
 * unit extras, from a tap, from an automatic countdown, or as a "reject" flag from the close
 * button. Back presses are swallowed, so those three paths are the only ways out. Each display and
 * claim is reported as an "npWindows" event tagged with whether this is the first display ever.
 */
package app.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.zenvovia.firewatch.R;
import app.ads.loader.AdLoadManager;
import app.reward.model.CheckinInfo;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.usercenter2.UserCenter;

import ad.reward.AbstractAdListener;

import app.common.util.AdCacheUtil;
import app.common.util.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key that defaults to true and is set to false on the first display, so later
     * displays report first_time false.
     */
    private static final String KEY_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";
    @Nullable
    private CheckinInfo reward;

    private boolean firstShow;
    private ViewGroup adContainer;
    private TextView actionText;

    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //设置状态栏颜色透明
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        reward = (CheckinInfo) UserCenter.getInstance().getNavigationResult().getValue();
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        firstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW, false);
        }
        reportStatistics(reward.getFirstReward(), "新人礼Dialog展示");

        adContainer = findViewById(R.id.ad_container);
        AdLoadManager.loadFeedAdWithContainer(this, adContainer, "np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually shows, so an empty
                // container stays unstyled.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView mContentView = findViewById(R.id.tv_content);
        final float count;
        final String unit;
        // Amounts above 10000 are shown in yuan: 25000 becomes 2.5 and shows "2.5元". Exactly 10000
        // stays in the coin branch as "10000金币".
        if (reward.getFirstReward() > 10000) {
            count = (float) reward.getFirstReward() / 10000;
            unit = "元";
            SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
            contentBuilder.append(String.format(Locale.ENGLISH, "%.1f", count));
            // Only the unit gets the half-size span, so the number stays visually dominant.
            contentBuilder.append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mContentView.setText(contentBuilder);
        } else {
            count = reward.getFirstReward();
            unit = "金币";
            SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
            contentBuilder.append(String.format(Locale.getDefault(), "%d", (int) count));
            contentBuilder.append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mContentView.setText(contentBuilder);
        }

        actionText = findViewById(R.id.tv_action);
        View mActionView = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(mActionView, () -> claimReward(count, unit));

        // Pulses the action button between 100% and 110% around its center, taking 500 ms each
        // way, with no end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.f, 1.1f, 1.f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, .5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        mActionView.startAnimation(scaleAnimation);
        if (reward.isAutoGetVideo()) {
            showCountdown(count, unit, reward.getCountdown());
        }

        final boolean showFullScreen = reward != null && reward.isShowFullScreenVideo();
        // Only one video slot is preloaded: the fullscreen slot when the reward asks for
        // fullscreen, otherwise the rewarded slot.
        if (showFullScreen) {
            if (!AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
                AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
            }
        }
        if (!showFullScreen) {
            if (!AdCacheUtil.isVideoReady(this, "np_reward")) {
                AdCacheUtil.preloadVideo(this, "np_reward");
            }
        }
        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
    }

    /**
     * Left empty, together with the back-key override below, so the dialog cannot be dismissed
     * with back.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Stops pending countdown ticks so they cannot fire finishWithResult after the
            // activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Counts down one step per second by reposting itself. Starting at 3, it shows 3s, 2s and 1s,
     * then claims automatically at 0. A negative start never reaches 0.
     */
    private void showCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> showCountdown(count, unit, countdown - 1), 1000);
        }
    }

    private void claimReward(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    private void finishWithResult(boolean auto, float count, String unit) {
        // The event label tells an automatic claim from a button tap in statistics.
        String newcomerEvent = auto
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        reportStatistics(reward.getFirstReward(), newcomerEvent);

        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        // Callers read the float "count" and the string "unit" extras from a RESULT_OK result.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        // Rejection also returns RESULT_OK, so callers must check the "reject" extra to tell it
        // apart from a claim.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportStatistics(int gold, String npEvent) {
        QfqStatistics.create("npWindows")
                .params("gold_number", gold)
                .params("first_time", firstShow)
                .params("np_event", npEvent)
                .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key here stops it from reaching the default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
