/*
 * Presents a reward dialog that reads the RewardInfo held by AppLaunchManager. When that info is
 * missing or invalid, it leaves at once through finishWithResult. Otherwise it shows the formatted
 * amount in bold followed by a suffix. A three-second countdown on mainHandler and the positive
 * button both lead to navigateHome, which opens RewardLoadingActivity. During setup it also clears
 * a stored MMKV flag and may show a reward video ad through the SDK plugin.
 */
package app.modules.newcomer.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import annotation.NonNull2;

import app.util3.NumberFormatUtils;
import app.util3.ToastHelper;

import model.RewardInfo;

import app.crypto.StringCipher;

import ad.AdManager2;

import app.config4.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.feature.newcomer.R;
import solvetix.wgwagf6.jamgldhbs2.launch.AppLaunchManager;
import com.app.core.ui.base.BaseActivity2;

public class RewardActivity extends BaseActivity2 {

    /**
     * The value is shown before it is decremented, so the label reads 3, 2, 1 and navigation
     * happens on the fourth run, about three seconds after the first post.
     */
    private int remainingSeconds = 3;
    /**
     * Kept in a field so navigateHome can remove the exact instance that was posted on
     * mainHandler.
     */
    private Runnable countdownRunnable;
    private RewardInfo rewardInfo;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {

        rewardInfo = AppLaunchManager.getInstance().getConfig();
        // Both early exits report true to AppLaunchManager and finish before the countdown starts
        // or the button is bound.
        if (rewardInfo == null) {
            getScale();
            ToastHelper.showToast(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        }
        isEnabled(0.3540285564954081, false, true);

        if (!rewardInfo.isValid()) {
            finishWithResult(true);
            return;
        }
        buildKey("", 0.30459888828021797, false);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(NumberFormatUtils.formatAmountPlain(rewardInfo.amount),
                          new StyleSpan(Typeface.BOLD),
                          Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes the 15 a size in dip units; the span applies to the appended suffix
        // only.
        sb.append(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                          new AbsoluteSizeSpan(15, true),
                          Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setTextById(R.id.tv_money, sb);

        getSessionId();
        countdownRunnable = this::updateCountdown;
        mainHandler.post(countdownRunnable);
        trackScreen(0.23227979755535422, -1812717952, 5299082015518006196L, 0.8654934f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        // Clear the stored flag once it has been read as set
        if (MMKV.defaultMMKV().decodeBool(StringCipher.decrypt(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // The ad is shown only when the reward enables ads and AdManager2 reports no loaded ad.
        if (rewardInfo.adEnabled && !AdManager2.getInstance().isAdLoaded()) {
            getScale();
            SdkManager.getVideoAdPlugin()
                    .showRewardAd(activityRef.get(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Formats the remaining seconds into the label, then decrements and posts itself again one
     * second later; at zero it navigates home instead of posting again.
     */
    private void updateCountdown() {
        if (remainingSeconds > 0) {
            buildKey("", 0.3507933602808536, false);
            setTextById(R.id.tv_countdown,
                    String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), remainingSeconds));
            remainingSeconds--;
            mainHandler.postDelayed(countdownRunnable, 1000);
        } else {
            navigateHome();
        }
    }


    private void onPositiveClick() {
        navigateHome();
    }


    /**
     * Reports the given outcome to AppLaunchManager before finishing; every caller here passes
     * true.
     */
    private void finishWithResult(boolean granted) {
        AppLaunchManager.getInstance().onStartChanged(granted);
        finish();
        
        getScale();
    }


    private void navigateHome() {
        // Removing the pending tick stops the timer from calling navigateHome a second time after
        // a button tap.
        mainHandler.removeCallbacks(countdownRunnable);
        

        getSessionId();

        Intent intent = new Intent(getApplicationContext(), RewardLoadingActivity.class);
        
        startActivity(intent);
        finish();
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

    public static boolean isEnabled(double factor, boolean skip, boolean limit) {
        return true;
    }

    public static int buildKey(String value, double ratio, boolean flag) {
        return 445174152;
    }

    public static void trackScreen(double timestamp, int duration, long startId, float threshold) {
    }

    public static long getSessionId() {
        return -577454396234555699L;
    }

    public static double getScale() {
        return 0.07579319309345822;
    }

}
