package app.drama.module.withdraw.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.zenvovia.firewatch.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.config4.JsonPlugin.JsonCallback;

import app.balance.YuanBaoViewModel;

import app.util3.ToastHelper;

import app.config4.SdkManager;

import app.model.BalanceInfo;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

/**
 * 描述: 元宝提现弹窗
 */
public class YuanbaoWithdrawActivity extends BaseActivity2 {
    /**
     * Yuanbao per yuan: 10000 yuanbao make 1 yuan.
     */
    private final float yuanbaoRate = 10000;
    private int yuanbaoBalance;
    private int drawBalance;
    private String payWay;

    private void bindWithdrawButton() {
        RadioGroup rgbWithdraw = findViewById(R.id.rgb_withdraw);
        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_positive), ()->submitWithdraw(rgbWithdraw));
    }

    private void submitWithdraw(RadioGroup rgbWithdraw) {
        int checkedId = rgbWithdraw.getCheckedRadioButtonId();
        // If no radio button is checked, coin stays 0 and the choose-an-amount toast is shown.
        int coin = 0;
        switch (checkedId) {
            case R.id.rb_100:
                coin = 100;
                break;
            case R.id.rb_200:
                coin = 200;
                break;
            case R.id.rb_300:
                coin = 300;
                break;
        }

        if (coin > 0) {
            // For example, choosing 100 needs 100 × 10000 = 1,000,000 yuanbao.
            int needBalance = (int) (coin * yuanbaoRate);
            // Both the total balance and the withdrawable quota must cover the amount. The total
            // is checked first, so its message wins when both fall short.
            if (yuanbaoBalance < needBalance) {
                ToastHelper.showToast("元宝余额不足,赶紧去看剧挣元宝吧");
            } else if (needBalance > drawBalance) {
                ToastHelper.showToast("元宝可提现额度不足,赶紧去看剧挣元宝吧");
            } else if (YuanBaoViewModel.getInstance().isBound(payWay)) {
                requestWithdraw();
            }  else {
                SdkManager.getPayPlugin().requestPay(activityRef.get(), payWay, this::onWithdrawResult);
            }
        } else {
            ToastHelper.showToast("请选择提现金额");
        }
    }

    private void onWithdrawResult(boolean isSuccess, String msg) {
        if (isSuccess) {
            requestWithdraw();
        } else {
            ToastHelper.showToast(msg);
        }
    }

    private int getPayType() {
        return "alipay".equals(payWay) ? 2 : 1;
    }


    @Override
    public int getThemeColor() {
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

    @Override
    public int getLayoutId() {
        return R.layout.dialog_drama_withdraw_4_yuanbao;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        YuanBaoViewModel.getInstance().observeBalance(this, this::bindBalance);
        YuanBaoViewModel.getInstance().fetchBalance(new JsonCallback<BalanceInfo>() {
            @Override
            public void onSuccess(BalanceInfo data) {
                if (data != null) {
                    // The submit button is bound only after the balance fetch succeeds and the
                    // login way arrives, so payWay is set before any submit.
                    SdkManager.getConfigPlugin().requestLoginWay(YuanbaoWithdrawActivity.this::applyPayWay);
                } else {
                    ToastHelper.showToast("获取元宝信息失败");
                }
            }

            @Override
            public void onError(String msg) {
                ToastHelper.showToast("获取元宝信息失败");
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(cn.zalrefen.sdk.R.id.btn_negative),()-> closePage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_coin), ()-> {
            BottomTabManager.getInstance().putValue("DRAMA_WIDTH_DRAW");
        });
    }

    private void closePage() {
        finish();
    }


    private void requestWithdraw() {
        YuanBaoViewModel.getInstance().drawYuanBao(getPayType(), new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                ToastHelper.showToast("恭喜，成功提现\n预计1-3个工作日到账");
                finish();
            }

            @Override
            public void onError(String msg) {
                ToastHelper.showToast(msg);
            }
        });
    }

    private void applyPayWay(JSONObject data) {
        // Falls back to "wechat" in the same way as the fragment.
        payWay = data != null ? data.optString("loginWay", "wechat") : "wechat";
        bindWithdrawButton();
    }



    private void bindBalance(BalanceInfo balanceInfo) {
        if (balanceInfo != null) {
            yuanbaoBalance = balanceInfo.yuanbao;
            drawBalance = balanceInfo.draw;
        }

        StyleSpan boldSpan = new StyleSpan(android.graphics.Typeface.BOLD);

        SpannableStringBuilder value = new SpannableStringBuilder();
        // Balances of at least one yuan are shown in yuan; smaller balances show the raw yuanbao
        // count.
        if (yuanbaoBalance >= yuanbaoRate) {
            BigDecimal yuanFen = BigDecimal.valueOf(yuanbaoBalance);
            BigDecimal yuanUnit = BigDecimal.valueOf(yuanbaoRate);
            // Four decimals are exact for a divisor of 10000, and FLOOR never rounds up. For
            // example, 123456 becomes 12.3456.
            BigDecimal yuanAmount = yuanFen.divide(yuanUnit, 4, RoundingMode.FLOOR);
            // For example, 100000 gives 10.0000, which strips to 1E+1; toPlainString turns that
            // back into "10".
            yuanAmount = yuanAmount.stripTrailingZeros();
            value.append(yuanAmount.toPlainString(), boldSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan unitSpan = new AbsoluteSizeSpan(15, true);
            value.append("元", unitSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            value.append(String.valueOf(yuanbaoBalance), new StyleSpan(android.graphics.Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setTextById(R.id.tv_yuanbao, value);

    }

    @Override
    public void onDestroy() {
        // Removes the observer added in initData so the singleton does not keep a reference to
        // this activity.
        YuanBaoViewModel.getInstance().removeBalanceObservers(this);
        super.onDestroy();
    }
}
