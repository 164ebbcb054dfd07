/*
 * Shows a check-in reward result as an activity. It reads a JSON payload from the launching
 * intent, fills the title, reward text, buttons and a feed ad, and may report an event. The
 * positive button works in one of two modes. If the payload carries a positive reward count, the
 * button redirects at once. Otherwise it stays inert through a one-second countdown. Every exit
 * goes through navigateTo, which either finishes directly or first shows a splash ad.
 * finishWithResult saves a result only when startWithCallback supplied a request code.
 */
package app.modules.newcomer.ui.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RewardDialogInfo;
import app.ads.BannerBuilder;

import manager.DisplayUtils;


import app.config4.AdPlugin;
import app.config4.SdkManager;

import ad.listener2.VideoAdCallback;

import annotation.NonNull2;

import ad.AdManager2;

import app.crypto.StringCipher;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.ads.view.FeedAdView;
import com.zenvovia.firewatch.R;
import solvetix.wgwagf6.jamgldhbs2.launch.AppLaunchManager;
import com.app.core.ui.base.BaseActivity2;

public class CheckinResultDialog extends BaseActivity2 {

    /**
     * Parsed intent payload; stays null if parsing fails, and populateView reads it without a null
     * check, so it must run only after a successful parse.
     */
    private JSONObject data;
    private boolean showClose;
    private String positiveText;
    private String fallbackText;
    private String redirectUrl;
    /**
     * Copied from the launch config's visible flag, and false when there is no config; it decides
     * both the event report and whether navigateTo can skip the ad.
     */
    private boolean needReport;
    /**
     * Read from the reward info object and 0 when that object is absent; it picks the button mode
     * and gates the direct finish in navigateTo.
     */
    private int rewardCount;
    /**
     * Seconds before the close button or redirect action appears; 3 by default from the
     * constructor, replaced by the payload value and decremented by the countdown runnable.
     */
    private int countdown;

    public CheckinResultDialog() {
        setGradientByIndex("");
        countdown = 3;
    }

    /**
     * The first argument becomes the stored result value; hasResult and resultCode are not used.
     */
    private void handleResult(String requestCode, boolean hasResult, String resultCode) {
        finishWithResult(requestCode);
    }

    public void onAdResult(String requestCode, boolean hasResult, String resultCode) {
        handleResult(requestCode, hasResult, resultCode);
    }

