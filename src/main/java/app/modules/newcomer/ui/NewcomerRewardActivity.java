/*
 * Shows a newcomer reward dialog and walks the user through ads to a reward request. initData
 * reads the reward config, formats the amount and may start a one-second countdown on mainHandler;
 * when a remote config arrives, loadFeedAds loads a feed ad. The countdown ending or a tap on the
 * countdown area leads to showInterstitialAd, which may show a banner ad before
 * openRewardPageThrottled runs. openRewardPage either opens VideoRewardActivity and schedules a
 * reward video, or submits the reward directly; the video's result also reaches
 * submitRewardRequest through reportAndOpen. The fields countdown and adShown are shared between
 * the countdown runnable, ad callbacks and click handlers, and mainHandler is cleared at each
 * hand-off so that no pending countdown tick or delayed task fires after it.
 */
package app.modules.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ads.BannerBuilder;

import dialog.ExitDialogListener;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import model.RewardInfo;

import ad.AdManager2;

import app.crypto.StringCipher;

import adcallback.AdEvents;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.ads.view.FeedAdView;
import misadex.feed.ui.widget.NativeFeedAdView;
import com.zenvovia.firewatch.R;
import solvetix.wgwagf6.jamgldhbs2.launch.AppLaunchManager;
import app.modules.newcomer.ui.checkin.RewardResultActivity;
import com.app.core.ui.base.BaseActivity2;

/**
 * 新人奖励弹窗
 */
public class NewcomerRewardActivity extends BaseActivity2 {


    /**
     * Set once in initData from an MMKV flag that defaults to true and is then stored as false, so
     * it is true only the first time the flag is read. It is sent with every count statistic.
     */
    private boolean firstLaunch;
    /**
     * Seconds left on the countdown, lowered by the countdown runnable. onCountdownClicked also
     * reads it to pick the statistic path, so it must be 0 or less once the countdown has run out.
     */
    private int countdown;
    /**
     * Set by feed ad callbacks only while the countdown is enabled. The next countdown tick then
     * stops counting and calls showInterstitialAd early.
     */
    private boolean adShown;
    /**
     * Null-checked only in initData; every later method assumes it is non-null, which holds
     * because initData finishes the page when it is missing.
     */
    private RewardInfo rewardInfo;
    private LinearLayout countdownLayout;
    /**
     * Stays null unless the config makes the close button visible, which is why openRewardPage
     * null-checks it.
     */
    private ImageView closeButton;
    @Override
    public int getLayoutId() {
        // Both layouts must provide the same view ids, because initData and the ad loaders look
        // them up without knowing which layout is in use.
        if (AppLaunchManager.getInstance().isDefaultMode()) {
            return R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        }
        return R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing config shows a toast and an invalid one closes silently; in both cases
        // finishPage(true) is called and nothing else is set up.
        rewardInfo = AppLaunchManager.getInstance().getConfig();
        if (rewardInfo == null) {
            ToastHelper.showToast(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            finishPage(true);
            return;
        }
        if (!rewardInfo.isValid()) {
            finishPage(true);
            return;
        }

        int amount = rewardInfo.amount;
        float displayValue;
        String unit;

        // Because the default is true, an absent key counts as a first launch; writing false right
        // away makes every later open read false.
        boolean isFirstLaunch = MMKV.defaultMMKV().decodeBool(StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
        firstLaunch = isFirstLaunch;
        if (isFirstLaunch) {
            MMKV.defaultMMKV().encode(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
        }

        sendCountStatistic(amount, StringCipher.decrypt(new byte[]{}, new byte[]{}));

        // Amounts above 10000 are shown divided by 10000 with a separate unit; for example 25000
        // becomes 2.5. Exactly 10000 goes to the else branch and is shown unscaled. displayValue
        // and unit are assigned once in each branch, so the lambdas below can capture them.
        if (amount > 10000) {
            displayValue = amount / 10000.0f;
            setTextById(R.id.tv_money, String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), displayValue));
            unit = StringCipher.decrypt(new byte[]{}, new byte[]{});
        } else {
            displayValue = amount;
            setTextById(R.id.tv_money, String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), amount));
            unit = StringCipher.decrypt(new byte[]{}, new byte[]{});
        }

        setTextById(R.id.tv_unit, unit);

