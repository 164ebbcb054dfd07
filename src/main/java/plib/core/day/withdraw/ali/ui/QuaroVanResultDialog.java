/*
 * Shows the withdraw outcome passed in the "success" and "errorMsg" extras and reports it to
 * QuaroVanManager's callbacks on any way out. Success and failure use fixed titles; failure shows
 * the server message when there is one.
 */
package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import plib.core.day.withdraw.ali.R;

import annotation.NonNull2;

import app.quarovan.QuaroVanManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.ads.view.FeedAdView;
import com.app.core.ui.base.BaseActivity2;

public class QuaroVanResultDialog extends BaseActivity2 {

    private boolean isSuccess;

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_result;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        // A missing extra counts as failure.
        isSuccess = getIntent().getBooleanExtra("success", false);
        String errorMsg = getIntent().getStringExtra("errorMsg");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onResultCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClick());

        if (isSuccess) {
            setTextById(R.id.tv_title, "提现成功");
            setTextById(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTextById(R.id.tv_title, "提现失败");
            // A null or empty message falls back to a generic retry text.
            setTextById(R.id.tv_desc, TextUtils.isEmpty(errorMsg) ? "请求异常,请稍后再试" : errorMsg);
        }

        // This is the same rule QuaroVanDialog checks before it preloads this feed.
        if (!QuaroVanManager.getInstance().getAdRule().ignoreQuaroVanSuccessFeed) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void onResultCloseClick() {
        finish();
    }

    private void onConfirmClick() {
        finish();
    }

    /**
     * Both buttons end here, so each finish call sends the callbacks code 1 for success or 0 for
     * failure before the activity closes.
     */
    @Override
    public void finish() {
        QuaroVanManager.getInstance().notifyCallbacks(isSuccess ? 1 : 0, (isSuccess ? "提现成功" : "提现失败"));
        super.finish();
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
