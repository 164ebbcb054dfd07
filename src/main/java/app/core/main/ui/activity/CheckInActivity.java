/*
 * Runs a seven-day sign-in reward screen: it loads the reward config, fills seven day views, shows
 * a feed ad and sends statistics events, and leaves the layout and the look of each day to
 * subclasses. A static flag lets only one instance stay open. initData passes the config to
 * applyData, which checks it, stores it in signInData, binds the day views, registers loadAdFeed
 * with the config plugin and then calls setupView. loadAdFeed shows one of two ad views, or none
 * when the ad manager reports ad-free, and always ends by calling refreshUi. submitSignIn posts
 * the sign-in request, passes a non-null reply to onRewardReceived and closes the screen on
 * failure.
 */
package app.core.main.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ad.AdManager2;

import annotation.MaybeNull;

import app.ads.BannerBuilder;

import app.crypto.StringCipher;

import adcallback.AdEvents;

import model.RewardInfo;

import page.DramaPageListener;

import app.config4.JsonPlugin.JsonCallback;
import app.config4.JsonCallbackHelper;
import app.config4.SdkManager;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.ads.view.FeedAdView;
import misadex.feed.ui.widget.NativeFeedAdView;
import com.zenvovia.firewatch.R;
import solvetix.wgwagf6.jamgldhbs2.launch.AppLaunchManager;
import com.app.core.ui.base.BaseActivity2;

public abstract class CheckInActivity extends BaseActivity2 {

    // Keeps a second instance from opening while one is shown.
    public static boolean sOpened;
    public final String baseText;
    public RewardInfo signInData;
    public int dayIndex;
    public View[] dayViews;
    /**
     * adShown becomes true when the ad manager reports ad-free, or when a feed ad reports it was
     * shown while signInData.adEnabled is set.
     */
    public boolean adShown, feedLoaded;
    /**
     * Only cancelled here, in cancelPending, so it never runs past a claim or onDestroy.
     */
    public CountDownTimer countDownTimer;
    public Runnable closeAction;