        countdownLayout = findViewById(R.id.ll_countdown);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClicked(amount, displayValue, unit));

        // The video icon on the countdown area is hidden in video-only mode, where openRewardPage
        // skips the video page.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isVideoOnly() ? View.GONE : View.VISIBLE);

        if (rewardInfo.countdownEnabled) {
            // The cast drops any fraction, so 2.9 seconds counts down from 2.
            countdown = (int) rewardInfo.getCountdownSeconds();
            // Each tick shows the current value, lowers it and reposts itself one second later.
            // With countdown 3, the texts show 3, 2 and 1; the fourth tick sees 0, shows 0 and
            // calls showInterstitialAd. If adShown becomes true, the next tick shows the current
            // value and moves on at once.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !adShown) {
                        setTextById(R.id.tv_countdown, String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), countdown));
                        countdown--;
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        // Clamps to 0 so that a negative configured value never appears on screen.
                        setTextById(R.id.tv_countdown, String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), countdown < 0 ? 0 : countdown));
                        showInterstitialAd(displayValue, unit);
                    }
                }
            });
        } else {
            setTextById(R.id.tv_countdown, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }

        if (rewardInfo.closeVisible) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> requestExit());
            // The close button appears after two seconds. showInterstitialAd and requestExit clear
            // mainHandler, so if either runs within those two seconds, the button never appears.
            mainHandler.postDelayed(() -> showCloseButton(), 2000);
        }

        // Feed ads wait for the config callback because its JSON chooses which feed view to load.
        SdkManager.getConfigPlugin().requestConfig(ret -> loadFeedAds(ret));
    }

    private void loadFeedAds(JSONObject ret) {
        if (!AdManager2.getInstance().isAdFree()) {
            // A true flag in the config selects the native feed view; a false flag or a null
            // config selects the standard feed view, which is made visible before it loads.
            if (ret != null && ret.optBoolean(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedView != null) {
                    nativeFeedView.setListener(new AdEvents.InterstitialShowCallback() {
                        @Override
                        public void onError(int code, String msg) {
                            nativeFeedView.setVisibility(View.GONE);
                        }

                        @Override
                        public <T> void onAdShow(T data) {
                            // Only marks the ad as shown when a countdown is running, since
                            // adShown matters only to the countdown runnable.
                            if (rewardInfo.countdownEnabled) {
                                adShown = true;
                            }
                        }
                    });
                    nativeFeedView.loadWhenLaidOut();
                }
            } else {
                FeedAdView feedView = findViewById(R.id.qfq_feed);
                if (feedView != null) {
                    if (rewardInfo.countdownEnabled) {
                        feedView.setListener(new AdEvents.NativeCallback() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }
                        });
                    }

                    feedView.setVisibility(View.VISIBLE);
                    feedView.loadAd();
                }
            }
        } else {
            // In ad-free mode no feed ad loads, so the countdown always runs to the end.
            adShown = false;
        }

        // When AdManager2 reports no login, exactly one of three paths runs: the video plugin in
        // interstitial mode, markShown in video-only mode, or otherwise a preload of the reward
        // ad.
        if (!AdManager2.getInstance().isLoggedIn()) {
            if (rewardInfo.interstitialMode) {
                SdkManager.getVideoAdPlugin().showVideo(activityRef.get(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
            } else if (rewardInfo.isVideoOnly()) {
                AdManager2.getInstance().markShown(activityRef.get());
            } else {
                requestAd();
            }
        }
    }

    private void onCountdownClicked(int amount, float displayValue, String unit) {
        // The statistic path depends on whether a running countdown has reached zero: a
        // Base64-decoded value is used after it runs out, and a plain one before it ends or when
        // no countdown is configured.
        String path = rewardInfo.countdownEnabled && countdown <= 0
                ? new String(Base64Utils.decode(StringCipher.decrypt(new byte[]{}, new byte[]{})))
                : StringCipher.decrypt(new byte[]{}, new byte[]{});

        sendCountStatistic(amount, path);
        showInterstitialAd(displayValue, unit);
    }

    private void sendCountStatistic(int amount, String path) {
        QfqStatistics.create(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), amount)
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), path)
                .send();
    }

    private void showInterstitialAd(float displayValue, String unit) {
        // Clears the countdown runnable and the pending close-button reveal so that the countdown
        // cannot call this method a second time.
        mainHandler.removeCallbacksAndMessages(null);
        if (rewardInfo.interstitialMode && !AdManager2.getInstance().isLoggedIn()) {
            SdkManager.getAdPlugin().loadBannerAd(activityRef.get(), StringCipher.decrypt(new byte[]{}, new byte[]{}), new AdEvents.BannerCallback() {
                // Remembers a success so that a later onError on the same callback does not open
                // the reward page a second time.
                private boolean rewarded;

                @Override
                public void onSuccess(String origin, String type, String from) {
                    rewarded = true;
                    requestAd();
                    // On success, the reward ad is preloaded and the reward page opens one second
                    // later.
                    mainHandler.postDelayed(() -> openRewardPageThrottled(displayValue, unit), 1000);
                }

                @Override
                public void onError(int errorCode) {
                    if (!rewarded) {
                        openRewardPageThrottled(displayValue, unit);
                    }
                }
            });

        } else {
            openRewardPageThrottled(displayValue, unit);
        }
    }

    private void openRewardPageThrottled(float displayValue, String unit) {
        // Every path to the reward page (countdown end, tap, banner success or error) passes
        // through this single keyed throttle call with an 800 ms argument.
        mainHandler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle(StringCipher.decrypt(new byte[]{}, new byte[]{}), () -> openRewardPage(displayValue, unit), 800);
    }

    private void openRewardPage(float displayValue, String unit) {
        // Blocks further taps on the countdown area once the reward flow has started.
        countdownLayout.setClickable(false);

        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        // Opens the video page and schedules the reward video two seconds later. This scheduled
        // task is posted after mainHandler was cleared, so it survives. Video-only mode or a
        // logged-in state submits the reward at once as rewarded.
        if (!rewardInfo.isVideoOnly() && !AdManager2.getInstance().isLoggedIn()) {
            mainHandler.postDelayed(() -> {
                showRewardAd(displayValue, unit);
            }, 2000);

            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), displayValue, unit));
            startActivity(intent);
        } else {
            submitRewardRequest(true, displayValue, unit);
        }
    }
    private void requestExit() {
        mainHandler.removeCallbacksAndMessages(null);
        SdkManager.getAdPlugin().loadSplashAd(new BannerBuilder(activityRef.get()).setTitle(StringCipher.decrypt(new byte[]{}, new byte[]{})), new ExitDialogListener(this));
    }

    private void submitRewardRequest(boolean rewarded, float displayValue, String unit) {
        // Runs before the request whether or not the reward was granted.
        AdManager2.getInstance().close(activityRef.get());
        if (rewarded) {
            RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), StringCipher.decrypt(new byte[]{}, new byte[]{})).execute(new JsonPlugin.JsonCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean success) {
                    if (success) {
                        finish();
                    } else {
                        finishPage(false);
                    }
                }

                @Override
                public void onSuccess(JSONObject data) {
                    Intent intent;
                    // Picks the result page by the same launch mode that getLayoutId uses.
                    if (AppLaunchManager.getInstance().isDefaultMode()) {
                        intent = new Intent(activityRef.get(), RewardResultActivity.class);
                    } else {
                        intent = new Intent(activityRef.get(), NewcomerRewardResultActivity.class);
                    }

                    intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringCipher.decrypt(new byte[]{}, new byte[]{}), displayValue));
                    intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), unit);
                    startActivity(intent);

                    QfqStatistics.create(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), data.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{})))
                            .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringCipher.decrypt(new byte[]{}, new byte[]{}), true))
                            .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{})).send();
                }

                @Override
                public void onFailure(int code, String message, JSONObject data) {
                    // Shows the server's message, or a fixed text when the message is empty or
                    // null.
                    ToastHelper.showToast(TextUtils.isEmpty(message) ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : message);
                }
            });
        } else {
            finishPage(false);
        }
    }

    private void showRewardAd(float displayValue, String unit) {
        // Both callback objects route their outcome to reportAndOpen: onResponse passes the
        // success flag and error text, and onRewardResult passes the verification flag with no
        // method.
        AdManager2.getInstance().requestRewardAd(activityRef.get(), getRewardPosition(), StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), null, new AdEvents.VideoCallback() {
            @Override
            public void onResponse(boolean success, String error) {
                reportAndOpen(displayValue, unit, success, error);
            }

            @Override
            public void onVideoShow(String adInfo) {
                AdManager2.getInstance().markShown(activityRef.get());
            }
        }, new AdEvents.AdListener() {
            @Override
            public void onAdShow() {
                AdManager2.getInstance().markShown(activityRef.get());
            }

            @Override
            public void onRewardResult(boolean verified) {
                reportAndOpen(displayValue, unit, verified, null);
            }
        });
    }

    /**
     * Submits first, so the page closes or moves on while the login call is made with the given
     * method, which may be null.
     */
    private void reportAndOpen(float displayValue, String unit, boolean rewarded, String rewardMethod) {
        submitRewardRequest(rewarded, displayValue, unit);
        SdkManager.getUserPlugin().login(StringCipher.decrypt(new byte[]{}, new byte[]{}), rewardMethod, null);
    }

    /**
     * backToMain is true only for a missing or invalid config; every other exit passes false.
     */
    private void finishPage(boolean backToMain) {
        AppLaunchManager.getInstance().onForegroundChanged(backToMain);
        finish();
    }

    /**
     * The confirmed flag is not used; the page always closes with backToMain false.
     */
    public void onExitConfirmed(boolean confirmed) {
        handleExit(confirmed);
    }

    private void handleExit(boolean confirmed) {
        finishPage(false);
    }

    private void showCloseButton() {
        // closeButton is set here, because this task is posted only after initData assigns it.
        closeButton.setVisibility(View.VISIBLE);
    }

    private void requestAd() {
        AdManager2.getInstance().loadReward(activityRef.get(), getRewardPosition(), StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    private int getRewardPosition() {
        // A true result from isLoggedIn gives position -1; otherwise the position comes from the
        // reward config.
        boolean guest = AdManager2.getInstance().isLoggedIn();
        return guest ? -1 : rewardInfo.getPosition();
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
        // Back navigation is disabled, so the dialog can be left only through the close button,
        // the exit dialog or the reward flow.
        return false;
    }
}
