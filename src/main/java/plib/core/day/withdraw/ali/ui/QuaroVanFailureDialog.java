/*
 * Prompts the user to bind Alipay, shows the reward amount, and hands the outcome back to
 * QuaroVanDialog through the activity result. The bind goes through the pay plugin, and a failed
 * bind keeps the prompt open. Each step is sent as a quarovan_bind stat.
 */
package plib.core.day.withdraw.ali.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import plib.core.day.withdraw.ali.R;

import annotation.NonNull2;

import app.quarovan.QuaroVanManager;

import app.util3.ToastHelper;

import app.config4.PayPlugin;
import app.config4.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.ads.view.FeedAdView;
import com.app.core.ui.base.BaseActivity2;

/**
 * Alipay binding prompt started for result by QuaroVanDialog. It returns RESULT_OK only after a
 * successful bind and RESULT_CANCELED when closed.
 */
public class QuaroVanFailureDialog extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_failure;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The reward is read as a double and shown without trailing zeros, so 0.50 appears as
        // "0.5". A missing extra defaults to 0 and appears as "0".
        setTextById(R.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra("reward", 0f)).stripTrailingZeros().toPlainString());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onFailureCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onBindClick());
        if (!QuaroVanManager.getInstance().getAdRule().ignoreDaWithdrawAlipayFeed) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
        trackBindStat("show");
    }

    private void onBindClick() {
        trackBindStat("click");
        PayPlugin payPlugin = SdkManager.getPayPlugin();
        if (payPlugin != null) {
            // The bind request goes through payByType with type 2, and its callback is
            // onBindResult.
            payPlugin.payByType(legacyActivityRef.get(), 2, this::onBindResult);
        } else {
            // With no pay plugin set, the prompt stays open and only a toast appears.
            ToastHelper.showToast("未设置Auth服务,请联系开发人员");
        }
    }

    /**
     * Only success sets RESULT_OK, which makes QuaroVanDialog send the withdraw request. On
     * failure the toast shows the plugin's message and the prompt stays open for another try.
     */
    private void onBindResult(boolean success, String errorMsg) {
        if (success) {
            trackBindStat("success");
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            trackBindStat("fail");
            ToastHelper.showToast(errorMsg);
        }
    }

    /**
     * RESULT_CANCELED makes QuaroVanDialog report -2 to the manager callbacks and close.
     */
    private void onFailureCloseClick() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    /**
     * The stat value is show, click, success or fail.
     */
    private void trackBindStat(String stat) {
        QfqStatistics.create("quarovan")
                .params("quarovan_bind", stat)
                .send();
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
