/*
 * Shows a full-screen reward prompt that counts down 20 seconds on a progress bar and closes
 * itself when the count ends. The positive button logs a click, asks the ad plugin for a rewarded
 * video and finishes at once. On a successful video the award-coin request runs, and a positive
 * coin amount bumps today's stored click count, opens the amount screen and posts a VipManager
 * event, which FloatingRedpacketView uses to lower its remaining reward count. The negative button
 * logs a click and closes. trackClick must run before the reward request because the success
 * callback reads the today and clickedTimes fields it sets.
 */
package clib.core.video.round_redpacket.widget.floating_redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.ui.reward_pop.TalraDexActivityV2;

import com.tencent.mmkv.MMKV;

import app.ads.BannerBuilder;

import ad.AdManager2;

import org.greenrobot.eventbus.EventBus;

import app.util3.DateUtils2;
import app.util3.RequestBuilder;

import app.redpacket.RewardInfo;

import adcallback.AdEvents;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import app.vip.VipManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class FloatingRedpacketRewardTipDialog extends BaseActivity2 {
    /**
     * Drives the bar from 0 to 100 over 20 s; its end finishes the activity, and onDestroy cancels
     * it if it is still running.
     */
    private ValueAnimator progressAnimator;
    private ProgressBar progressBar;
    /**
     * Wall-clock start of the countdown, used only to compute the seconds left in the message.
     */
    private long startTime;
    /**
     * Set by trackClick; the reward callback compares it with the current date to decide whether
     * to add to clickedTimes or restart the count at 1.
     */
    private String today;
    private int clickedTimes;

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_floating_redpacket;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        this.progressBar.setMax(100);
        this.progressAnimator = ValueAnimator.ofInt(0, 100);
        // Linear over 20000 ms, so each progress step is about 200 ms; for example, 5 s in gives a
        // progress of 25.
        this.progressAnimator.setDuration(20000L);
        this.progressAnimator.setInterpolator(new LinearInterpolator());
        this.progressAnimator.addUpdateListener(valueAnimator -> onProgressUpdate(valueAnimator));
        // Reaching 100 closes the prompt with no click logged.
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                FloatingRedpacketRewardTipDialog.this.finish();
            }
        });
        this.startTime = System.currentTimeMillis();
        this.progressAnimator.start();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
    }

    private void onProgressUpdate(ValueAnimator valueAnimator) {
        this.progressBar.setProgress(((Integer) valueAnimator.getAnimatedValue()).intValue());
        // Seconds left come from the wall clock, not from the animated value, using integer
        // division; for example, 5400 ms elapsed gives 20 - 5 = 15.
        setTextById(R.id.tv_message, String.format("%d秒后消失", Long.valueOf(20 - ((System.currentTimeMillis() - this.startTime) / 1000))));
    }

    private void onPositiveClick() {
        requestReward();
    }

    private void onNegativeClick() {
        trackClick(true);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the back key. It is consumed here, and onBackPressed does nothing, so the
        // prompt leaves only through a button or the end of the countdown.
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    private void trackClick(boolean isNegativeBtnClick) {
        this.today = DateUtils2.formatNow("yyyy-MM-dd");
        // The stored value is a date followed by that day's click count
        String decodeString = MMKV.defaultMMKV().decodeString("daily_floating_redpacket_reward_clicked_time", "");
        // Stripping today's date leaves only the count when the entry is today's; for example,
        // today's date followed by 3 becomes 3.
        decodeString = decodeString.replace(this.today, "");
        // If a ten-character date still remains, the entry is from another day, so the date is cut
        // off and the count after it is read.
        if (decodeString.length() >= 10) {
            decodeString = decodeString.substring(10);
        }
        // An empty or non-numeric remainder counts as 0.
        this.clickedTimes = (TextUtils.isEmpty(decodeString) || !TextUtils.isDigitsOnly(decodeString)) ? 0 : Integer.valueOf(decodeString).intValue();
        QfqStatistics.create("smallVideoFloatEvent").params("smallvideo_float_times", !TextUtils.isEmpty(decodeString) ? this.clickedTimes : 0).params("smallvideo_float_event", isNegativeBtnClick ? "关闭按钮" : "拆红包").send();
    }

    @Override
    public void onDestroy() {
        ValueAnimator valueAnimator = this.progressAnimator;
        // Stops update callbacks from writing to the progress bar and message after the activity
        // is torn down.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        super.onDestroy();
    }

    public void requestReward() {
        // Must run first, because it sets today and clickedTimes, which onSuccess reads later.
        trackClick(false);
        SdkManager.getAdPlugin().showVideoAd(new BannerBuilder(this.activityRef.get()).setTitle("smallvideo_floatwindows_reward"), new AdEvents.VideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                // A failed video ends here with no award request and no stored count.
                if (isSuccess) {
                    RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "video/award-coin").addParam("type", 1).execute(new JsonPlugin.JsonCallback<RewardInfo>() {
                        @Override
                        public Class<RewardInfo> getClazz() {
                            return RewardInfo.class;
                        }

                        @Override
                        public void onSuccess(RewardInfo entity) {
                            // A null entity or zero coins leaves the stored count unchanged and
                            // opens nothing.
                            if (entity != null && entity.coin > 0) {
                                String formatNow = DateUtils2.formatNow("yyyy-MM-dd");
                                // Writes the date followed by the new count; if the date rolled
                                // over since trackClick, the count restarts at 1.
                                MMKV.defaultMMKV().encode("daily_floating_redpacket_reward_clicked_time", String.format("%s%d", formatNow, Integer.valueOf(formatNow.equals(FloatingRedpacketRewardTipDialog.this.today) ? FloatingRedpacketRewardTipDialog.this.clickedTimes + 1 : 1)));
                                TalraDexActivityV2.startWithAmount((Context) FloatingRedpacketRewardTipDialog.this.activityRef.get(), entity.coin, false);
                                // FloatingRedpacketView subscribes to this event type and
                                // decrements its reward count on each one.
                                EventBus.getDefault().post(new VipManager());
                            }
                        }
                    });
                }
            }

            @Override
            public void onVideoShow(String suuid) {
                AdManager2.getInstance().showVideoAd((Context) FloatingRedpacketRewardTipDialog.this.activityRef.get());
            }
        });
        // Finishes right after requesting the video, so the callbacks run while this activity is
        // finishing and take their context from activityRef.
        finish();
    }
}
