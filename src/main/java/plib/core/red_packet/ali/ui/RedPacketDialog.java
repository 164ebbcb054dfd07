/*
 * Offers a reward of the coin extra and walks the user through claiming it. The positive button
 * fetches the user from v1/getuser: when alipay is 1 the reward is requested directly, otherwise
 * RedPacketAuthDialog opens, and its RESULT_OK leads to the same request. A granted reward opens
 * RedPacketResultDialog and finishes this screen. A failed reward only shows a toast and marks
 * rewardFailed, which decides the result reported if the user then closes. Exits other than
 * success report to the DramaListResponse singleton through finishWithResult.
 */
package plib.core.red_packet.ali.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.red_packet.ali.R;

import annotation.NonNull2;

import reward.DramaListResponse;

import app.util3.ToastHelper;
import app.util3.NumberFormatUtils;
import app.util3.RequestBuilder;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.ui.base.BaseActivity2;

public class RedPacketDialog extends BaseActivity2 {
    /**
     * Amount read from the coin extra; it is sent as the reward extra to both the auth and result
     * dialogs and logged when a reward is granted.
     */
    private int coin;
    /**
     * Set only when the reward request fails and cleared when each request starts, so
     * settleAndClose sees the outcome of the latest attempt.
     */
    private boolean rewardFailed;


    /**
     * Closing after a failed reward reports RESULT_CANCELED; closing at any other time, including
     * before any request, reports RESULT_OK with the cancel message.
     */
    private void settleAndClose() {
        reportWinEvent("close");
        if (rewardFailed) {
            finishWithResult(RESULT_CANCELED, "获取奖励失败,用户关闭");

        } else {
            finishWithResult(RESULT_OK, "用户取消");
        }
    }

    private void reportWinEvent(String item_name) {
        QfqStatistics.create("aliNpReward").params("aliNpReward_win", item_name).send();
    }

    /**
     * Every exit through here clears the granted flag before notifying; the success path skips
     * this method and leaves the flag set.
     */
    private void finishWithResult(int result, String msg) {
        DramaListResponse.getInstance().setRewardGranted(false);
        DramaListResponse.getInstance().notifyResult(result, msg);
        finish();
    }

    private void startAuthPage() {
        Intent intent = new Intent(legacyActivityRef.get(), RedPacketAuthDialog.class);
        intent.putExtra("reward", coin);
        // 18 is the request code that onActivityResult matches.
        startActivityForResult(intent, 18);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result from the auth dialog other than RESULT_OK, including a plain cancel, ends
        // this dialog with -2.
        if (requestCode == 18) {
            if (resultCode == RESULT_OK) {
                requestReward();
            } else {
                finishWithResult(-2, "用户拒绝支付宝授权");
            }
        }
    }

    private void onConfirmClicked() {
        fetchUserInfo();
    }

    private void fetchUserInfo() {
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "v1/getuser")
                .execute(new JsonPlugin.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null result, an alipay value other than 1 and a request error (below)
                        // all lead to the auth page.
                        if (result != null && result.optInt("alipay") == 1) {
                            requestReward();
                        } else {
                            startAuthPage();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        startAuthPage();
                    }
                });
    }

    private void requestReward() {
        rewardFailed = false;
        RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "ali/ali-np-award")
                .execute(new JsonPlugin.JsonCallback<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String result) {
                        // Success is judged by the callback alone and the body is not read; this
                        // screen notifies nothing and leaves the final result to
                        // RedPacketResultDialog.
                        DramaListResponse.getInstance().setRewardGranted(true);
                        QfqStatistics.create("aliNpReward")
                                .params("aliNpReward_don", coin)
                                .send();
                        startActivity(new Intent(legacyActivityRef.get(), RedPacketResultDialog.class)
                                .putExtra("success", true)
                                .putExtra("reward", coin));
                        // Qualified with RedPacketDialog.this because the call sits inside the
                        // anonymous callback.
                        RedPacketDialog.this.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        // The dialog stays open so the user can retry or close, and an empty
                        // message is replaced with a generic one.
                        rewardFailed = true;
                        ToastHelper.showToast(TextUtils.isEmpty(msg) ? "请求异常" : msg);
                    }

                    @Override
                    public void onFinish(boolean finished) {
                        // Nothing to do once the reward request has finished
                    }
                });
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_red_packet_4_dialog_main;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        coin = getIntent() != null ? getIntent().getIntExtra("coin", 0) : 0;
        // A missing extra or a coin of 0 or less finishes at once, without notifying
        // DramaListResponse or wiring the buttons.
        if (coin <= 0) {
            finish();
            return;
        }

        SpannableStringBuilder money = new SpannableStringBuilder();
        // Only the ￥ sign is sized at 21dp; the digits keep the size the layout gives them.
        money.append("￥", new AbsoluteSizeSpan(21, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        money.append(NumberFormatUtils.formatAmountPlain(coin));
        setTextById(R.id.tv_info, money);

        SpannableStringBuilder desc1 = new SpannableStringBuilder();
        desc1.append("入账账户   ");
        desc1.append("零钱", new ForegroundColorSpan(Color.parseColor("#515151")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.tv_desc1, desc1);

        SpannableStringBuilder desc2 = new SpannableStringBuilder();
        desc2.append("入账详情   ");
        desc2.append("待提现", new ForegroundColorSpan(Color.parseColor("#FF4F02")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextById(R.id.tv_desc2, desc2);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::settleAndClose);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);
        reportWinEvent("show");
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
