/*
 * Base screen for a reward dialog in the round red-packet flow, with at most one instance alive at
 * a time because of a static flag. onCreate claims the flag or finishes at once, and initData
 * reads the launch extras through readIntent. The class offers helpers for a rotating light
 * effect, a click statistics event built from counts stored in MMKV, and closing. Closing goes
 * through onRewardDone, which reports the result to RoundRedPacketManager and releases the flag
 * before finish.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import com.app.core.ui.base.BaseActivity2;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import redpacket.RoundRedPacketManager;

import app.util3.DateUtils2;
import app.util3.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketRewardDialog extends BaseActivity2 {
    /**
     * Shared by every instance, so at most one reward dialog runs at a time. It is cleared in
     * onRewardDone, or in onDestroy by the instance that set it.
     */
    private static boolean sDialogShowing;
    /**
     * True only in the instance that set sDialogShowing, so a duplicate that finishes in onCreate
     * cannot clear the flag held by the dialog already showing.
     */
    private boolean ownsDialogFlag;
    public int animAnchorX;
    public int animAnchorY;
    public int redPacketIndex;
    /**
     * Filled from MMKV in reportClick; a value keeps its previous number when its field is missing
     * or fails to parse.
     */
    public int largeTimes;
    public int smallTimes;
    public String todayDate;
    public boolean speedUp;
    /**
     * Passed to RoundRedPacketManager in onRewardDone; starts true.
     */
    public boolean clickable = true;
    public boolean myClicked;

    /**
     * Raw "speedup" extra, forwarded unchanged to the manager; any non-empty value turns on
     * speedUp.
     */
    private String speedupExtra;

    public static boolean isDialogShowing() {
        return sDialogShowing;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rejected instance leaves ownsDialogFlag false, so its own onDestroy does not touch
        // the shared flag.
        if (sDialogShowing) {
            finish();
            return;
        }
        sDialogShowing = true;
        ownsDialogFlag = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onRewardDone has already cleared ownership, so this is a no-op after it and cannot reset
        // a flag claimed by a newer dialog.
        if (ownsDialogFlag) {
            ownsDialogFlag = false;
            sDialogShowing = false;
        }
    }

    // 记录数值并让光效无限匀速旋转
    public void playLightAnimation(int redPacketIndex) {
        this.redPacketIndex = redPacketIndex;
        // Pivot 0.5 of its own size turns the view about its centre, one full turn per 2500 ms at
        // constant speed, repeated without end.
        Animation animation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setDuration(2500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(animation);
    }

    // 点击上报
    public void reportClick(boolean largeReward, boolean rewardClosed) {
        todayDate = DateUtils2.formatNow("yyyy-MM-dd");
        // 获取加速或者普通红包的点击次数
        String[] split;
        if (speedUp) {
            split = MMKV.defaultMMKV().decodeString("daily_round_redpacket_speedup_reward_clicked_time", "").replace(todayDate, "").split(",");
        } else {
            split = MMKV.defaultMMKV().decodeString("daily_round_redpacket_reward_clicked_time", "").replace(todayDate, "").split(",");
        }
        // Today's date is removed from the stored text before splitting on commas. "3,5" gives
        // largeTimes 3 and smallTimes 5. An empty value splits into one element, so the counts
        // stay as they were. If only the second field fails to parse, largeTimes is updated and
        // smallTimes is not.
        if (split != null && split.length > 1) {
            try {
                // 上一次大额的点击次数
                largeTimes = Integer.valueOf(split[0]);
                // 上一次小额点击次数
                smallTimes = Integer.valueOf(split[1]);
            } catch (Exception ignore) {}
        }
        QfqStatistics
                .create("smallvideo_circle_click")
                .params("smallvideo_circle_type", speedUp ? "加速转圈红包" : "普通转圈红包")
                .params("smallvideo_circle_event", largeReward ? "大额红包" : "小额红包")
                .params("smallvideo_circle_opentype", myClicked ? "自动打开" : "手动点击")
                // 是否触发误触处理
                .params("smallvideo_circle_misdirection", rewardClosed)
                // 大额次数
                .params("smallvideo_circle_large_times", largeTimes)
                // 小额次数
                .params("smallvideo_circle_small_times", smallTimes)
                .send();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    /**
     * Reports first, then clears both the shared flag and ownership, so a later onDestroy of this
     * instance leaves any newer dialog's flag alone.
     */
    public void onRewardDone(boolean closeData) {
        RoundRedPacketManager.getInstance().onRoundResult(closeData, clickable, speedupExtra);
        // 认为弹窗已经消失
        sDialogShowing = false;
        ownsDialogFlag = false;
    }

    public void readIntent() {
        if (getIntent() != null) {
            speedupExtra = getIntent().getStringExtra("speedup");
            myClicked = getIntent().getBooleanExtra("myClicked", false);
            int[] animAnchorLocation = getIntent().getIntArrayExtra("animAnchorLocation");
            if (animAnchorLocation != null) {
                // Each coordinate falls back to 0 when the array is too short; without the array
                // both keep their current values.
                animAnchorX = animAnchorLocation.length > 0 ? animAnchorLocation[0] : 0;
                animAnchorY = animAnchorLocation.length > 1 ? animAnchorLocation[1] : 0;
            }
        }
        // Runs even when there is no intent, leaving speedUp false.
        speedUp = !TextUtils.isEmpty(speedupExtra);
    }

    /**
     * Goes through dismissDialog, so the manager still gets the result with closeData false.
     */
    public void showToastAndFinish(String text) {
        ToastHelper.showToast(text);
        dismissDialog();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before anything reads speedUp, myClicked or the anchor.
        readIntent();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> {
            ToastHelper.showToast("仅显示极速提现所需的转圈红包数");
        });
    }

    /**
     * The result is reported before finish, so the manager hears about it before the activity is
     * destroyed.
     */
    public void dismissDialog() {
        onRewardDone(false);
        finish();
    }
}
