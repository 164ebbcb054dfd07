/*
 * A full-screen activity used as a tip dialog that only its two buttons can dismiss. start
 * launches it, and initData wires the close and confirm buttons and makes the close button visible
 * after a delay. The back key is consumed. Confirming puts "qfq_video_withdraw" into
 * BottomTabManager before the activity finishes.
 */
package clib.core.video.round_redpacket.widget.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class WithdrawTipDialog extends BaseActivity2
{
    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WithdrawTipDialog.class));
        getWithdrawTag(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_withdraw_tip;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> WithdrawTipDialog.this.onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> WithdrawTipDialog.this.onConfirmClick());
        // Runs showCloseButton 2000 ms after setup, through the mainHandler inherited from the
        // base class.
        mainHandler.postDelayed(this::showCloseButton, 2000);

        getWithdrawTag(false);
    }

    private void onConfirmClick() {
        // The value is put into the BottomTabManager singleton before finish() is called.
        BottomTabManager.getInstance().putValue("qfq_video_withdraw");
        getWithdrawTag(true);
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    //禁止系统因退出键关闭窗口
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode ==KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Returns the same fixed string whatever flag is, so the calls in start, initData and
     * onConfirmClick change no state.
     */
    public static String getWithdrawTag(boolean flag) {
        return "awmdwbxnje";
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    /**
     * Empty, so a back press that reaches this method also leaves the activity open.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
