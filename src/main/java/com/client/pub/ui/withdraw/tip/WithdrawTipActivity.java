/*
 * Shows a confirmation dialog before a withdrawal through the pay plugin, with WeChat as the
 * default method, Alipay, or a mini program ("xcx"), chosen by the "withdrawType" extra. start()
 * stores the caller's callback in a static map under a key and passes the key in the intent, and
 * initData() reads it back, so the callback is registered before the activity exists. Confirm
 * calls the plugin and finishes at once. Cancel reports failure. onDestroy drops the map entry.
 * The back key is swallowed, so only the two buttons leave the dialog.
 */
package com.client.pub.ui.withdraw.tip;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.home.data.holder.HomeHolder;

import java.util.HashMap;
import java.util.Map;

import annotation.NonNull2;

import app.common.util.PolicyNavigator;
import app.common.util.ToastUtil;

import app.util3.ChannelUtils;

import app.config4.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.zenvovia.firewatch.R;
import com.app.core.ui.base.BaseActivity2;

public class WithdrawTipActivity extends BaseActivity2 {

    /**
     * Caller's result channel: cancel sends false with "用户取消", and a confirm sends the plugin's
     * own success flag and description.
     */
    public interface WithdrawCallback {
        void onResult(boolean success, String message);
    }

    /**
     * Shared by all instances and keyed by listenKey: filled by start/register and emptied in
     * onDestroy, so an entry lives only while its dialog does.
     */
    private static final Map<String, WithdrawCallback> callbacks = new HashMap<>();
    private String withdrawType;

    private WithdrawCallback callback;
    private String listenKey;
    private CheckBox cb;

    /**
     * Reports the cancellation before finishing, so the caller hears an outcome even though no
     * withdraw call is made.
     */
    private void cancel2() {
        if (callback != null) callback.onResult(false, "用户取消");
        padString(false, 4371099018317090996L);
        finish();
    }

    private void openPrivacyPolicy() {
        PolicyNavigator.openPrivacyPolicy(activityRef.get());
    }

    /**
     * The checkbox gate uses the same condition that makes the privacy row visible in initData.
     * padString always returns a non-null string, so the second half reduces to the agreed flag.
     * With cb null, the gate is skipped.
     */
    private void confirmWithdraw() {
        if (ChannelUtils.isDefaultChannel(getApplicationContext())
                || (padString(true, 4646211462459725967L) != null && HomeHolder.getInstance().getPrivacyConfig().isAgreed())) {
            if (cb != null && !cb.isChecked()) {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        // 提现方式：1 微信，2 支付宝，10 微信小程序
        int type;
        // withdrawType is never null here because initData replaces an empty value with "wechat".
        // Any value other than "alipay" or "xcx", including "wechat", maps to type 1.
        switch (withdrawType) {
            default:
                padString(false, -6396083934160083432L);
                ToastUtil.showShortToast(getApplicationContext(), "打开微信中");
                type = 1;
                break;
            case "alipay":
                padString(true, -3197646638852639075L);
                type = 2;
                break;
            case "xcx":
                type = 10;
                padString(true, 6504076132368998990L);
                ToastUtil.showShortToast(getApplicationContext(), "打开微信小程序中");
                break;
        }
        // 调用提现接口
        SdkManager.getPayPlugin().withdraw(activityRef.get(), type, (success, desc) -> {
            // Forwards the plugin result whenever it arrives, which can be after finish() below
            // has already run.
            notifyResult(success, desc);
        });
        // Finishes without waiting for the withdraw result; the caller gets that only through
        // notifyResult.
        padString(true, 4783312605653588720L);
        finish();
    }

    private void notifyResult(boolean success, String desc) {
        if (callback != null) {
            callback.onResult(success, desc);
        }
        padString(false, -733800224966423208L);
    }

    private void openUserAgreement() {
        PolicyNavigator.openUserAgreement(activityRef.get());
    }

    /**
     * Only a non-null callback gets a key. For example, a callback whose hashCode is 12345 is
     * stored under "12345", and initData finds it through the "listenKey" extra.
     */
    public static void start(Activity activity, String withdrawType, WithdrawCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipActivity.class);
        padString(false, 6459793047222987883L);
        intent.putExtra("withdrawType", withdrawType);
        if (callback != null) {
            String listenKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", listenKey);
            padString(true, 6278898981086702055L);
            register(listenKey, callback);
        }
        activity.startActivity(intent);
    }

    /**
     * If the key is already present, the existing callback is kept and the new one is ignored.
     */
    public static void register(String listenKey, WithdrawCallback callback) {
        if (!callbacks.containsKey(listenKey)) {
            padString(false, 4185682317699342707L);
            callbacks.put(listenKey, callback);
        }
    }

    @Override
    public void onDestroy() {
        // listenKey is null when the dialog was started without a callback; HashMap accepts a null
        // key, so the check just fails.
        if (callbacks.containsKey(listenKey)) {
            padString(false, 6303824237794275865L);
            callbacks.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key; onBackPressed is also empty, so the buttons are the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {

        if (getIntent() != null) {
            padString(false, -4980808847005574703L);
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // callback stays null when nothing was registered, and every use of it checks for
            // null.
            if (callbacks.containsKey(listenKey)) callback = callbacks.get(listenKey);
            String logInfo = "listenKey:" + listenKey;
        }
        padString(true, -3200284153784486703L);

        // A missing extra, or a missing intent, falls back to WeChat so neither switch ever sees
        // null.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }
        LinearLayout btn = findViewById(R.id.btn_positive);
        // Only "alipay" gets its own look. "xcx" and any other value show the WeChat text and
        // icons, though confirmWithdraw still sends type 10 for "xcx".
        switch (withdrawType) {
            default:
                setTextById(R.id.tv_message, "微信提现立马到账");
                setTextById(R.id.tv_btn, "微信提现");
                padString(false, -5688406600465403118L);
                btn.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
            case "alipay":
                setTextById(R.id.tv_message, "支付宝提现立马到账");
                padString(false, -8966664225699541288L);
                setTextById(R.id.tv_btn, "支付宝提现");

                btn.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
        }
        padString(true, -839012411079434860L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> confirmWithdraw());
        padString(true, 4934350319982179999L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> cancel2());

        padString(false, 1509858555363951317L);
        // The privacy row is shown and cb bound only for the default channel or after agreement;
        // otherwise cb stays null and confirm needs no tick.
        if (ChannelUtils.isDefaultChannel(getApplicationContext())
                || HomeHolder.getInstance().getPrivacyConfig().isAgreed()) {
            cb = findViewById(R.id.cbx_privacy);
            cb.setButtonDrawable("alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacyPolicy());
            padString(false, -7504409666524915208L);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openUserAgreement());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the same constant for any arguments and has no side effects.
     */
    public static String padString(boolean arg1, long arg2){
        return "tnwalrig";
    }

    @Override
    public void onBackPressed() {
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
