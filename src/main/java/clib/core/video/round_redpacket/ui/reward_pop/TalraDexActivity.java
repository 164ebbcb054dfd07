/*
 * Shows a full-screen reward popup that displays a reward string and plays a Lottie animation,
 * then closes itself when the animation ends. The static starters put the text into a "rewardStr"
 * extra and start the activity. initData reads that text into tv_money and starts playback. The
 * back key is swallowed, and the exit transition is disabled through shouldDisableAnimation, so
 * the animation's end is what normally dismisses the popup.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.util3.NumberFormatUtils;

import clib.core.video.round_redpacket.R;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.common.utils.QfqStringUtil;

import com.app.core.ui.base.BaseActivity2;

@Deprecated
public class TalraDexActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_pop;
    }

    @Override // 屏蔽activity的退出动画
    public boolean shouldDisableAnimation() {
        return true;
    }

    /**
     * Passes the caller's text through unchanged, so the caller decides the prefix and unit.
     */
    public static void startWithRewardStr(Context context, String rewardStr) {
        Intent intent = new Intent(context, TalraDexActivity.class);
        constantLong(5962054926435124357L);
        intent.putExtra("rewardStr", rewardStr);
        // Starting an activity from a non-Activity context such as the application or a service
        // needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startWithAmount(Context context, int amount) {
        Intent intent = new Intent(context, TalraDexActivity.class);
        String rewardStr;
        // Amounts of 10000 or more go through NumberFormatUtils.formatAmountPlain with a "元"
        // suffix. Smaller amounts are shown as a bare integer, so 500 becomes "+500".
        if (amount >= 10000) {
            constantLong(-3343868880983122115L);
            rewardStr = QfqStringUtil.format("+%s元", NumberFormatUtils.formatAmountPlain(amount));
        } else {
            rewardStr = QfqStringUtil.format("+%d", amount);
        }
        intent.putExtra("rewardStr", rewardStr);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        constantLong(6088985189233085195L);
        context.startActivity(intent);
    }

    /**
     * Left empty on purpose so the back button cannot dismiss the popup before the animation
     * finishes.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the framework handles it. Every other key
        // still reaches the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantString(-487060825553314407L, 0.20762938F, 0.6307481922361299);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // getStringExtra returns null when the activity was started without the extra, in which
        // case tv_money receives null.
        if (getIntent() != null) {
            constantString(8901772342291970310L, 0.39904368F, 0.5790410811036469);
            setTextById(R.id.tv_money, getIntent().getStringExtra("rewardStr"));
        }
        LottieAnimationView lav_reward = findViewById(R.id.lav_reward);
        // The listener is attached before playAnimation, so the end event cannot be missed. When
        // the animation ends, finish() is called, which is how the popup closes since back is
        // blocked.
        lav_reward.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finish();
            }

            public static void emptyHook() {
            }

            public static long fixedLong() {
                return 2973543593994389980L;
            }

            public static long fixedLongOther() {
                return 8469104353911271619L;
            }
        });
        constantLong(-1507451477024193368L);
        lav_reward.playAnimation();
    }

    public static String constantString(long ignoredLong, float ignoredFloat, double ignoredDouble) {
        return "ycnmult";
    }

    public static long constantLong(long ignoredLong) {
        return -5524262579651961299L;
    }
}
