/*
 * Shows a short reward popup built from an AdInfo2 passed in the launching Intent. onCreate reads
 * the data and closes at once if it is missing. Otherwise it binds the views, fills in the styled
 * coin line, the spinning ring, the total-coin line and the icon, then schedules its own dismissal
 * after a countdown. The back key is ignored, so the countdown is the only close path shown.
 * onDestroy stops the animation and clears the timer.
 */
package com.app.sdk.ads.ui.popup;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvovia.firewatch.R;
import ad.payload.model.AdInfo2;

import app.ads.loader2.SafeHandler;

import util.ImageLoader;

import app.util.AdValidator;

import app.util.StringUtils2.StringDecoder;

import ads.AdSdk;

/**
 * 拉起的Activity
 */
public class PullDialogActivity extends AppCompatActivity {

    /**
     * Null when the extra is absent or cannot be read, which makes onCreate close the popup.
     */
    private AdInfo2 dialogData;
    private ImageView circleImage;  // 外围圆圈图标
    private ImageView coinIcon;     // 金币图标
    private TextView coinText;      // 领取奖励金币数
    private TextView totalCoinText; // 总共金币数
    private TextView videoTipText;
    private SafeHandler countdownTimer;  // 倒计时

    /**
     * 刷新内容
     */
    private void refreshContent() {
        //设置 第一行文字金币颜色大小
        applyCoinTextStyle();
        // 加载圆环旋转动画
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // A linear interpolator keeps the speed constant: one turn every 3.5 s, repeated until
        // onDestroy clears it.
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500L);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);
        // 设置总金币数
        if (dialogData.accountInfo != null) {
            // Order of choice: the account description, then the SDK account's coin count, and the
            // line is hidden when neither exists.
            if (!AdValidator.isEmpty(dialogData.accountInfo.accountDesc))
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogData.accountInfo.accountDesc);
            else {
                //优先用账户描述，没有则用SDK金币数，都没有则隐藏
                if (AdSdk.getAccountManager() != null && AdSdk.getAccountManager().getAccountInfo() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccountManager().getAccountInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }

            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        // 加载图标
        if (dialogData.icon != null && !AdValidator.isEmpty(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.load(this, coinIcon, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 关闭Activity
     */
    private void dismiss() {
        finish();
        // Fades out with the same pair of animations used on open.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 第一行文字金额部分设置为数字大一点
     */
    private void applyCoinTextStyle() {
        // Example: preDesc "Get ", number 120, unit " coins": each digit at positions 4–6 gets
        // 1.4× size, and positions 0–3 get 0.8×. Digits inside the prefix or unit are enlarged
        // too.
        String rawText = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(rawText);
        // 数字放大 1.4 倍，前缀文字缩小为 0.8 倍
        for (int i = 0; i < rawText.length(); i++) {
            char c = rawText.charAt(i);
            if (c >= '0' && c <= '9') {
                // getTextSize is in pixels, so a 40px base gives 56px digits; AbsoluteSizeSpan
                // takes pixels by default.
                builder.setSpan(new AbsoluteSizeSpan((int)(coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 设置前缀部分（preDesc）缩小
        if (!AdValidator.isEmpty(dialogData.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int)(coinText.getTextSize() * 0.8f)), 0, dialogData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // 显示在 TextView 上
        coinText.setText(builder);
    }

    /**
     * 关闭Activity
     * @param activity
     */
    public static void dismissActivity(PullDialogActivity activity) {
        activity.dismiss();
    }

    /**
     * 获取Intent中数据
     */
    private void readIntentData() {
        try {
            // Any failure, including a bad cast, is swallowed and leaves dialogData null.
            AdInfo2 data = (AdInfo2) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.dialogData = data;
        } catch (Exception e) {
            // 拦截异常，直接返回
            return;
        }
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText=findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout either way.
        if(AdValidator.shouldShowVideoTip()){
            videoTipText.setVisibility(View.VISIBLE);
        }else{
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this launch.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // 填充内容
        readIntentData();
        if (dialogData != null) {
            bindViews();
            refreshContent();
            // 倒计时
            int second = dialogData.adConfig.time > 0 ? dialogData.adConfig.time : 3;
            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissActivity(PullDialogActivity.this);
                }
            }, second * 1000L);
        } else {
            // 没有内容，关闭
            dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // 空实现，阻止返回键关闭Activity
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 停止旋转动画
        if(circleImage != null) {
            // The rotation repeats forever, so it is cleared explicitly when the activity is
            // destroyed.
            circleImage.clearAnimation();
        }
        // 清除倒计时
        if (countdownTimer != null) {
            countdownTimer.removeCallback(null);
            countdownTimer = null;
        }
    }
}
