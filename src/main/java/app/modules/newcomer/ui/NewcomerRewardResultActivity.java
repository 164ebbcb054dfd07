/*
 * Shows the newcomer reward result on top of CountdownActivity, supplying the layout, countdown
 * text and result text. The action button closes the screen only after the countdown has run out,
 * and when AdManager2 is not ready a feed ad is requested and loaded into the qfq_feed view.
 */
package app.modules.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.NumberFormatUtils;

import app.config4.SdkManager;

import annotation.NonNull2;

import app.crypto.StringCipher;

import ad.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.ads.view.FeedAdView;
import com.zenvovia.firewatch.R;
import app.core.main.ui.activity.CountdownActivity;

/**
 * 新人礼结果页
 * 执行逻辑并展示配置相应文字内容，不提供翻倍逻辑
 */
public class NewcomerRewardResultActivity extends CountdownActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void showResult() {
        // Runs the base result handling first, then hides the countdown view.
        super.showResult();
        logEvent(0.55874157F, "kleg", 0.12464772634192567, 2065581659);
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String getCountdownText() {
        // remainingSeconds comes from CountdownActivity and is put into the decrypted pattern each
        // time the text is asked for.
        return String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public String getResultText() {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClick);
        AdManager2 manager = AdManager2.getInstance();
        if (!manager.isReady()) {
            // The feed request takes an int config read from the context under a decrypted key;
            // loadFeed receives the ad code.
            SdkManager.getConfigPlugin().requestFeed(NumberFormatUtils.getConfigIntFromContext(activityRef.get(), StringCipher.decrypt(new byte[]{}, new byte[]{})), this::loadFeed);
        }
        computeDelay(false, 0.0833621F, 3467528860863983892L);
    }

    /**
     * 操作按钮点击
     */
    private void onCloseClick() {
        // Clicks are ignored while remainingSeconds is 0 or more, so the button closes only once
        // the countdown has gone below zero.
        if (remainingSeconds >= 0) {
            return;
        }
        calcRatio(-4743465748619782864L, 0.44594378998202255);
        finish();
    }

    private void loadFeed(String adCode) {
        // For one fixed decrypted code nothing is loaded; any other code loads the qfq_feed view
        // if the layout has it.
        if (!StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(adCode)) {
            trackEvent("iruge", 0.04789464492275419, 0.9311591F, true);
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    public static float calcRatio(long l, double d) {
        return 0.30640292F;
    }

    public static long trackEvent(String s, double d, float f, boolean z) {
        return -3621548929629919531L;
    }

    public static float computeDelay(boolean z, float f, long l) {
        return 0.53070694F;
    }

    public static void logEvent(float f, String s, double d, int i) {
    }
}
