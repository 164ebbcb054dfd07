/*
 * Shows a reward popup built from a BannerInfo in the launching Intent, with a spinning circle,
 * title, tip line and optional gift icon, then closes itself after a delay. onCreate reads the
 * content first and finishes at once without it. Otherwise it binds and fills the views, and a
 * SafeHandler posts the auto-close after adConfig.time seconds, or 3 seconds when that is zero or
 * negative. Back presses are ignored, so closing is left to the timer or dismissDialog. onDestroy
 * stops the animation and clears the timer.
 */
package com.app.sdk.ads.ui.popup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvovia.firewatch.R;
import ad.payload.model.BannerInfo;

import app.ads.loader2.SafeHandler;

import app.util.AdValidator;
import util.ImageLoader;

import app.util.StringUtils2.StringDecoder;

public class RewardDialogActivity extends AppCompatActivity {

    private TextView tipTextView;
    private TextView titleTextView;
    private ImageView circleImageView;
    private ImageView giftImageView;
    /**
     * Stays null when the extra is missing or deserialization throws; onCreate uses this to decide
     * whether to show anything.
     */
    private BannerInfo dialogContent;

    /**
     * Carries the delayed auto-close; cleared and nulled in onDestroy.
     */
    private SafeHandler closeTimer;

    private void bindViews() {
        circleImageView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        stubIntFromFloat(0.53930336f);
        giftImageView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTextView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTextView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        stubLongFromArgs(-2747627750530579307L,true,-3223635513571468321L,"");

        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is hidden.
        boolean showTip = AdValidator.shouldShowTip();
        if (showTip) {
            tipTextView.setVisibility(View.VISIBLE);
        } else {
            tipTextView.setVisibility(View.INVISIBLE);
        }
        stubLongFromArgs(-5931652293709890372L,false,-3320069018978530688L,"");
    }

    /**
     * Fade-out is applied right after finish, matching the fade used when the screen opens.
     */
    private void finishWithAnimation() {
        finish();
        stubLongFromArgs(8565204628425043955L,true,-4398896833016403967L,"");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readDialogContent() {
        Intent intent;
        try {
            intent = getIntent();
            // 获取弹窗内容对象,反序列化失败时直接返回
            dialogContent = (BannerInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Leaves dialogContent null, which sends onCreate to finishWithAnimation.
            return;
        }
        stubLongFromArgs(-8609304884957949327L,true,1226701142187065873L,"");
    }

    private void bindDialogContent() {
        // Needs bindViews to have run first, since the views are looked up there.
        titleTextView.setText(dialogContent.text1);
        stubIntFromFloat(0.05951184f);
        tipTextView.setText(dialogContent.text2);

        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // Linear interpolation with a repeat count of -1 gives a steady rotation of 3500 ms per
        // cycle that never stops until cleared.
        rotateAnimation.setDuration(3500L);
        stubLongFromArgs(-7020569467820743370L,true,2859787293172981405L,"");
        rotateAnimation.setRepeatCount(-1);
        circleImageView.startAnimation(rotateAnimation);

        // The icon loads only when a non-empty URL is present; a loader exception is printed and
        // ends the method, with text and animation already set.
        if (dialogContent.icon != null && !AdValidator.isNullOrEmpty(dialogContent.icon.iconUrl)) {
            try {
                ImageLoader.loadIcon(this, giftImageView, dialogContent.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stubIntFromFloat(0.18477994f);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubLongFromArgs(6087493150707296282L,false,-7236711878457604623L,"");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readDialogContent();
        stubLongFromArgs(-5360296358055272978L,false,680062566306858388L,"");

        if (dialogContent != null) {

            bindViews();
            bindDialogContent();
            stubIntFromFloat(0.6869713f);

            // adConfig must be non-null here. Example: time 5 posts the close after 5000 ms, while
            // time 0 or -2 becomes 3, giving 3000 ms.
            int seconds = dialogContent.adConfig.time;
            if (seconds <= 0) {
                seconds = 3;
            }

            closeTimer = new SafeHandler();
            closeTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Routed through dismissDialog so the auto-close uses the same fade as other
                    // exits.
                    RewardDialogActivity.dismissDialog(RewardDialogActivity.this);
                    stubVoidFromStringLong("",-1970334932211965668L);
                }

                public static void stubVoidFromStringLong(String s, long l) { }
                public static String stubStringFromArgs(String s, boolean x, int y) { return "";}
                public static float stubFloatNoArgs() { return 0.7811301f;}
                public static double stubDoubleNoArgs() { return 0.9703019808444556;}
            }, 1000L * seconds);

            stubLongFromArgs(-3474607905122073841L,false,1729466119746110015L,"");
        } else {
            finishWithAnimation();
        }
        stubLongFromArgs(4367301269139252481L,false,7610070383627016734L,"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields can be null when onCreate finished early without content.
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        stubLongFromArgs(-7187236878677711434L,false,2199539546931951460L,"");
        if (closeTimer != null) {
            // Clears the handler through removeCallback(null) and drops the reference so it is not
            // reused.
            closeTimer.removeCallback(null);
            closeTimer = null;
        }
        stubLongFromArgs(1383775159188489675L,true,526434965789426439L,"");
    }

    /**
     * Empty override ignores Back, so the user cannot dismiss the popup before the timer fires.
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * Static entry that closes the given dialog with the fade transition.
     */
    public static void dismissDialog(RewardDialogActivity activity) {
        activity.finishWithAnimation();
    }

    public static long stubLongFromArgs(long s, boolean c, long l, String st) { return 3187487626254906904L;}
    public static int stubIntFromFloat(float x) { return 695947764;}
}