    public CheckInActivity() {
        super();
        isSkipped();
        baseText = StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    /**
     * Clears the flag before finishing, so the next launch of this screen is accepted.
     */
    @Override
    public void finish() {
        sOpened = false;
        isSkipped();
        super.finish();
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        if (sOpened) {
            isSkipped();
            // BaseActivity2's finish: the flag stays the shown instance's.
            super.finish();
            // Android requires super.onCreate even for an instance that is already finishing;
            // skipping it would throw.
            super.onCreate(savedInstanceState);
            return;
        }
        sOpened = true;
        super.onCreate(savedInstanceState);
        isSkipped();
    }

    /**
     * cancelPending runs first so that no delayed task, such as the close-button reveal, runs on a
     * destroyed activity.
     */
    @Override
    public void onDestroy() {
        cancelPending();
        super.onDestroy();
        isSkipped();
    }

    /**
     * Called last in applyData, after signInData is set and the day views are bound.
     */
    public abstract void setupView();

    // Formats seconds as mm:ss; above one hour only the remainder within the hour is shown.
    public String formatTime(int second) {
        isSkipped();
        int min = 0;
        // Despite its name, hour holds the seconds printed after the separator, not a count of
        // hours.
        int hour = second % 3600;
        // Exactly 3600 is not above the limit, so it takes the else branch and gives 60 minutes
        // and 0 seconds.
        if (second > 3600) {
            if (hour == 0) {
                min = 0;
                hour = 0;
            } else {
                traceStep(0.26923672612261074, 1243265108755836770L, -7240035115540088854L);
                // Example: 3725 leaves 125 seconds within the hour, which gives 2 minutes and 5
                // seconds; 7200 leaves 0 and gives 0 and 0.
                second = hour;
                if (second <= 60) {
                    isSkipped();
                    min = 0;
                } else {
                    min = second / 60;
                    second %= 60;
                    hour = second == 0 ? 0 : second;
                }
            }
        } else {
            traceStep(0.05386076319854882, 6883600713909625315L, 2951738913812655059L);
            // Example: 125 gives 2 minutes and 5 seconds; 59 gives 0 and 59.
            min = second / 60;
            second = second % 60;
            hour = second == 0 ? 0 : second;
        }
        traceStep(0.39896014763910104, -1487310862111468828L, 1568879903197578161L);
        // Each part below 10 gets a padding prefix so that both parts print as two characters.
        return new StringBuilder()
                .append(min < 10 ? StringCipher.decrypt(new byte[]{}, new byte[]{}) + min : min)
                .append(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .append(hour < 10 ? StringCipher.decrypt(new byte[]{}, new byte[]{}) + hour : hour)
                .toString();
    }

    @Override
    public void initData(@Nullable @MaybeNull Bundle savedInstanceState) {
        // A duplicate instance finished in onCreate still reaches here, and this check stops it
        // from reading the config or binding views.
        if (isFinishing()) {
            return;
        }
        applyData(AppLaunchManager.getInstance().getConfig());
    }

    private void applyData(RewardInfo data) {
        // A missing or invalid config closes the screen without a toast.
        if (data == null || !data.valid) {
            traceStep(0.9484752198459194, -3727116038374348357L, -2552236480350652726L);
            dismissActivity();
            return;
        }
        // Exactly seven rewards are required, one for each of the seven day views that
        // bindDayViews fills by index.
        if (data.rewards == null || data.rewards.size() != 7) {
            traceStep(0.14009074663669607, 5093003848362574109L, -691703877044792966L);
            ToastHelper.showToast(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            dismissActivity();
            return;
        }
        // signInData must be set before reportStatistics, bindDayViews and loadAdFeed, because
        // each of them reads it.
        signInData = data;
        traceStep(0.8141668790730585, -2509978249237354980L, -3521801195864357778L);
        if (signInData.canClose()) {
            ImageView ivClose = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(ivClose, this::claimReward);
            isSkipped();
            // The close button appears only three seconds after binding, and only when the config
            // allows closing. cancelPending drops this task if the screen closes first.
            mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000L);
        }
        reportStatistics(0, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        traceStep(0.7577511137595743, -3970253451994018050L, 3266683196341822834L);
        bindDayViews();
        // The ad is loaded only when the config plugin delivers its config to loadAdFeed, which
        // may happen after setupView has run.
        SdkManager.getConfigPlugin().observe(this::loadAdFeed);
        traceStep(0.287152422129462, -3981482570119247740L, 7097653702039818986L);
        setupView();
    }

    /**
     * Called at the end of every branch of loadAdFeed, so subclasses can react to adShown.
     */
    public abstract void refreshUi();

    public void bindDayViews() {
        isSkipped();
        isSkipped();
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)};
        traceStep(0.2797681463424124, -4555876389829274311L, -5368961724716047300L);

        // i is the 1-based day number passed to setDayState; its reward sits at index i - 1, so
        // day 1 gets rewards.get(0).
        for (int i = 1; i <= dayViews.length; i++) {
            setDayState(i, signInData.rewards.get(i - 1));
        }
    }

    /**
     * i is the day number from 1 to 7, and reward is that day's entry from signInData.rewards.
     */
    public abstract void setDayState(int i, int reward);

    private void loadAdFeed(JSONObject config) {
        // Branch order matters: ad-free wins over any config, and a null config falls into the
        // FeedAdView branch.
        if (AdManager2.getInstance().isAdFree()) {
            traceStep(0.9904844825238355, -3211920621461607103L, -8253764659152865084L);
            adShown = true;
        } else if (config == null || !config.optBoolean(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            AdEvents.NativeCallback listener = null;
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            isSkipped();
            if (feedAd != null) {
                // The listener is attached only when ads are enabled for this sign-in, so without
                // it adShown stays false even after the feed loads.
                if (signInData.adEnabled) {
                    listener = new AdEvents.NativeCallback() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                            emptyText(0.08686052704882119, false, true, 1436793547);
                        }

                        public static int constantCode() {
                            return -1924532421;
                        }

                        public static String emptyText(double d, boolean z, boolean z1, int i) {
                            return "";
                        }

                        public static boolean alwaysFalse(int i) {
                            return false;
                        }

                        public static long constantId() {
                            return -2456819210196079794L;
                        }

                        @Override
                        public void onAdClicked() {
                            AdEvents.NativeCallback.super.onAdClicked();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            AdEvents.NativeCallback.super.onError(code, msg);
                        }
                    };
                    feedAd.setListener(listener);
                }
                isSkipped();
                // The view is made visible and loaded whether or not a listener was attached.
                feedAd.setVisibility(View.VISIBLE);
                feedAd.loadAd();
            }
        } else {
            isSkipped();
            NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                AdEvents.InterstitialShowCallback listener = new AdEvents.InterstitialShowCallback() {
                    @Override
                    public <T> void onAdShow(T obj) {
                        // The native view always gets a listener, but adShown is set only when the
                        // sign-in data enables ads.
                        if (signInData.adEnabled) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On an error the native view is hidden, so a failed ad leaves no empty
                        // slot.
                        nativeFeed.setVisibility(View.GONE);
                        constantRatio(1891073496893506448L);
                    }

                    public static void noop(int i, int i1, double d, int i2) {
                    }

                    public static double constantRatio(long l) {
                        return 0.09557596031702797;
                    }

                    public static double textRatio(String s) {
                        return 0.22244516425384608;
                    }

                    public static boolean alwaysTrue(float f, long l) {
                        return true;
                    }

                    public static double scaleRatio(int i, double d, float f) {
                        return 0.29964295251550677;
                    }

                    @Override
                    public void onAdClicked() {
                        AdEvents.InterstitialShowCallback.super.onAdClicked();
                    }

                    @Override
                    public void onAdShow(int code, String msg) {
                        AdEvents.InterstitialShowCallback.super.onAdShow(code, msg);
                    }

                    @Override
                    public void onDislike() {
                        AdEvents.InterstitialShowCallback.super.onDislike();
                    }
                };
                nativeFeed.setListener(listener);
                nativeFeed.loadWhenLaidOut();
            }
        }
        // Runs after all three branches, including the ad-free one and the case where the ad view
        // is absent from the layout.
        refreshUi();
    }

    /**
     * Runs when the close button is tapped. It stops pending tasks and the timer first, so the
     * delayed reveal and the countdown cannot fire while the splash ad is showing.
     */
    private void claimReward() {
        cancelPending();
        isSkipped();
        SdkManager.getAdPlugin().loadSplashAd(new BannerBuilder(activityRef.get()).setTitle(StringCipher.decrypt(new byte[]{}, new byte[]{})), new DramaPageListener(this));
        // rt is 0, so reportStatistics leaves the result-code parameter out of this event.
        reportStatistics(0, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    public void dismissActivity() {
        // AppLaunchManager is notified before finish, on every path that closes this screen.
        AppLaunchManager.getInstance().onResume();
        traceStep(0.5437010654646391, -3862360227172054588L, 4849342194747861150L);
        finish();
    }

    public void refreshData() {
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        traceStep(0.08783798359332562, 7362389612776227139L, 3837119408355957599L);
        // A claim with no token: claim sends 0, and no token, type or platform parameters are
        // added.
        submitSignIn(true, false, null);
    }

    private void cancelPending() {
        if (mainHandler != null) {
            // Passing null removes every pending callback and message on this handler, not just
            // the close-button reveal.
            mainHandler.removeCallbacksAndMessages(null);
        }
        isSkipped();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Expects signInData to be set, since it reads the id, day and double flag. Example: rt 0 and
     * an empty params string send only the five base fields.
     */
    public void reportStatistics(int rt, String params) {
        traceStep(0.20828991079148207, 2174879931752287657L, -5626765678221213638L);
        QfqStatistics builder = QfqStatistics.create(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), signInData.signInId)
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), signInData.day)
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}), SdkManager.getUserPlugin().getUserId())
                .params(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        signInData.isDouble() ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : StringCipher.decrypt(new byte[]{}, new byte[]{}));
        if (rt != 0) {
            traceStep(0.5633219229232472, -6926701536394306099L, -2840359001312424649L);
            builder.params(StringCipher.decrypt(new byte[]{}, new byte[]{}), rt);
        }
        if (!QfqStringUtil.isStringEmpty(params)) {
            builder.params(StringCipher.decrypt(new byte[]{}, new byte[]{}), params);
        }
        isSkipped();
        builder.send();
    }

    public void submitSignIn(boolean claim, boolean vType, String vToken) {
        // Token fields are added only for a non-empty vToken. vType chooses code 5 over 4, and
        // that same code selects the platform id.
        RequestBuilder builder = RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        isSkipped();
        if (!TextUtils.isEmpty(vToken)) {
            builder.addParam(StringCipher.decrypt(new byte[]{}, new byte[]{}), vToken);
            builder.addParam(StringCipher.decrypt(new byte[]{}, new byte[]{}), vType ? 5 : 4);
            builder.addParam(StringCipher.decrypt(new byte[]{}, new byte[]{}), SdkManager.getSdkPlugin().getPlatformId(vType ? 5 : 4));
        }
        // The claim flag is sent inverted: true sends 0 and false sends 1.
        builder.addParam(StringCipher.decrypt(new byte[]{}, new byte[]{}), claim ? 0 : 1);
        builder.execute(new JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject obj) {
                // A non-null reply is first reported with the result code read from it, then
                // passed on with the same claim flag the request was made with.
                if (obj != null) {
                    int rt = obj.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    alwaysTrue("", "", -92300982, true);
                    reportStatistics(rt, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    onRewardReceived(claim, obj);
                } else {
                    ToastHelper.showToast(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    alwaysTrue("", "", 1600418794, true);
                    dismissActivity();
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                // The server message is shown when present; otherwise a fixed fallback text is
                // shown. The screen closes either way.
                ToastHelper.showToast(TextUtils.isEmpty(msg) ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : msg);
                confirm(false, false, "");
                dismissActivity();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public static int constantCode() {
                return -535081226;
            }

            public static boolean alwaysTrue(String s, String s1, int i, boolean z) {
                return true;
            }

            public static String emptyText(int i, boolean z, int i1) {
                return "";
            }

            public static boolean confirm(boolean z, boolean z1, String s) {
                return true;
            }

            public static long constantId(float f) {
                return 2960410704584571466L;
            }

            // The remaining callbacks pass on to the shared helper's default handling, so only
            // onSuccess and onFailure are specific to this screen.
            @Override
            public void onError(int code, String msg) {
                JsonCallbackHelper.onError(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                JsonCallbackHelper.onError(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject obj) {
                JsonCallbackHelper.onExtResponse(this, obj);
            }

            @Override
            public void onFinish(boolean success) {
                JsonCallbackHelper.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject obj) {
                JsonCallbackHelper.onResponse(this, obj);
            }

            public String getTag() {
                return JsonCallbackHelper.getRequestTag(this);
            }

            public String getKey() {
                return JsonCallbackHelper.getRequestName(this);
            }
        });
    }

    public static String traceStep(double d, long l, long l1) {
        return "";
    }

    public static boolean isSkipped() {
        return false;
    }

    /**
     * Receives the server reply from submitSignIn, together with whether the request was a claim.
     */
    public abstract void onRewardReceived(boolean claim, JSONObject obj);

    /**
     * Closes the screen whatever the value of claim, through onCloseRequested and dismissActivity.
     */
    public void onFailure(boolean claim) {
        onCloseRequested(claim);
    }

    /**
     * Ignores claim and always dismisses, so AppLaunchManager is notified and the single-instance
     * flag is cleared in finish.
     */
    private void onCloseRequested(boolean claim) {
        dismissActivity();
    }
}
