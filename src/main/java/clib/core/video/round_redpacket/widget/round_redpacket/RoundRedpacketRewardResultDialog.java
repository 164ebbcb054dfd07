/*
 * Shows a reward result screen as a full activity, started by one of two static launchers that
 * pass the reward and ad codes as intent extras. initData reads those extras, formats the reward
 * and picks one of two paths. If a multiple and code are present, the user may watch a reward
 * video; on success the server is asked for the multiplied amount and a new plain result screen
 * opens with the total. Otherwise the confirm button unlocks after a countdown. The back key is
 * swallowed throughout, so only the buttons close the screen.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import app.ads.BannerBuilder;

import app.util3.NumberFormatUtils;
import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import adcallback.AdEvents;

import ad.AdManager2;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.ads.view.FeedAdView;
import com.app.core.ui.base.BaseActivity2;

/**
 * Countdown state and the two button views are fields because the self-rescheduling countdown
 * runnable reads and updates them between posts.
 */
public class RoundRedpacketRewardResultDialog extends BaseActivity2 {

    private int countdown = 3;
    private int reward;
    private TextView positiveText;
    private LinearLayout positiveButton;

    /**
     * Plain launcher: no multiple extra is set, so initData always takes the countdown path for
     * screens opened here.
     */
    public static void start(Activity activity, int reward) {
        Intent starter = new Intent(activity, RoundRedpacketRewardResultDialog.class);
        starter.putExtra("reward", reward);
        starter.putExtra("adCode", "smallvideo_circleaftermultip_feed");
        activity.startActivity(starter);
    }

    /**
     * The multiple code is only attached when non-empty, and initData also requires multiple > 0,
     * so a zero multiple or empty code falls back to the plain countdown screen.
     */
    public static void startWithMultiple(Activity activity, int reward, int multiple, String multipleCode) {
        Intent starter = new Intent(activity, RoundRedpacketRewardResultDialog.class);
        starter.putExtra("reward", reward);
        starter.putExtra("multiple", multiple);
        starter.putExtra("adCode", "smallvideo_circlefeed_feed");
        if (!TextUtils.isEmpty(multipleCode)) {
            starter.putExtra("multipleCode", multipleCode);
        }
        activity.startActivity(starter);
    }

    /**
     * Consuming KEYCODE_BACK here and leaving onBackPressed empty keep the screen open until one
     * of its buttons finishes it.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        positiveText = findViewById(R.id.tv_positive_text);
        positiveButton = findViewById(R.id.btn_positive);

        String adCode = getIntent().getStringExtra("adCode");
        reward = getIntent().getIntExtra("reward", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");
        SdkManager.getVideoAdPlugin().showVideo(activityRef.get(), adCode);
        // Both extras must be valid; getIntExtra defaults to 0 when absent, which fails the
        // multiple > 0 check.
        boolean withMultiple = multiple > 0 && !TextUtils.isEmpty(multipleCode);
        SpannableStringBuilder builder = new SpannableStringBuilder("+");
        String unit = "金币";
        // At 10000 or more the amount goes through formatAmountPlain and the unit switches; below
        // that the raw integer is shown, e.g. 500 gives "+500" with the first unit.
        if (reward >= 10000) {
            builder.append(NumberFormatUtils.formatAmountPlain(reward));
            unit = "元";
        } else {
            builder.append(String.valueOf(reward));
        }
        // The unit gets a 20dp absolute size (the true flag means dip) so it renders at a
        // different size from the number.
        builder.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        TextView reward_view = findViewById(R.id.tv_reward);
        reward_view.setText(builder);
        if (withMultiple) {
            // The label shows multiple + 1, e.g. multiple 2 displays "X3倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multiple + 1)).setVisibility(View.VISIBLE);
            findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            positiveText.setText("翻倍奖励");
            positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
            // The close button is only revealed after three seconds, so the user sees the
            // double-reward offer first.
            mainHandler.postDelayed(this::showCloseButton, 3 * 1000);

            QfqFunctionUtil.setClickEvent(positiveButton, () -> watchVideoForMultiple(multipleCode, multiple));
        } else {
            // Count down once per second before the confirm button becomes clickable
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("确定(%ds)", countdown));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn_dark);
                        countdown--;
                        // this::run refers to the anonymous Runnable, so the same instance
                        // reschedules itself until countdown reaches zero.
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        positiveText.setText("确定");
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, this::finishDialog);
                    }
                }

                private void finishDialog() {
                    RoundRedpacketRewardResultDialog.this.finish();
                }
            });
        }
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCode(adCode);
    }

    private void watchVideoForMultiple(String multipleCode, int multiple) {
        // On any response the screen finishes; the multiply request is only sent when the video
        // reported success.
        AdEvents.VideoCallback adCallback = new AdEvents.VideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    requestMultiple(multipleCode, multiple);
                }
                finish();
            }

            @Override
            public void onVideoShow(String from) {
                SdkManager.getVideoAdPlugin().showVideo(activityRef.get(), "smallvideo_circleaftermultip_feed");
                AdManager2.getInstance().prefetch(activityRef.get());
            }
        };
        SdkManager.getAdPlugin().showVideoAd(new BannerBuilder(activityRef.get()).setTitle("smallvideo_circlemultip_reward"), adCallback);
    }

    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void closeDialog() {
        finish();
    }

    /**
     * Only reached from the multiple path, where multiple is known to be above zero, so the
     * division below cannot divide by zero.
     */
    private void requestMultiple(String multipleCode, int multiple) {
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "Multiple")
                .addParam("code", multipleCode)
                .addParam("multiple", multiple)
                .execute(new JsonPlugin.JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.optBoolean("result")) {
                            int money = json.optInt("money");
                            // Integer arithmetic, e.g. money 200 and multiple 2 gives 200 + 100 =
                            // 300; remainders are dropped, so money 5 with multiple 2 gives 7.
                            int multipleReward = money + money / multiple;
                            // The follow-up screen is opened through start, so it shows the total
                            // with a countdown and no further multiply offer.
                            RoundRedpacketRewardResultDialog.start(activityRef.get(), multipleReward);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject err) {
                        ToastHelper.showToast(msg);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
    }
}
