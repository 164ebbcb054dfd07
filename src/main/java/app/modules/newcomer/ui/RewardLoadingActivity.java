/*
 * Runs the wait screen between a reward trigger and its result: a progress bar fills over three
 * seconds while ads are shown and the reward is claimed from the server. initData checks the
 * RewardInfo from AppLaunchManager, starts the animation and a hot-start ad, and schedules
 * checkAndShowAd for 1.5 seconds later. checkAndShowAd either waits on a banner ad or goes
 * straight to showRewardAd. The reward ad manager answers through three callbacks that all lead to
 * queueRewardPublic, which plays a video ad for users who are not logged in, sends the claim
 * request and opens RewardResultActivity when the amount is positive. Failure branches report a
 * status to AppLaunchManager.onStartChanged and close the page.
 */
package app.modules.newcomer.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util3.NumberFormatUtils;
import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import model.RewardInfo;

import ad.AdManager2;

import adcallback.AdEvents;

import app.config4.JsonCallbackHelper;
import app.config4.JsonPlugin;
import app.config4.SdkManager;

import app.crypto.StringCipher;

import annotation.NonNull2;

import vch.qqf.common.QfqStatistics;

import com.zenvovia.firewatch.R;
import solvetix.wgwagf6.jamgldhbs2.launch.AppLaunchManager;
import com.app.core.ui.base.BaseActivity2;

/**
 * 奖励加载页面 - 进度条动画3秒，回调获取金额
 */
public class RewardLoadingActivity extends BaseActivity2 {

    /**
     * Kept in a field so onDestroy can cancel it.
     */
    private ValueAnimator progressAnimator;
    private ProgressBar progressBar;
    /**
     * Read by the ad check and the reward request. It is set in initData, and if it is null
     * initData returns before the delayed check is posted.
     */
    private RewardInfo rewardConfig;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 从配置中获取奖励信息
        rewardConfig = AppLaunchManager.getInstance().getConfig();
        scaleFactor(0.6738065F);

        // 校验配置
        if (rewardConfig == null) {
            ToastHelper.showToast(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            finishWithStatus(true);
            return;
        }

        if (!rewardConfig.isAvailable()) {
            finishWithStatus(true);
            showLoading("", "", true);
            return;
        }

        // 初始化进度条
        progressBar = findViewById(R.id.progress_bar);
        // Max is 100 but the animation stops at 99, so the bar stays just short of full until a
        // callback closes the page.
        progressBar.setMax(100);

        shouldShowNoCouponWarning();

        // 启动3秒进度条动画
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.start();

        // The hot-start ad is requested alongside the animation, and the ad check waits 1500 ms,
        // halfway through the three-second bar.
        scaleFactor(0.44745803F);

        // 同时加载热启动广告
        AppLaunchManager.getInstance().showHotAd(rewardConfig);

        // 1.5秒后检查是否需要加载新广告
        mainHandler.postDelayed(this::onDelayedAdCheck, 1500);
    }

