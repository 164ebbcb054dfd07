/*
 * Shows a full-screen reward result popup built from a JSON model passed in the intent. initViews
 * parses the model and finishes at once if parsing fails; otherwise bindViews fills the title, the
 * reward text, a close control with a countdown, a positive button, and a feed ad. Back presses
 * are swallowed, so the user can leave only through the close or positive button, both of which
 * end in finishWithData. When the popup was started with a source tag, finishWithData reports the
 * chosen data to PopupTracker under that tag.
 */
package app.core.home.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvovia.firewatch.R;
import ads.view.FeedAdView;
import qfq.host.activity.BaseActivity2;

import ad.reward.AdStringCallback;
import ad.reward.RewardDialogConfig;

import org.json.JSONException;
import org.json.JSONObject;

import tracker.PopupTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励弹窗
 */
public class RewardPopupActivity extends BaseActivity2 {

    /**
     * Overwritten by the close button's "time" value, and counted down to zero in the
     * no-multiplier branch.
     */
    private int countdownSeconds = 3; // 秒
    /**
     * Stays null if the extra cannot be parsed, which makes initViews finish the activity.
     */
    private JSONObject popupModel;
    private boolean closeVisible;

    /**
     * 关闭按钮文案
     */
    private String closeText;
    /**
     * 关闭按钮文案2
     */
    private String closeText2;
    /**
     * Value reported when the countdown-enabled positive button is clicked in the no-multiplier
     * branch.
     */
    private String closeData;

    /**
     * Without a source tag, closing is never reported to PopupTracker.
     */
    public static void start(Activity context, RewardDialogConfig model) {
        Intent intent = new Intent(context, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        context.startActivity(intent);
    }

    /**
     * Registers the close callback under the source tag before launching; finishWithData later
     * reports to PopupTracker using the same tag.
     */
    public static void startWithFrom(Activity context, RewardDialogConfig model, String from, final AdStringCallback onDialogClose) {
        PopupTracker.registerCallback(from, onDialogClose);

        Intent intent = new Intent(context, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (popupModel == null) {
            finish();
            return;
        }
        bindViews();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key; onBackPressed below is empty too, so both paths are blocked.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    private void bindViews() {
        final View closeView = findViewById(R.id.iv_close);
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout positiveBtn = findViewById(R.id.btn_positive);

        bindText(R.id.tv_title, popupModel.optString("title", "恭喜获得"));

        // "topCloseButton" takes precedence over "closeButton"; with neither present, the close
        // view stays hidden and the countdown keeps its default of 3.
        JSONObject closeBtn = popupModel.optJSONObject("topCloseButton");
        if (closeBtn == null) {
            closeBtn = popupModel.optJSONObject("closeButton");
        }

        if (closeBtn != null) {
            countdownSeconds = closeBtn.optInt("time", 3);
            // Only the value 1 makes the close view visible from the start.
            closeVisible = closeBtn.optInt("visible") == 1;

            closeText = closeBtn.optString("text");
            closeText2 = closeBtn.optString("text2");

            closeData = closeBtn.optString("data");
        }


        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        boolean hasReward = popupModel.optInt("hasReward") == 1;
        // Spaces are removed so that a "+" is not doubled. For example, "+ 50" becomes "+50",
        // while "50" becomes "+50" followed by the unit at 20dp.
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ","");
        if (hasReward) {
            final String unit = popupModel.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            builder.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            bindText(R.id.tv_reward, builder);
        } else {
            bindText(R.id.tv_reward, popupModel.optString("desc", ""));
        }

        // The presence of topButtonInfo selects the multiplier layout; its absence selects the
        // countdown layout below.
        final JSONObject topBtn = popupModel.optJSONObject("topButtonInfo");
        if (topBtn != null) {
            final int multiple = topBtn.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topBtn.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topBtn.optString("text", "奖励翻倍"));
            // 有奖励翻倍
            bindText(R.id.tv_multi, String.format("X%d倍", multiple))
                    .setVisibility(View.VISIBLE);

            positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close view appears after the countdown, for example after 3000ms when time
            // is 3.
            if (!closeVisible && countdownSeconds > 0) {
                positiveBtn.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            // Clicking reports the top button's own "data" value.
            QfqFunctionUtil.setClickEvent(positiveBtn, () -> onTopButtonClicked(topBtn));

        } else {
            // 没有奖励翻倍
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the close text with the remaining seconds and a dark button,
                    // decrements the count, then reposts itself one second later. With 3 the label
                    // reads 3s, 2s, 1s; about three seconds after the first tick the close view
                    // appears and the button becomes clickable. Until then this button has no
                    // click handler.
                    if (countdownSeconds > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeText, countdownSeconds));
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);

                        countdownSeconds--;
                        positiveBtn.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(closeText2);
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveBtn, () -> finishWithData(closeData));
                    }
                }
            });
        }

        final FeedAdView feedAdView = findViewById(R.id.view_feed);
        // A missing "noCache" or one equal to 0 turns caching on; any other value turns it off.
        boolean autoCache = popupModel.optInt("noCache", 0) == 0;
        // Sets the slot from the model and starts a load into this popup's ad view.
        feedAdView.requestAd(popupModel.optString("adCode"), autoCache);
    }

    /**
     * Closing reports empty data, which lets the receiver tell it apart from a button choice.
     */
    private void onCloseClicked() {
        finishWithData("");
    }

    private void onTopButtonClicked(JSONObject topBtn) {
        finishWithData(topBtn.optString("data"));
    }

    /**
     * Reports only when the activity was started with a non-empty source tag; it finishes in every
     * case.
     */
    private void finishWithData(String withData) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            PopupTracker.trackClose(from, withData);
        }

        finish();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }
}
