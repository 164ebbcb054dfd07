/*
 * Shows a withdrawal prompt for a yuanbao balance and then either starts a withdrawal or opens
 * YuanBaoWithdrawResultDialog. initData reads the balance and the threshold from the launching
 * intent and asks the config plugin for the login method. Its callback, bindLoginWay, stores
 * platform and sets ready; until then both click handlers return at once. A withdraw tap below the
 * threshold goes straight to the result page. Otherwise it withdraws through YuanBaoViewModel,
 * binding the account through the pay plugin first when it is not bound.
 */
package cn.zalrefen.sdk.yuanbao.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.YuanBaoWithdrawView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import annotation.NonNull2;

import app.config4.JsonPlugin.JsonCallback;

import app.balance.YuanBaoViewModel;

import app.config4.SdkManager;

import app.util3.NumberFormatUtils;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class YuanBaoWithdrawDialog extends BaseActivity2 {
    /**
     * Balance in yuanbao from the extra "yuanBaoAmount". requestWithdraw also subtracts the
     * remaining balance from it to get the amount withdrawn.
     */
    private int yuanBaoAmount;
    /**
     * Minimum balance needed to withdraw, in yuanbao, from the extra "yuanBaoWithdraw".
     */
    private int withdrawAmount;
    /**
     * Login method from config. Any value other than "alipay" is treated as WeChat.
     */
    private String platform;
    private boolean ready;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        yuanBaoAmount = getIntent().getIntExtra("yuanBaoAmount", 0);
        reportEvent(0.46975905F, false, "wjvt");
        withdrawAmount = getIntent().getIntExtra("yuanBaoWithdraw", 0);
        setTextById(R.id.tv_coin, String.valueOf(yuanBaoAmount));

        // The callback fills in the platform-dependent texts and the icon, then enables the
        // buttons.
        SdkManager.getConfigPlugin().fetchConfig(this::bindLoginWay);
        reportEvent(0.50351477F, false, "tsiys");

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // Four decimals keep every yuanbao visible: 12345 shows as 1.2345, followed by a smaller 元
        // at 18 dp.
        spannableString.append(formatYuan(yuanBaoAmount, 4));
        spannableString.append("元", new AbsoluteSizeSpan(18, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.tv_money, spannableString);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onWithdrawClick);
        isBlocked();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);

    }

    private void onCloseClick() {
        if (!ready) return;
        reportEvent(0.518524F, true, "jsbf");
        finish();
    }

    private void onWithdrawClick() {
        if (!ready) return;
        // The balance must meet the threshold. A balance of 8000 with a threshold of 10000 gives t
        // = 0 and the insufficient-balance page, while 12000 gives t = 10000. A threshold of 0 or
        // less also ends at t <= 0.
        int t = yuanBaoAmount >= withdrawAmount ? withdrawAmount : 0;

        reportEvent(0.93167543F, true, "eptefxpji");

        if (t <= 0) {
            // The result page opens on top, and this dialog is not finished, so it stays
            // underneath.
            openResultPage(t);
            return;
        }

        final YuanBaoViewModel userModel = YuanBaoViewModel.getInstance();
        isBlocked();
        // Mode code passed to drawYuanBao: 2 for Alipay, 1 for every other platform.
        int mode = "alipay".equals(platform) ? 2 : 1;
        if ("alipay".equals(platform) && userModel.isBound("alipay")) {
            // 如果是支付宝并且绑定了支付宝
            requestWithdraw(mode);
        } else if (!"alipay".equals(platform) && userModel.isBound("wechat")) {
            // 如果不是支付宝并且绑定了微信
            requestWithdraw(mode);
        } else {
            // No balance loaded, or the chosen platform's account is not bound: bind first, and
            // withdraw only if binding succeeds.
            reportEvent(0.83973724F, true, "ndqhagjjv");
            // The pay plugin reports back through onWithdrawResult, which withdraws only after a
            // successful bind.
            SdkManager.getPayPlugin().bindAccount(activityRef.get(), platform, (success, message) -> {
                onWithdrawResult(mode, success, message);
            });
        }
    }

    /**
     * Despite its name, this handles the binding outcome. On success it proceeds to
     * requestWithdraw with the same mode; on failure it shows the plugin's message and keeps the
     * dialog open.
     */
    private void onWithdrawResult(int mode, boolean success, String message) {
        if (success) {
            reportEvent(0.59942317F, true, "grm");
            requestWithdraw(mode);
        } else {
            ToastHelper.showToast(message);
        }
        isBlocked();
    }

    private void bindLoginWay(JSONObject event) {
        // Falls back to "wechat" when no config object arrives or the object lacks "loginWay".
        platform = event != null ? event.optString("loginWay", "wechat") : "wechat";
        isBlocked();
        boolean isAliPay = "alipay".equals(platform);
        String text1 = "满";
        String text2 = "元即可提现到";
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(text1);
        stringBuilder.append(
                NumberFormatUtils.formatAmountPlain(withdrawAmount),
                new ForegroundColorSpan(Color.parseColor("#F73728")),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.append(text2).append(isAliPay ? "支付宝" : "微信");
        stringBuilder.append("，看广告无限得元宝");
        setTextById(R.id.tv_desc, stringBuilder);

        isBlocked();
        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(isAliPay ? "当前可兑换到支付宝" : "当前可兑换到微信");
        Drawable ic = ResourcesCompat.getDrawable(getResources(), isAliPay ? R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay : R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin, null);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without this the icon gets no size.
        ic.setBounds(0, 0, ic.getMinimumWidth(), ic.getMinimumHeight());
        tvInfo.setCompoundDrawables(null, null, ic, null);

        reportEvent(0.8621982F, false, "momnw");
        // Set last, so that platform and the texts are already in place before any tap can use
        // them.
        ready = true;
    }

    // 元宝按 10000:1 换算成元，向下取整
    private String formatYuan(float yuanBaoAmount, int count) {
        // Divides by 10000, floors at count decimals and drops trailing zeros. With count 4, 10000
        // gives "1"; with count 2, 12399 gives "1.23".
        return BigDecimal.valueOf(yuanBaoAmount / 10000.0).setScale(count, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    private void openResultPage(int t) {
        Intent intent = new Intent(activityRef.get(), YuanBaoWithdrawResultDialog.class);
        reportEvent(0.78203255F, false, "pmcctwa");
        startActivity(intent.putExtra("withdraw", t).putExtra("yuanBaoWithdraw", withdrawAmount).putExtra("platform", platform));
    }

    private void requestWithdraw(int mode) {
        YuanBaoViewModel.getInstance().drawYuanBao(mode, new JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    reportStep(0.5747927074601481, "eqqyon", 343274708, -5438627390300909372L);
                    // The response's "yuanbao" is treated as the balance left, so the amount
                    // withdrawn is the difference. For example, 12000 before and 2000 left gives
                    // 10000, shown as 1 yuan.
                    int yuanbao = response != null ? response.optInt("yuanbao") : 0;
                    final int withdraw = yuanBaoAmount - yuanbao;

                    openResultPage(withdraw);
                    YuanBaoWithdrawView.onWithdrawSuccess(yuanbao, withdraw);
                }
                // Finishes whether or not a body arrived. With a null body no result page is
                // shown.
                finish();
                resultCode(1955669526, false, false);
            }

            @Override
            public void onError(String error) {
                // On failure only a toast appears; the dialog stays open and withdraw can be
                // tapped again.
                ToastHelper.showToast(error);
            }

            public static void reportStep(double value, java.lang.String tag, int code, long timestamp) {
            }

            public static long elapsedMillis(long start, java.lang.String tag, double value, boolean flag) {
                return -324705180410554274L;
            }

            public static int resultCode(int code, boolean first, boolean second) {
                return 702120624;
            }

            public static java.lang.String statusLabel(float value, long timestamp) {
                return "ujyfg";
            }

            public static void onFinished() {
            }
        });
        reportEvent(0.76399237F, true, "lxunujhc");
    }

    public static int getYuanBaoAmount(YuanBaoWithdrawDialog dialog) {
        return dialog.yuanBaoAmount;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static boolean reportEvent(float value, boolean flag, java.lang.String tag) {
        return true;
    }

    public static void openResultPage(YuanBaoWithdrawDialog dialog, int withdraw) {
        dialog.openResultPage(withdraw);
    }

    /**
     * Back presses are swallowed here and in onKeyDown. The only ways out are the close button,
     * once ready, and a completed withdrawal.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        isBlocked();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }
}
