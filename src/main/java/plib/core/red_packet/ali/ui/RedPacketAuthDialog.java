/*
 * Asks the user to authorize before a reward is paid. It shows the amount from the reward extra,
 * and the positive button calls PayPlugin.payByType with type 2. A successful callback returns
 * RESULT_OK and finishes; a failure shows the message and keeps the dialog open for another try.
 * The negative button returns RESULT_CANCELED. RedPacketDialog starts this screen for a result and
 * requests the reward only on RESULT_OK.
 */
package plib.core.red_packet.ali.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import plib.core.red_packet.ali.R;

import annotation.NonNull2;

import app.util3.ToastHelper;
import app.util3.NumberFormatUtils;

import app.config4.SdkManager;
import app.config4.PayPlugin;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class RedPacketAuthDialog extends BaseActivity2 {

    /**
     * Every step is logged under aliNpReward with the key aliNpReward_bind and one of show, click,
     * success or fail.
     */
    private void reportAuthEvent(String item_name) {
        QfqStatistics.create("aliNpReward")
                .params("aliNpReward_bind", item_name)
                .send();
    }

    private void cancelAuth() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void requestAuth() {
        reportAuthEvent("click");
        PayPlugin db = SdkManager.getPayPlugin();
        // With no PayPlugin configured, only a toast appears, no result is set and the dialog
        // stays open.
        if (db != null) {
            db.payByType(legacyActivityRef.get(), 2, this::onAuthResult);
        } else {
            ToastHelper.showToast("未设置Auth服务,请联系开发人员");
        }
    }

    private void onAuthResult(boolean success, String msg) {
        if (success) {
            reportAuthEvent("success");
            setResult(RESULT_OK);
            finish();
        } else {
            reportAuthEvent("fail");
            ToastHelper.showToast(msg);
        }
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_red_packet_4_dialog_result_auth;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {

        SpannableStringBuilder infoStr = new SpannableStringBuilder();
        // reward defaults to 0 when missing; the true argument sizes the 元 suffix as 14 in dip
        // units.
        infoStr.append(NumberFormatUtils.formatAmountPlain(getIntent().getIntExtra("reward", 0)));
        infoStr.append("元", new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.tv_info, infoStr);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::requestAuth);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::cancelAuth);
        reportAuthEvent("show");
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }
}
