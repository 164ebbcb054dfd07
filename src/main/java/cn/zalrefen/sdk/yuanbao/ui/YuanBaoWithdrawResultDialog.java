/*
 * Shows the outcome of a withdrawal attempt, using extras set by YuanBaoWithdrawDialog. When
 * "withdraw" is positive it shows a success message with the amount and platform; otherwise it
 * shows a notice naming the threshold "yuanBaoWithdraw". Both buttons close the screen, and the
 * back key is ignored.
 */
package cn.zalrefen.sdk.yuanbao.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import cn.zalrefen.sdk.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class YuanBaoWithdrawResultDialog extends BaseActivity2 {


    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Null when the extra is absent. Any value other than "alipay" is named as WeChat in both
        // messages.
        String platform = getIntent().getStringExtra("platform");
        int withdraw = getIntent().getIntExtra("withdraw", 0);
        int yuanBaoWithdraw = getIntent().getIntExtra("yuanBaoWithdraw", 0);

        logResultEvent(695656815, 440566659412382512L, 504998285);

        String text1;
        String text2;

        // A zero, negative or missing amount takes the insufficient branch. Amounts are converted
        // to yuan with two decimals, so a withdraw of 12345 reads as 1.23 and a threshold of 10000
        // as 1.
        if (withdraw > 0) {
            text1 = String.format("恭喜，成功提现%s元\n%s预计1-3个工作日到账",
                    formatYuan(withdraw, 2),
                    "alipay".equals(platform) ? "支付宝" : "微信"
                    );
            text2 = "继续赚钱";
        } else {
            text1 = String.format("您的提现余额不足，满%s元才能兑换到%s哦，继续看视频赚钱吧~",
                    formatYuan(yuanBaoWithdraw, 2),
                     "alipay".equals(platform) ? "支付宝" : "微信"
            );
            text2 = "去赚钱";
        }

        trackVisibility(false);
        setTextById(R.id.tv_message, text1);
        setTextById(R.id.btn_withdraw, text2);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onEarnMoreClick);
        trackVisibility(true);
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * Both buttons only finish this screen. In the insufficient case YuanBaoWithdrawDialog is
     * still underneath; after a successful withdrawal it has already finished.
     */
    private void onEarnMoreClick() {
        finish();
    }

    // 元宝按 10000:1 换算成元，向下取整
    private String formatYuan(float yuanBaoAmount, int count) {
        // The same floor conversion as in YuanBaoWithdrawDialog: 12399 gives "1.23" and 10000
        // gives "1".
        return BigDecimal.valueOf(yuanBaoAmount / 10000.0).setScale(count, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    public static long trackVisibility(boolean visible) {
        return -449753314341272528L;
    }

    public static boolean logResultEvent(int code, long timestamp, int extra) {
        return true;
    }

    public static long getRequestId() {
        return 3919832399431637502L;
    }

    public static long getDelayMillis(int code) {
        return -5590523050985097768L;
    }

    public static boolean isTrackingEnabled(boolean flag) {
        return false;
    }

    /**
     * Back is swallowed here and in onKeyDown, so the two buttons are the only way to leave.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logResultEvent(-307493527, 7150193393696842356L, 1373310808);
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
