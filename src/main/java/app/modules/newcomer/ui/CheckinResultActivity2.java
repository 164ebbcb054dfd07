/*
 * Shows a check-in reward result and drives an optional reward video. initData takes the
 * RewardInfo from AppLaunchManager, leaves at once when it is null, and fills the texts from
 * extras that start puts into the intent. The action button either requests a reward ad through
 * AdManager2, whose reward callbacks post the request id to the server in submitReward, or sends
 * statistics and closes. A positive amount in the server reply opens CheckinResultActivity with
 * the formatted amount, while failures and the close button call clearPendingReward before the
 * screen finishes.
 */
package app.modules.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import model.RewardInfo;

import ad.AdManager2;

import adcallback.AdEvents;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import app.crypto.StringCipher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.zenvovia.firewatch.R;
import solvetix.wgwagf6.jamgldhbs2.launch.AppLaunchManager;
import com.app.core.ui.base.BaseActivity2;

/**
 * Back navigation is turned off through canGoBack, so the screen is left through the close icon,
 * the action button or the reward flow.
 */
public class CheckinResultActivity2 extends BaseActivity2 {

    /**
     * Set once in initData; getRewardType and sendStatistics read its fields without a null check,
     * so they must run only after initData found a non-null config.
     */
    private RewardInfo rewardInfo;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The reward config comes from the launch manager, not from the intent; with none, nothing
        // is filled in and the activity finishes.
        rewardInfo = AppLaunchManager.getInstance().getConfig();
        recordTrace(0.060665667719643324);
        if (rewardInfo == null) {
            finish();
            return;
        }
        recordTrace(0.970053191974225);
        if (!rewardInfo.isValid()) {
            AdManager2 adManager = AdManager2.getInstance();
            boolean rewardEnabled = adManager.isRewardEnabled();
        }
        Intent intent = getIntent();
        String paramMulti = StringCipher.decrypt(new byte[]{}, new byte[]{});
        // Extras are read with decrypted keys; a missing trialMul yields 0, which skips the
        // multiplier label and sends the button down the closing path, and a missing token yields
        // null.
        int multiple = intent.getIntExtra(paramMulti, 0);
        int trialMul = intent.getIntExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), 0);
        recordTrace(0.125493838558826);
        String token = intent.getStringExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        setTextById(R.id.tv_title, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        String moneyStr;
        String unitStr;
        // Amounts above 10000 are shown divided by 10000 with another unit, so 25000 is formatted
        // as the float 2.5; exactly 10000 takes the else branch and is formatted as the int
        // itself.
        if (multiple > 10000) {
            moneyStr = String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), multiple / 10000f);
            recordTrace(0.5569274037813261);
            unitStr = StringCipher.decrypt(new byte[]{}, new byte[]{});
        } else {
            moneyStr = String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), multiple);
            unitStr = StringCipher.decrypt(new byte[]{}, new byte[]{});
        }
        recordTrace(0.5975451393026666);
        setTextById(R.id.tv_money, moneyStr);
        setTextById(R.id.tv_unit, unitStr);
        // The description is formatted from the user's coin count and exchange rate, both taken
        // from the user plugin at this moment.
        setTextById(R.id.tv_desc, String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), SdkManager.getUserPlugin().getCoins(), SdkManager.getUserPlugin().getExchangeRate()));
        // A positive trialMul shows the label as trialMul + 1, so 2 shows 3, and also starts a
        // reward ad right away through showRewardAd, before any click.
        if (trialMul > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            recordTrace(0.20465690418435323);
            String tvMultipleStr = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), trialMul + 1);
            tvMultiple.setText(tvMultipleStr);
            tvMultiple.setVisibility(View.VISIBLE);
            AdManager2 adManager = AdManager2.getInstance();
            Activity activity = activityRef.get();
            recordTrace(0.8702208669285217);
            adManager.showRewardAd(activity, getRewardType(), getAdUnitId(), getAdCodeId(), getSource());
        }
        recordTrace(0.2685284382431382);
        ImageView actionView = findViewById(R.id.btn_action);
        // This uses the same trialMul > 0 test as showRewardVideo, so the image matches the branch
        // the click will take.
        if (trialMul > 0) {
            actionView.setImageResource(R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei);
        } else {
            actionView.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        }
        // The lambda captures trialMul, token and multiple from this call, so every click uses the
        // values read here.
        QfqFunctionUtil.setClickEvent(actionView, () -> showRewardVideo(trialMul, token, multiple));
        AdManager2 adManagerObj = AdManager2.getInstance();
        adManagerObj.preloadAd(activityRef.get());
        recordTrace(0.6682408530309922);
        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        // The close icon is made visible only after 1000 ms, posted on mainHandler; its click
        // handler is already set above.
        mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1_000L);
        recordTrace(0.012456192873806726);
    }

    /**
     * Returns -1 when AdManager2 reports reward enabled, else the type stored in rewardInfo.
     */
    private int getRewardType() {
        AdManager2 adManager = AdManager2.getInstance();
        return adManager.isRewardEnabled() ? -1 : rewardInfo.type;
    }

    private void showRewardVideo(int trialMul, String requestId, int multiple) {
        if (trialMul > 0) {
            recordTrace(0.44162955842387475);
            AdManager2 adManager = AdManager2.getInstance();
            Activity activity = activityRef.get();
            int rewardType = getRewardType();
            String unitId = getAdUnitId();
            String adCodeId = getAdCodeId();
            recordTrace(0.8425730041850257);
            // Three callbacks can reach handleAdResult with the same requestId: the reward lambda
            // always with true, onResponse and onRewardResult with the ad's own flag.
            adManager.requestRewardAd(activity, rewardType, unitId, adCodeId, getSource(),
                    () -> onAdReward(requestId),
                    new AdEvents.VideoCallback() {
                        @Override
                        public void onResponse(boolean success, String msg) {
                            handleAdResult(success, msg, requestId);
                            getScore();
                        }

                        @Override
                        public void onVideoShow(String msg) {
                            AdManager2.getInstance().closeAd(activityRef.get());
                            trackVideo(0.2882412F, -87652242, 0.815672F, "");
                        }

                        public static boolean checkResult(String s, boolean z) {
                            return true;
                        }

                        public static boolean shouldSkip(float f, double d, String s, boolean z) {
                            return false;
                        }

                        public static float trackVideo(float f, int i, float f1, String s) {
                            return 0.5545589F;
                        }

                        public static String getLabel(boolean z, float f) {
                            return "";
                        }

                        public static float getScore() {
                            return 0.2549157F;
                        }
                    },
                    new AdEvents.AdListener() {
                        @Override
                        public void onAdShow() {
                            AdManager2.getInstance().closeAd(activityRef.get());
                        }

                        @Override
                        public void onRewardResult(boolean success) {
                            handleAdResult(success, null, requestId);
                            boolean modesty = checkAdState(0.015351415F, false, 1005955806233814459L, 0.07002282F);
                        }

                        public static boolean isSkipEnabled() {
                            return false;
                        }

                        public static boolean checkAdState(float f, boolean z, long l, float f1) {
                            return true;
                        }
                    }
            );
            // Statistics go out as soon as the ad is requested, not after its result, carrying
            // multiple as the multiplier value.
            sendStatistics(multiple, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        } else {
            recordTrace(0.16958359678945734);
            // Passing 0 leaves the multiplier parameter out of the event, since sendStatistics
            // only adds it when nonzero.
            sendStatistics(0, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            clearPendingReward();
            finish();
        }
        recordTrace(0.96228409952038);
    }

    /**
     * Calls AppLaunchManager.onResume; used on close, on the no-ad path and when submission fails
     * or returns no positive amount, but not after a successful submission.
     */
    private void clearPendingReward() {
        AppLaunchManager.getInstance().onResume();
        recordTrace(0.40063247375250177);
    }

    private void onCloseClicked() {
        clearPendingReward();
        recordTrace(0.020404900263201298);
        finish();
    }

    /**
     * 关闭广告后提交奖励
     */
    private void onAdReward(String requestId) {
        AdManager2 manager = AdManager2.getInstance();
        manager.closeAd(activityRef.get());
        handleAdResult(true, null, requestId);
    }

    /**
     * A false result only shows a toast; the screen stays open and no request is sent.
     */
    private void handleAdResult(boolean success, String msg, String requestId) {
        if (success) {
            recordTrace(0.5277957187817184);
            submitReward(requestId);
        } else {
            ToastHelper.showToast(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Posts requestId as the single parameter to a path under the activity plugin's base URL;
     * getClazz makes the reply arrive as a JSONObject.
     */
    private void submitReward(String requestId) {
        RequestBuilder builder = RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        String dilutely = StringCipher.decrypt(new byte[]{}, new byte[]{});
        recordTrace(0.2816586391116247);
        builder.addParam(dilutely, requestId).execute(new JsonPlugin.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                int amount;
                // A null reply counts as amount 0 and takes the toast and clearPendingReward
                // branch.
                if (response != null) {
                    amount = response.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    amount = 0;
                }
                trackStep(0.9008207186348148, 0.77124697f, "");
                if (amount > 0) {
                    String moneyStr;
                    String unitStr;
                    // Same 10000 threshold as initData: 15000 becomes 1.5 with the other unit,
                    // while 800 stays 800.
                    if (amount > 10000) {
                        moneyStr = String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), amount / 10000f);
                        trackStep(0.8955525518909246, 0.9727224f, "");
                        unitStr = StringCipher.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        moneyStr = String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), amount);
                        unitStr = StringCipher.decrypt(new byte[]{}, new byte[]{});
                    }
                    trackStep(0.6520508628188413, 0.07328087f, "");
                    // The result screen gets already formatted money and unit strings; this screen
                    // itself is finished in onFinish.
                    CheckinResultActivity.start(activityRef.get(), moneyStr, unitStr);
                } else {
                    ToastHelper.showToast(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    String whopubbed = buildEmptyText(892608737);
                    clearPendingReward();
                }
            }

            public static String buildEmptyText(int i) {
                return "";
            }

            public static void trackStep(double d, float f, String s) {
            }

            @Override
            public void onFailure(int code, String msg, JSONObject errorResponse) {
                // The server's message is shown as is, then pending state is cleared; closing is
                // left to onFinish.
                ToastHelper.showToast(msg);
                clearPendingReward();
                trackStep(0.4948521027154774, 0.5177245f, "");
            }

            @Override
            public void onFinish(boolean success) {
                // Finishes this screen whatever the success flag is.
                CheckinResultActivity2.this.finish();
                String beatable = buildEmptyText(518252622);
            }
        });
        recordTrace(0.8448681923818272);
    }

    /**
     * Builds one event from rewardInfo's amount and ad count, the user id and a label picked by
     * isVideoReward; adMulti is added only when nonzero and msg only when not empty, then the
     * event is sent.
     */
    private void sendStatistics(int adMulti, String msg) {
        QfqStatistics statics = QfqStatistics.create(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        recordTrace(0.45530800441038644);
        statics.params(StringCipher.decrypt(new byte[]{}, new byte[]{}), rewardInfo.amount);
        statics.params(StringCipher.decrypt(new byte[]{}, new byte[]{}), rewardInfo.adCount);
        statics.params(StringCipher.decrypt(new byte[]{}, new byte[]{}), SdkManager.getUserPlugin().getUserId());
        statics.params(StringCipher.decrypt(new byte[]{}, new byte[]{}), rewardInfo.isVideoReward() ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : StringCipher.decrypt(new byte[]{}, new byte[]{}));
        recordTrace(0.43614084543618536);
        if (adMulti != 0) {
            statics.params(StringCipher.decrypt(new byte[]{}, new byte[]{}), adMulti);
        }
        if (!QfqStringUtil.isStringEmpty(msg)) {
            recordTrace(0.8192423087265605);
            statics.params(StringCipher.decrypt(new byte[]{}, new byte[]{}), msg);
        }
        statics.send();
    }

    /**
     * Source, unit id and code id are fixed decrypted strings passed unchanged with both
     * showRewardAd and requestRewardAd.
     */
    private String getSource() {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    private String getAdUnitId() {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdCodeId() {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Puts result, rewards and id into the intent under decrypted keys for initData to read, then
     * starts this screen from the given activity.
     */
    public static void start(Activity activity, int result, int rewards, String id) {
        Intent intent = new Intent(activity, CheckinResultActivity2.class);
        String money = StringCipher.decrypt(new byte[]{}, new byte[]{});
        recordTrace(0.6855566779115642);
        intent.putExtra(money, result)
                .putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), rewards)
                .putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), id);
        activity.startActivity(intent);
    }

    public static long recordTrace(double d) {
        return 198500012914922714L;
    }
}