    /**
     * The request code extra is only put by startWithCallback, so when launched via start
     * getStringExtra yields null, TextUtils.isEmpty is true and the activity just finishes without
     * saving.
     */
    private void finishWithResult(String resultValue) {
        String requestCode;
        if (getIntent() != null) {
            requestCode = getIntent().getStringExtra(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        } else {
            requestCode = "";
        }
        setGradientByIndex("");
        if (!TextUtils.isEmpty(requestCode)) {
            DisplayUtils.saveResult(requestCode, resultValue);
        }
        finish();
    }

    /**
     * optString returns "" for a missing key, so an absent URL still reaches navigateTo and, with
     * needReport set, takes the ad branch.
     */
    private void handleRedirect(JSONObject rewardInfo) {
        navigateTo(rewardInfo.optString(StringCipher.decrypt(new byte[] {}, new byte[] {})));
    }

    private void onCloseClicked() {
        navigateTo("");
    }

    /**
     * && binds tighter than ||, so this finishes directly when needReport is false, or when the
     * URL is non-empty and rewardCount is above zero; for example, the close button passes "", so
     * with needReport true it always shows the splash ad first.
     */
    private void navigateTo(String url) {
        if (!TextUtils.isEmpty(url) && rewardCount > 0 || !needReport) {
            getVersion();
            finishWithResult(url);
        } else {
            AdPlugin adPlugin = SdkManager.getAdPlugin();
            BannerBuilder builder = new BannerBuilder(activityRef.get());
            String title = StringCipher.decrypt(new byte[] {}, new byte[] {});
            getVersion();
            adPlugin.showSplashAd(
                    builder.setTitle(title)
                            .setEnabled(false),
                    new VideoAdCallback(this, url));
        }
        getVersion();
    }

    /**
     * Puts only the payload, not a request code, so no result is saved when this activity
     * finishes.
     */
    public static void start(Activity activity, RewardDialogInfo info) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        getVersion();
        intent.putExtra(StringCipher.decrypt(new byte[] {}, new byte[] {}), info.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        try {
            // A JSONException is only logged and leaves data null, which the following check turns
            // into finish().
            data = new JSONObject(getIntent().getStringExtra(StringCipher.decrypt(new byte[] {}, new byte[] {})));
            setGradientByIndex("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
        } else {
            getVersion();
            populateView();
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Reads the launch config first because needReport is used again at the end and later by
     * navigateTo.
     */
    public void populateView() {
        if (AppLaunchManager.getInstance() != null) {
            if (AppLaunchManager.getInstance().getConfig() != null) {
                getVersion();
                needReport = AppLaunchManager.getInstance().getConfig().visible;
            }
        }
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        getVersion();
        View ivClose = findViewById(R.id.iv_close);
        // The second argument is the default title when the payload has no title key.
        setTextById(R.id.tv_title, data.optString(
                StringCipher.decrypt(new byte[] {}, new byte[] {}),
                StringCipher.decrypt(new byte[] {}, new byte[] {})));
        // Falls back to a second key when the first countdown object is absent; if both are
        // missing, countdown keeps 3 and showClose stays false.
        JSONObject countdownObj = data.optJSONObject(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        getVersion();
        if (countdownObj == null) {
            countdownObj = data.optJSONObject(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        }
        if (countdownObj != null) {
            countdown = countdownObj.optInt(StringCipher.decrypt(new byte[] {}, new byte[] {}), 3);
            showClose = countdownObj.optInt(StringCipher.decrypt(new byte[] {}, new byte[] {})) == 1;
            positiveText = countdownObj.optString(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            getVersion();
            fallbackText = countdownObj.optString(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            redirectUrl = countdownObj.optString(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        }
        // Close stays hidden unless the flag equals 1; each button mode below may reveal it later.
        ivClose.setVisibility(showClose ? View.VISIBLE : View.GONE);
        getVersion();
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        boolean fullReward = data.optInt(StringCipher.decrypt(new byte[] {}, new byte[] {})) == 1;
        // Spaces are stripped from the count string before it is prefixed and displayed.
        String rewardCountStr = data.optString(StringCipher.decrypt(new byte[] {}, new byte[] {})).replaceAll(" ", "");
        setGradientByIndex("");
        if (fullReward) {
            String rewardUnit = data.optString(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // The prefix is added only when the count string does not already start with it, so it
            // never appears twice.
            if (!rewardCountStr.startsWith(StringCipher.decrypt(new byte[] {}, new byte[] {}))) {
                sb.append(StringCipher.decrypt(new byte[] {}, new byte[] {}));
            }
            sb.append(rewardCountStr);
            getVersion();
            // Only the unit gets the 20dp size span; the prefix and count keep the view's own text
            // size.
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, sb);
        } else {
            setTextById(R.id.tv_reward, data.optString(StringCipher.decrypt(new byte[] {}, new byte[] {}), ""));
        }
        getVersion();
        JSONObject rewardInfo = data.optJSONObject(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        rewardCount = rewardInfo != null ? rewardInfo.optInt(StringCipher.decrypt(new byte[] {}, new byte[] {})) : 0;
        if (rewardCount > 0) {
            getVersion();
            findViewById(R.id.iv_video)
                    .setVisibility(rewardInfo.optInt(StringCipher.decrypt(new byte[] {}, new byte[] {})) == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(rewardInfo.optString(
                    StringCipher.decrypt(new byte[] {}, new byte[] {}),
                    StringCipher.decrypt(new byte[] {}, new byte[] {})));
            // The multiplier label is formatted with rewardCount and forced visible, since it is
            // shown only in this mode.
            setTextById(R.id.tv_multiple, String.format(
                    StringCipher.decrypt(new byte[] {}, new byte[] {}), rewardCount))
                    .setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // With close hidden and countdown 3, the close button appears after 3 * 1000 = 3000
            // ms.
            if (!showClose && countdown > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            getVersion();
            QfqFunctionUtil.setClickEvent(btnPositive, () -> handleRedirect(rewardInfo));
        } else {
            // Counts down once per second, then shows the close button and the redirect action.
            tvPositive.post(new Runnable() {
                // Reads redirectUrl at click time through the static accessor and routes it
                // through navigateTo.
                private void openRedirect() {
                    CheckinResultDialog dialog = CheckinResultDialog.this;
                    navigate(dialog, getRedirectUrl(dialog));
                }

                @Override
                public void run() {
                    // With countdown 3, the ticks show 3, 2 and 1, each a second apart. The next
                    // run finds 0 and switches to the fallback text. No click handler is set on
                    // the button until then.
                    if (countdown > 0) {
                        setLoadingState("", true);
                        tvPositive.setText(String.format(
                                StringCipher.decrypt(new byte[] {}, new byte[] {}),
                                getPositiveText(CheckinResultDialog.this), getCountdown(CheckinResultDialog.this)));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        // The post-decrement returns the shown value and leaves countdown one
                        // lower for the next tick.
                        decrementCountdown(CheckinResultDialog.this);
                        // Later ticks go through mainHandler, while the first ran via the view's
                        // post.
                        CheckinResultDialog.this.mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        buildKey(0.783475F, -8305435969402744220L, 415788714);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(getFallbackText(CheckinResultDialog.this));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, this::openRedirect);
                    }
                    buildKey(0.183689F, 8222419322212244186L, 1830512193);
                }
            });
        }
        setGradientByIndex("");
        String mediaId = data.optString(StringCipher.decrypt(new byte[] {}, new byte[] {}));
        // Compares the media id with one fixed value to tell which ad source applies.
        boolean isEngine = StringCipher.decrypt(new byte[] {}, new byte[] {}).equals(mediaId);
        // Equivalent to "not isEngine or not restricted": the feed ad code is set unless the id
        // matches and AdManager2 reports a restriction.
        if (!AdManager2.getInstance().isRestricted() && isEngine || !isEngine) {
            FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            setGradientByIndex("");
            qfqFeed.setAdCode(mediaId);
        }
        if (needReport) {
            SdkManager.getVideoAdPlugin().reportEvent(activityRef.get(),
                    StringCipher.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    public static String getFallbackText(CheckinResultDialog instance) {
        return instance.fallbackText;
    }

    public static void navigate(CheckinResultDialog instance, String url) {
        instance.navigateTo(url);
    }

    public static int getCountdown(CheckinResultDialog instance) {
        return instance.countdown;
    }

    /**
     * Post-decrement: the returned value is the one before decrementing.
     */
    public static int decrementCountdown(CheckinResultDialog instance) {
        return instance.countdown--;
    }

    public static String getRedirectUrl(CheckinResultDialog instance) {
        return instance.redirectUrl;
    }

    public static void setLoadingState(String str1, boolean flag) {
    }

    public static String buildKey(float f, long j, int i) {
        return "";
    }

    public static String getPositiveText(CheckinResultDialog instance) {
        return instance.positiveText;
    }

    public static long getVersion() {
        return 7759843615431719267L;
    }

    public static void reset(int i, int count) {
    }

    /**
     * Registers the callback under prefix and passes prefix as the request-code extra.
     * finishWithResult later saves the result under it.
     */
    public static void startWithCallback(Activity activity, RewardDialogInfo info, String prefix, DisplayUtils.ResultListener callback) {
        DisplayUtils.saveCallback(prefix, callback);
        getVersion();
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra(StringCipher.decrypt(new byte[] {}, new byte[] {}), info.toString());
        intent.putExtra(StringCipher.decrypt(new byte[] {}, new byte[] {}), prefix);
        activity.startActivity(intent);
    }

    public static float getScale(boolean flag) {
        return 0.29768044F;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    public static String setGradientByIndex(String str) {
        return "";
    }
}
