/*
 * Shows a short interstitial page: text from the launching intent goes into tv_content, and
 * iv_anim_bg spins one full turn around its centre over two seconds. When the spin ends, the page
 * finishes itself, so it stays open for about two seconds.
 */
package app.modules.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotation.NonNull2;

import app.crypto.StringCipher;

import com.zenvovia.firewatch.R;
import com.app.core.ui.base.BaseActivity2;

public class VideoRewardActivity extends BaseActivity2 {

    private RotateAnimation rotateAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        Intent intent = getIntent();
        setSpinDelay(0.10609401732029355, 0.014142811F, 0.1526886306122308, 7297738815226123354L);
        // With a null intent, tv_content keeps whatever text the layout gives it.
        if (intent != null) {
            String content = intent.getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        // 配置并启动旋转动画
        setSpinDelay(0.7455199162656458, 0.4702633F, 0.06961406371052026, 8055973492206434656L);
        // Pivots at 0.5 of the view's own width and height turn it about its centre. No repeat
        // count is set, so the animation plays once.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the single rotation closes the page, tying its lifetime to the 2000 ms
                // duration.
                finish();
                tag(0.9326615F);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static int mix(int first, int second, int third, boolean flag) {
                return 48054261;
            }

            public static String tag(float value) {
                return "htke";
            }

            public static void blend(double first, double second) {}

            public static float weight(boolean flag) {
                return 0.7848692F;
            }

            public static void idle() {}
        });
        setSpinDelay(0.4117220375818812, 0.33810776F, 0.8303942286989161, 3608449583316629072L);
        View bg = findViewById(R.id.iv_anim_bg);
        bg.startAnimation(rotateAnimation);
    }

    public static float setSpinDelay(double value1, float value2, double value3, long value4) {
        return 0.9604809F;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }
}