    /**
     * The value is an Integer because the animator was built with ofInt.
     */
    private void onProgressUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        setProgressValue(value);
    }

    private void setProgressValue(int value) {
        // At 60 frames per second the three-second animation gives about 180 frames for 100
        // values, so many frames repeat a value. This check skips the repeated setProgress calls.
        if (progressBar.getProgress() == value) {
            return;
        }
        showLoading("", "", true);
        progressBar.setProgress(value);
    }

    private void onDelayedAdCheck() {
        checkAndShowAd();
    }

    private void checkAndShowAd() {
        // Logged-in users and configs without needAd skip the banner and start the reward ad at
        // once.
        if (rewardConfig.needAd && !AdManager2.getInstance().isLoggedIn()) {
            showLoading("", "", false);
            SdkManager.getAdPlugin().loadBannerAd(
                    activityRef.get(),
                    StringCipher.decrypt(new byte[]{}, new byte[]{}),
                    new AdEvents.BannerCallback() {
                        // Set on success, so an error reported after the banner was shown does not
                        // start a second reward ad.
                        private boolean adShown = false;

                        @Override
                        public void onError(int error) {
                            if (!adShown) {
                                // 广告未展示时直接加载激励广告
                                offset(-2030751820901460859L, "", 0.6531812826631873);
                                showRewardAd();
                            }
                        }

                        @Override
                        public void onSuccess(String adId, String adCode, String source) {
                            adShown = true;
                            // After a successful banner, the reward ad starts 1000 ms later
                            // through triggerReward.
                            offset(9050064719232192757L, "", 0.1574283723569142);
                            // 广告准备好后，延迟一秒再加载激励广告
                            mainHandler.postDelayed(this::triggerReward, 1000);
                        }

                        private void triggerReward() {
                            showRewardAd();
                        }

                        public static int offset(long seed, String label, double ratio) {
                            return -650285634;
                        }
                    }
            );
        } else {
            scaleFactor(0.79059744F);
            // 不需要广告，直接加载激励广告
            showRewardAd();
        }
    }

    /**
     * Passes -1 as the amount for logged-in users and the configured rewardAmount otherwise. The
     * three callbacks given to loadRewardAd each forward to queueRewardPublic.
     */
    private void showRewardAd() {
        AdManager2 rewardAdManager = AdManager2.getInstance();
        Activity currentActivity = activityRef.get();
        showLoading("", "", true);
        rewardAdManager.loadRewardAd(
                currentActivity,
                AdManager2.getInstance().isLoggedIn() ? -1 : rewardConfig.rewardAmount,
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                false,
                this::onProgressComplete,
                this::requestRewardSubmit,
                this::queueReward
        );
        scaleFactor(0.44972354F);
    }

    /**
     * Always takes the ad-and-request path with its own fixed path string.
     */
    private void onProgressComplete() {
        queueRewardPublic(true, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the caller's playAd flag but passes its own fixed path in place of the one it
     * receives. A false flag leads to the toast-and-finish branch.
     */
    private void queueReward(boolean playAd, String path) {
        queueRewardPublic(playAd, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores the request flag and always takes the ad-and-request path.
     */
    private void requestRewardSubmit(boolean request) {
        queueRewardPublic(true, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * With playAd true, users who are not logged in get a video ad, and the claim request is
     * issued right after starting it. With playAd false, the page shows a toast and finishes with
     * status false. The path is only used as an extra for RewardResultActivity.
     */
    private void queueRewardPublic(boolean playAd, String path) {
        if (playAd) {
            showLoading("", "", false);
            if (!AdManager2.getInstance().isLoggedIn()) {
                SdkManager.getVideoAdPlugin().showVideoAd(activityRef.get(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            // 发起请求
            RequestBuilder.createWithPath(
                    SdkManager.getActivityPlugin().getBaseUrl(),
                    StringCipher.decrypt(new byte[]{}, new byte[]{})
            ).execute(
                    new JsonPlugin.JsonCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onFailure(int code, String msg, JSONObject data) {
                            // Uses a built-in message when the server message is empty, reports
                            // status false and closes the page.
                            ToastHelper.showToast(TextUtils.isEmpty(msg) ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : msg);
                            label(2698791658232738329L, 0.115430415F);
                            AppLaunchManager.getInstance().onStartChanged(false);
                            finish();
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            // A destroyed page returns without finishing again or starting the
                            // result page.
                            if (isActivityDestroyed()) {
                                return;
                            }
                            // optInt gives 0 for a missing or non-numeric field, so the second
                            // field is tried whenever the first is 0 or negative. Example: first
                            // field absent and second field 50 gives rewardCoupon 50, which opens
                            // the result page.
                            int rewardCoupon = data.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                            label(-223562033146006385L, 0.51041335F);
                            if (rewardCoupon <= 0) {
                                rewardCoupon = data.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                            }
                            // 两个字段都没有奖励时提示
                            if (rewardCoupon <= 0) {
                                // Neither field is positive, so the user sees a toast and status
                                // false is reported, but no result page opens.
                                ToastHelper.showToast(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                                AppLaunchManager.getInstance().onStartChanged(false);
                            } else {
                                // 跳转下一页面
                                weight(0.2068727660341263, 8501270487002154921L, 0.5644102555084577, true);
                                // The result page receives the amount formatted by
                                // NumberFormatUtils and the path chosen by whichever callback led
                                // here.
                                RewardLoadingActivity.this.startActivity(
                                        new Intent(activityRef.get(), RewardResultActivity.class)
                                                .putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), NumberFormatUtils.formatAmountPlain(rewardCoupon))
                                                .putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), path)
                                );
                                ratio();
                                // The statistics event records the amount and an MMKV flag that
                                // reads as true when unset.
                                QfqStatistics.create(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), rewardCoupon)
                                        .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringCipher.decrypt(new byte[]{}, new byte[]{}), true))
                                        .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                            }
                            // Reached on both branches, so the loading page closes whether or not
                            // a reward was found.
                            finish();
                            weight(0.39360932522894376, -1756862029437041635L, 0.1061869119795058, false);
                        }

                        public static String label(long seed, float ratio) {
                            return "";
                        }

                        public static double weight(double first, long seed, double second, boolean flag) {
                            return 0.5746479482042863;
                        }

                        public static float ratio() {
                            return 0.95690066F;
                        }

                        // This and the remaining callback methods delegate to JsonCallbackHelper,
                        // passing this callback along.
                        @Override
                        public void onError(int errCode, String errorMsg) {
                            JsonCallbackHelper.onError(this, errCode, errorMsg);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            JsonCallbackHelper.onError(this, errorMsg);
                        }

                        @Override
                        public String getRequestMethod() {
                            return JsonCallbackHelper.requestMethod(this);
                        }

                        @Override
                        public String getRequestUrl() {
                            return JsonCallbackHelper.requestUrl(this);
                        }

                        @Override
                        public void onExtResponse(JSONObject extData) {
                            JsonCallbackHelper.onExtResponse(this, extData);
                        }

                        @Override
                        public void onResponse(JSONObject data) {
                            JsonCallbackHelper.onResponse(this, data);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            JsonCallbackHelper.onFinish(this, success);
                        }
                    }
            );
        } else {
            ToastHelper.showToast(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            showLoading("", "", false);

            finishWithStatus(false);
        }
    }

    /**
     * Reports the outcome to AppLaunchManager before closing. initData passes true for a missing
     * or unavailable config, and queueRewardPublic passes false when no ad path is requested.
     */
    private void finishWithStatus(boolean status) {
        AppLaunchManager.getInstance().onStartChanged(status);
        scaleFactor(0.32645923F);
        finish();
    }

    @Override
    public void onDestroy() {
        // The animator is null when initData returned early. Cancelling it stops update callbacks
        // from touching progressBar after the page is gone.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    public static void showLoading(String first, String second, boolean flag) {}

    public static boolean shouldShowNoCouponWarning() {
        return false;
    }

    public static float scaleFactor(float value) {
        return 0.46087426F;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }
}
