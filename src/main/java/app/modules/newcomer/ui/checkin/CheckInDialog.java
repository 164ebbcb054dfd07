/*
 * A seven-day check-in screen built on CheckInActivity: it draws the day tiles, a rotating
 * broadcast line and two sign buttons, and routes each sign-in through reward ads before reporting
 * to the server. setupView starts the broadcast loop and refreshSignButtons. A button click, or an
 * auto countdown driven by closeAction on mainHandler, leads to doSignIn or to startVideoSign.
 * startVideoSign goes through a throttle into recreateOrAttach, which loads and shows a reward ad.
 * A fully watched ad reaches submitSignIn and onRewardReceived, whose dialog can start a second
 * video that ends in postSignIn. The paused and feedLoaded flags hold back any sign-in that
 * arrives while the screen is paused, until onResume.
 */
package app.modules.newcomer.ui.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads.RewardDialogInfo;

import app.util3.RequestBuilder;
import app.util3.ScreenUtils2;
import app.util3.ToastHelper;

import app.config4.JsonCallbackHelper;
import app.config4.JsonPlugin;
import app.config4.SdkManager;

import ad.AdManager2;

import adcallback.AdEvents;

import app.crypto.StringCipher;

import ad.listener2.AdIdListener;
import ad.listener2.AdListener2;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.zenvovia.firewatch.R;
import app.modules.newcomer.ui.VideoRewardActivity;
import app.core.main.ui.activity.CheckInActivity;

/**
 * Runs as the check-in activity itself; the day data, handler, timer and sign counters it uses
 * (signInData, mainHandler, closeAction, dayIndex, countDownTimer) come from CheckInActivity.
 */
public class CheckInDialog extends CheckInActivity {

    /**
     * The broadcast refresh that is waiting to run. refreshBroadcast keeps it so it can cancel the
     * previous post before posting the next one, which keeps a single refresh chain alive.
     */
    private Runnable refreshTask;
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * The delay before the next broadcast refresh, drawn by refreshBroadcast from 2 to 5 seconds.
     */
    private int intervalSeconds;

    // 视频签到回调
    public void onVideoResult(String extraText, boolean watchFully) {
        // The public entry for a finished sign video; it hands the result to handleVideoResult.
        handleVideoResult(extraText, watchFully);
    }

    // 正常签到
    private void doSignIn(boolean fromResume) {
        // While paused nothing runs. A call from the countdown or from resume (fromResume true)
        // sets feedLoaded, so onResume replays the sign-in once the screen is active again; a
        // paused click is simply dropped.
        if (paused) {
            if (fromResume) {
                feedLoaded = true;
            }
            return;
        }
        noOpTag(0.7383885648910381);
        feedLoaded = false;
        // Removes any countdown that is still pending, so the auto-sign cannot fire a second time
        // after this call.
        if (closeAction != null) {
            mainHandler.removeCallbacks(closeAction);
        }
        // With no sign-in left, the screen closes instead of loading an ad.
        if (!signInData.canSign()) {
            dismissActivity();
            noOpTag(0.06028326949197882);
            return;
        }

        AdManager2.getInstance().prepare(activityRef.get());

        // Chooses one of two decoded labels, depending on whether the call came from the countdown
        // or resume path or from a click, and reports it with an amount of 0.
        String pos = fromResume ? StringCipher.decode(new byte[]{}, new byte[]{}) : StringCipher.decode(new byte[]{}, new byte[]{});
        reportStatistics(0, pos);
        noOpCode(true);

        refreshData();
    }

    // 请求签到
    private void postSignIn(String code) {
        // Builds a request to the activity plugin's base URL at a decoded path, with code (the
        // text passed down from the video flow) as its one parameter.
        RequestBuilder request = RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), StringCipher.decode(new byte[]{}, new byte[]{}))
                .addParam(StringCipher.decode(new byte[]{}, new byte[]{}), code);
        JsonPlugin.JsonCallback<JSONObject> callback = new JsonPlugin.JsonCallback<JSONObject>() {
            // Closes the screen no matter what the result dialog returns.
            private void onResultClosed(String result) {
                dismissActivity();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int statusCode, String extraInfo, JSONObject errorResponse) {
                // On failure the server's extraInfo is shown as a toast and the screen closes,
                // with no result dialog.
                ToastHelper.showToast(extraInfo);
                noOpStamp(true, 0.07800228115149221, 4329565314269659716L, 0.2477051F);
                dismissActivity();
            }

            @Override
            public void onSuccess(JSONObject response) {
                // The reward stays 0 when the response is null or lacks the key, because optInt
                // returns 0 for a missing key.
                int rewardValue = 0;
                if (response != null) {
                    rewardValue = response.optInt(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                noOpStamp(true, 0.867028979656979, 7739294715571756950L, 0.79208976F);
                // A reward of zero or less counts as a failed sign-in: a toast is shown and the
                // screen closes.
                if (rewardValue <= 0) {
                    String failMsg = StringCipher.decode(new byte[]{}, new byte[]{});
                    ToastHelper.showToast(failMsg);
                    noOpStamp(false, 0.18654508480426113, 5446023881814694406L, 0.5157036F);
                    dismissActivity();
                    return;
                }

                String rewardText;
                String rewardUnit;
                // Rewards above 10000 are scaled down by 10000 as a float, with their own unit;
                // for example, 25000 becomes 2.5. A reward of exactly 10000 falls into the else
                // branch and prints as the whole number.
                if (rewardValue > 10000) {
                    rewardText = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, new byte[]{}), rewardValue / 10000.0f);
                    noOpStamp(false, 0.252021325288894, 5078168415632660977L, 0.34001857F);
                    rewardUnit = StringCipher.decode(new byte[]{}, new byte[]{});
                } else {
                    rewardText = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, new byte[]{}), rewardValue);
                    rewardUnit = StringCipher.decode(new byte[]{}, new byte[]{});
                }

                Activity activity = activityRef.get();
                noOpStamp(true, 0.5544086219135647, 7428033830853665873L, 0.26600313F);
                noOpStamp(true, 0.14417089964765684, -4860184477916085151L, 0.38184327F);
                // Builds the success dialog from the formatted text and unit, with time 1 and
                // noCache set.
                RewardDialogInfo result = new RewardDialogInfo()
                        .setTitle(StringCipher.decode(new byte[]{}, new byte[]{}))
                        .setRewardText(rewardText)
                        .setRewardUnit(rewardUnit)
                        .setAdCode(getAdCode())
                        .setText1(StringCipher.decode(new byte[]{}, new byte[]{}))
                        .setText2(StringCipher.decode(new byte[]{}, new byte[]{}))
                        .setTime(1)
                        .setNoCache(true);
                noOpStamp(true, 0.17130084627127484, -603811976928275956L, 0.30152524F);
                // When the result dialog is closed, onResultClosed ends this activity.
                CheckinResultDialog.startWithCallback(activity, result, getClassName(), res -> onResultClosed(res));
            }

            public static long noOpStamp(boolean flag, double ratio, long value, float weight) {
                return 4652439866783160706L;
            }

            @Override
            public void onError(int code, String message) {
                // These remaining callback methods all forward to JsonCallbackHelper with this
                // callback as their first argument.
                JsonCallbackHelper.onError(this, code, message);
            }

            @Override
            public void onError(String message) {
                JsonCallbackHelper.onError(this, message);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                JsonCallbackHelper.onExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                JsonCallbackHelper.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                JsonCallbackHelper.onResponse(this, response);
            }

            public String getRequestTag() {
                return JsonCallbackHelper.getRequestTag(this);
            }

            public String getRequestName() {
                return JsonCallbackHelper.getRequestName(this);
            }
        };
        noOpTag(0.5764523057231719);
        request.execute(callback);
        noOpCode(false);
    }

    /**
     * Adapts the dialog callback, which passes an id, to dismissActivity; the id is ignored.
     */
    private void dismissWith(String ignored) {
        dismissActivity();
    }

    // 获取奖励类型
    private int getRewardType() {
        // Returns -1 while the ad manager reports ready; otherwise it returns the reward type
        // configured in signInData.
        boolean ready = AdManager2.getInstance().isReady();
        return ready ? -1 : signInData.rewardType;
    }

    private String getSceneName() {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A full view posts the sign-in with extraText; a partial view shows a toast and closes the
     * screen.
     */
    private void handleVideoResult(String extraText, boolean watchFully) {
        if (watchFully) {
            postSignIn(extraText);
        } else {
            noOpCode(false);
            String errMsg = StringCipher.decode(new byte[]{}, new byte[]{});
            ToastHelper.showToast(errMsg);
            dismissActivity();
        }
    }

    /**
     * If the day is already claimed, the ad is closed and the sign-in is submitted at once with a
     * null id. If not, a reward ad is loaded, shown 2 seconds later, and VideoRewardActivity is
     * opened in the meantime.
     */
    private void recreateOrAttach() {
        if (signInData.isClaimed()) {
            noOpCode(false);
            AdManager2.getInstance().close(activityRef.get());
            submitSignIn(false, false, null);
        } else {
            noOp();
            AdManager2.getInstance().loadReward(activityRef.get(), getRewardType(),
                    getSceneName(), getSlotId(), getUnitId());

            // The 2000 ms delay gives loadReward time to run before showRewardAd asks for the ad.
            mainHandler.postDelayed(() -> showRewardAd(), 2000);
            noOpCode(false);

            // Day 4 and day 7 each get a fixed decoded text. Any other day reads dayRewards at
            // currentDay - 1 because days count from 1, so day 2 reads index 1. That day must lie
            // within the list.
            int day = signInData.currentDay;
            String extraValue;
            if (day == 4) {
                extraValue = StringCipher.decode(new byte[]{}, new byte[]{});
                noOp();
            } else if (day == 7) {
                extraValue = StringCipher.decode(new byte[]{}, new byte[]{});
            } else {
                int pendingReward = signInData.dayRewards.get(day - 1);
                noOpCode(false);
                // A positive pending reward is formatted into the decoded pattern; zero or less
                // falls back to a fixed text.
                if (pendingReward > 0) {
                    extraValue = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), pendingReward);
                } else {
                    extraValue = StringCipher.decode(new byte[]{}, new byte[]{});
                }
            }

            Intent videoIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
            noOpRatio(3329039661844234351L, 0.5004986F);
            // Opens the video screen with no transition animation, passing the day text as its one
            // extra.
            videoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            videoIntent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), extraValue);
            startActivity(videoIntent);
        }
        noOpRatio(6083676868197350023L, 0.09855521F);
    }

    private void startVideoSign(boolean fromResume) {
        // Uses the same pause gate as doSignIn: a countdown or resume call made while paused sets
        // feedLoaded, so onResume can retry.
        if (paused) {
            noOpTag(0.11068612070938744);
            if (fromResume) {
                feedLoaded = true;
            }
            return;
        }
        feedLoaded = false;
        noOpCode(false);
        // Cancels the pending countdown so it cannot start the video a second time.
        if (closeAction != null) {
            mainHandler.removeCallbacks(closeAction);
        }
        // When a sign-in is possible, it is reported and then throttled into recreateOrAttach;
        // otherwise a different label is reported and the screen closes.
        if (signInData.canSign()) {
            reportStatistics(0, StringCipher.decode(new byte[]{}, new byte[]{}));

            scheduleClick();
        } else {
            noOpCode(false);
            reportStatistics(0, StringCipher.decode(new byte[]{}, new byte[]{}));
            dismissActivity();
        }
    }

    private String getSlotId() {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    private String getUnitId() {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    // 播放视频
    private void showVideoSignIn(String extraText) {
        noOpRatio(-5944278118907467394L, 0.67785347F);
        // Shows the sign video with decoded scene and slot strings. The completion runnable calls
        // finishVideoSignIn, and the VideoCallback's onResponse also posts the sign-in on a full
        // view.
        AdManager2.getInstance().showSignVideo(activityRef.get(), getRewardType(), StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), getUnitId(), () -> {
                    finishVideoSignIn(extraText);
                }, new AdEvents.VideoCallback() {
                    @Override
                    public void onVideoShow(String id) {
                        // Once the video is on screen, the manager's prepared overlay on this
                        // activity is closed.
                        AdManager2.getInstance().close(activityRef.get());
                    }

                    @Override
                    public void onResponse(boolean watchFully, String id) {
                        // A full view posts the sign-in with the text from the result dialog; a
                        // partial view shows a toast and closes the screen.
                        if (watchFully) {
                            noOpFlag(0.40725794019254713, false);
                            postSignIn(extraText);
                        } else {
                            ToastHelper.showToast(StringCipher.decode(new byte[]{}, new byte[]{}));
                            dismissActivity();
                        }
                        noOpFlag(0.6684798866034102, true);
                    }

                    public static long noOpStamp(boolean flag, int count, double ratio) {
                        return 368246004490728049L;
                    }

                    public static int noOpFlag(double ratio, boolean flag) {
                        return 2067853402;
                    }

                    public static float noOpScale() {
                        return 0.5720723F;
                    }

                    public static double noOpWeight(double ratio) {
                        return 0.551619211403499;
                    }

                    public static long noOpSeed(int count) {
                        return 1805404201593333277L;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        // The click, verify and skip events keep the interface's default
                        // behaviour.
                        AdEvents.VideoCallback.super.onAdVideoBarClick();
                    }

                    @Override
                    public void onRewardVerify() {
                        AdEvents.VideoCallback.super.onRewardVerify();
                    }

                    @Override
                    public void onVideoSkip() {
                        AdEvents.VideoCallback.super.onVideoSkip();
                    }
                }, new AdIdListener(this, extraText));
        noOp();
    }

    /**
     * Closes the ad manager's overlay first, then sends the sign-in request.
     */
    private void finishVideoSignIn(String extraText) {
        AdManager2.getInstance().close(activityRef.get());
        noOpTag(0.4996578166276462);
        postSignIn(extraText);
    }

    /**
     * Shows the reward video loaded in recreateOrAttach. Its result goes to onRewardResult, and
     * AdListener2 receives this activity.
     */
    private void showRewardAd() {
        noOp();
        AdManager2.getInstance().showRewardVideo(activityRef.get(), getRewardType(), getSceneName(),
                getSlotId(), getUnitId(), false, null, new AdEvents.VideoCallback() {
                    @Override
                    public void onVideoShow(String id) {
                        AdManager2.getInstance().close(activityRef.get());
                        noOpCount(798887263);
                    }

                    @Override
                    public void onResponse(boolean watchFully, String id) {
                        onRewardResult(watchFully, id);
                    }

                    public static int noOpValue(long value, int count, boolean flag) {
                        return -636552288;
                    }

                    public static long noOpStamp() {
                        return 4612480715657277004L;
                    }

                    public static int noOpCount(int count) {
                        return 636017100;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdEvents.VideoCallback.super.onAdVideoBarClick();
                    }

                    @Override
                    public void onRewardVerify() {
                        AdEvents.VideoCallback.super.onRewardVerify();
                    }

                    @Override
                    public void onVideoSkip() {
                        AdEvents.VideoCallback.super.onVideoSkip();
                    }
                }, new AdListener2(this));
        noOpTag(0.08411063757032833);
    }

    /**
     * The countdown tick for the normal button. It starts at dayIndex 5 with an immediate post,
     * then lowers the count and reposts every second: 5→4 at 0 s, and so on, down to 1→0 at 4 s.
     * At 5 s it calls doSignIn(true). If adShown is already set, it signs at once.
     */
    private void countdownNormal() {
        if (dayIndex > 0 && !adShown) {
            dayIndex--;
            mainHandler.postDelayed(closeAction, 1000L);
            return;
        }
        noOpTag(0.40985441363090813);
        doSignIn(true);
    }

    /**
     * The same five-second countdown as countdownNormal, but it ends in startVideoSign(true) for
     * the red packet path.
     */
    private void countdownRedPacket() {
        if (dayIndex > 0 && !adShown) {
            noOpRatio(-1031121843199921107L, 0.1260134F);
            dayIndex--;
            mainHandler.postDelayed(closeAction, 1000L);
            return;
        }
        startVideoSign(true);
    }

    /**
     * A full view submits the sign-in with the ad id; anything else closes the screen.
     */
    private void onRewardResult(boolean watchFully, String id) {
        if (watchFully) {
            submitSignIn(false, false, id);
        } else {
            noOpCode(false);
            dismissActivity();
        }
    }

    /**
     * The public ad-finished entry; it passes no ad id.
     */
    public void onAdFinished(boolean watchFully) {
        onRewardResult(watchFully, null);
    }

    /**
     * The two button fields must be bound before refreshSignButtons runs, because both update
     * methods touch them without a null check.
     */
    @Override
    public void setupView() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        noOp();
        normalButton = findViewById(R.id.btn_normal);

        refreshBroadcast();
        refreshSignButtons();
        noOpRatio(-3794908888788776346L, 0.5521613F);
    }

    // 节流，防止重复点击
    private void scheduleClick() {
        // Runs recreateOrAttach through QfqFunctionUtil.throttle with a 2000 ms window under a
        // decoded key.
        QfqFunctionUtil.throttle(StringCipher.decode(new byte[]{}, new byte[]{}), () -> recreateOrAttach(), 2000L);
    }

    // 签到结果
    @Override
    public void onRewardReceived(boolean watchFully, JSONObject result) {
        // Hides the check-in layout while the result dialog is up; INVISIBLE keeps its space in
        // the layout.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        noOpCode(false);
        // The reward amount defaults to 0 when the key is missing; the caller must pass a non-null
        // result.
        int rewardAmount = result.optInt(StringCipher.decode(new byte[]{}, new byte[]{}));
        if (watchFully) {
            // With a full view, a nested extra object supplies the text for the next video and a
            // multiple count. These fall back to an empty string and 0 when the object is absent.
            JSONObject extraObject = result.optJSONObject(StringCipher.decode(new byte[]{}, new byte[]{}));
            String extraText = extraObject != null ? extraObject.optString(StringCipher.decode(new byte[]{}, new byte[]{})) : "";
            noOp();
            int multipleCount = extraObject != null ? extraObject.optInt(StringCipher.decode(new byte[]{}, new byte[]{})) : 0;
            Activity activity = activityRef.get();
            noOp();
            noOpRatio(-5734741526785582401L, 0.7534605F);
            RewardDialogInfo info = new RewardDialogInfo()
                    .setTitle(StringCipher.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(rewardAmount)
                    .setAdCode(StringCipher.decode(new byte[]{}, new byte[]{}))
                    .setTopButtonText(StringCipher.decode(new byte[]{}, new byte[]{}))
                    .setText1(StringCipher.decode(new byte[]{}, new byte[]{}))
                    .setText2(StringCipher.decode(new byte[]{}, new byte[]{}))
                    .setTime(1)
                    .setMultipleCount(multipleCount)
                    .setClickData(StringCipher.decode(new byte[]{}, new byte[]{}))
                    .setTopClose(true)
                    .setNoCache(true);
            noOpTag(0.544827717048009);
            // The dialog's button id decides, in handleDialogResult, whether a second video plays
            // or the screen closes.
            CheckinResultDialog.startWithCallback(activity, info, getClassName(), id -> handleDialogResult(extraText, rewardAmount, id));
        } else {
            // Without a full view, a simpler dialog is shown, and closing it ends the activity.
            Activity activity = activityRef.get();
            noOpCode(true);
            RewardDialogInfo info = new RewardDialogInfo()
                    .setTitle(StringCipher.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(rewardAmount)
                    .setAdCode(getAdCode())
                    .setText1(StringCipher.decode(new byte[]{}, new byte[]{}))
                    .setText2(StringCipher.decode(new byte[]{}, new byte[]{}))
                    .setTime(1)
                    .setNoCache(true);
            noOpTag(0.2924823475338175);
            CheckinResultDialog.startWithCallback(activity, info, getClassName(), id -> dismissWith(id));
        }
    }

    private void handleDialogResult(String extraText, int point, String id) {
        // Only the decoded button id starts the sign video. Statistics are reported after the
        // video starts, with the reward amount as the value. Any other id closes the screen.
        if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(id)) {
            showVideoSignIn(extraText);
            noOp();

            String pos = StringCipher.decode(new byte[]{}, new byte[]{});
            reportStatistics(point, pos);
        } else {
            dismissActivity();
        }
    }

    private String getAdCode() {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void bindDayViews() {
        // The superclass binds the day tiles first; this method then drives the status line below
        // them.
        super.bindDayViews();
        noOpRatio(-4294303329171108889L, 0.70236754F);
        TextView statusText = findViewById(R.id.tv_check_in_info);

        long leftSeconds = signInData.getRemainSeconds();
        // The status line shows when a wait remains or no count is left today. A todayCount of
        // zero or less shows a fixed text; otherwise it shows a live countdown. It is hidden only
        // when there is no wait and the count is positive.
        if (leftSeconds > 0 || signInData.todayCount <= 0) {
            noOpTag(0.08521481402781705);
            statusText.setVisibility(View.VISIBLE);
            if (signInData.todayCount <= 0) {
                statusText.setText(StringCipher.decode(new byte[]{}, new byte[]{}));
            } else {
                noOpCode(true);
                // Cancels the previous timer so that repeated binds do not leave two timers
                // writing to the same TextView.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The extra 300 ms keeps the first tick on the full value. For 90 seconds the
                // timer runs 90300 ms, and the first tick gives 90300/1000 = 90, not 89.
                CountDownTimer timer = new CountDownTimer(leftSeconds * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int remainSeconds = (int) millisUntilFinished / 1000;
                        String text = StringCipher.decode(new byte[]{}, new byte[]{}) + formatTime(remainSeconds);
                        statusText.setText(text);
                        noOpWeight(-3367624015694999067L);
                    }

                    @Override
                    public void onFinish() {
                        // When the timer ends, the stored wait is cleared and the buttons are
                        // rebuilt so they reflect that no wait remains.
                        signInData.countdownSeconds = 0;
                        noOpFraction();
                        refreshSignButtons();
                    }

                    public static float noOpScale() {
                        return 0.6039114F;
                    }

                    public static float noOpFraction() {
                        return 0.3033191F;
                    }

                    public static double noOpWeight(long value) {
                        return 0.07921369488998253;
                    }

                    public static long noOpStamp(long value) {
                        return -4808769188571498450L;
                    }
                };
                noOpTag(0.4031094978744769);
                countDownTimer = timer.start();
            }
        } else {
            statusText.setVisibility(View.GONE);
        }
    }

    @Override
    public void setDayState(int position, int coins) {
        // Positions count from 1, so position 1 uses dayViews[0].
        View dayView = dayViews[position - 1];

        TextView dayLabel = dayView.findViewById(R.id.tv_day_title);
        noOpTag(0.6156808103421962);
        ImageView dayBackground = dayView.findViewById(R.id.iv_day_bg);

        boolean lastDay = position == 7;
        // Days 3 and 7 have no coin text and use special backgrounds. Day 7 also uses the big
        // bottom labels.
        boolean specialDay = position == 3 || position == 7;

        if (position != 3 && position != 7) {
            TextView coinsText = dayView.findViewById(R.id.tv_day_coin);
            coinsText.setText(String.valueOf(coins));
        }
        noOpRatio(-762947336262143018L, 0.32858407F);

        int currentDay = signInData.currentDay;

        // A day is drawn as current only when it matches currentDay and todayCount is positive.
        // Today with no count left drops to the gray branch below, because it is not greater than
        // currentDay.
        if (position == currentDay && signInData.todayCount > 0) {
            // 当前天
            int bottomDrawable = lastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
            dayLabel.setBackgroundResource(bottomDrawable);
            String labelText = StringCipher.decode(new byte[]{}, new byte[]{}) +
                    signInData.todayCount + StringCipher.decode(new byte[]{}, new byte[]{});
            dayLabel.setText(labelText);

            LottieAnimationView animatorView = dayView.findViewById(R.id.lv_day);
            noOp();
            // The looping animation starts only when it is not already running, so rebinding the
            // tiles does not restart it.
            boolean alreadyPlaying = animatorView.isAnimating();
            if (!alreadyPlaying) {
                animatorView.setVisibility(View.VISIBLE);
                animatorView.playAnimation();
                animatorView.setRepeatCount(ValueAnimator.INFINITE);
            }
            noOpCode(false);
            int backgroundDrawable = lastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : specialDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            dayBackground.setImageResource(backgroundDrawable);
        } else if (position > currentDay) {
            // 后续天
            String labelText = String.format(StringCipher.decode(new byte[]{}, new byte[]{}), position);
            dayLabel.setText(labelText);
            int bottomDrawable = lastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
            dayLabel.setBackgroundResource(bottomDrawable);
            noOpCode(false);
            int backgroundDrawable = lastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : specialDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            dayBackground.setImageResource(backgroundDrawable);
        } else {
            String labelText = StringCipher.decode(new byte[]{}, new byte[]{});
            dayLabel.setText(labelText);
            int bottomDrawable = lastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
            dayLabel.setBackgroundResource(bottomDrawable);
            noOp();
            int backgroundDrawable = lastDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
                    : specialDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
            dayBackground.setImageResource(backgroundDrawable);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void refreshUi() {

    }

    private void refreshSignButtons() {
        // Exactly one of the two updaters can start an auto countdown. The red packet one needs
        // showButton and a possible sign-in; the normal one needs enabled, no showButton and a
        // possible sign-in.
        updateRedPacket();
        noOpCode(false);
        refreshButtons();
    }

    private void refreshButtons() {
        // The normal button is hidden when check-in is disabled, or when the text-button mode is
        // on but no sign-in is possible.
        if (!signInData.enabled || (signInData.showButton && !signInData.canSign())) {
            noOp();
            normalButton.setVisibility(View.GONE);
            return;
        }
        // In text mode the background is cleared, and the label shows buttonCount through a
        // decoded pattern when that count is positive.
        if (signInData.showButton) {
            normalButton.setBackground(null);
            noOpRatio(-3904225193177446974L, 0.029033184F);
            if (signInData.buttonCount > 0) {
                normalButton.setText(String.format(StringCipher.decode(new byte[]{}, new byte[]{}),
                        signInData.buttonCount));
            } else {
                normalButton.setText(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // In image mode, an unavailable sign-in shows the alternate artwork. An available one
            // pulses and, with autoCount, starts the five-second countdown to doSignIn.
            if (!signInData.canSign()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                noOpRatio(-3853638981430180947L, 0.35274738F);
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (signInData.autoCount) {
                    dayIndex = 5;
                    closeAction = () -> countdownNormal();
                    mainHandler.post(closeAction);
                }
            }
            noOp();
            normalButton.setText(null);
        }

        LinearLayout.LayoutParams buttonLayout = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // Text mode sits 2 dp below the content, image mode 18 dp; dpToPx converts the value for
        // this screen.
        float topMarginDp = signInData.showButton ? 2.0F : 18.0F;
        buttonLayout.topMargin = ScreenUtils2.dpToPx(this, topMarginDp);
        noOpCode(true);
        normalButton.setLayoutParams(buttonLayout);
        normalButton.setVisibility(View.VISIBLE);

        // The click handler is attached again on every refresh, each time pointing to
        // doSignIn(false).
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalClick());
    }

    private void onNormalClick() {
        doSignIn(false);
    }

    private void refreshBroadcast() {
        // Letters come from Math.random: 97 plus 0 to 25 gives 'a' to 'z', so the code is always
        // six lowercase letters.
        Random random = new Random();
        noOpCode(false);
        // 随机6位小写字母
        String randomCode = "";
        for (int i = 0; i < 6; i++) {
            int letterIndex = 97 + (int) (Math.random() * 26);
            randomCode += (char) letterIndex;
        }
        noOpTag(0.16434662433061675);
        // 随机三位数
        int amount = 100 + random.nextInt(899);
        // 按概率选择高亮文案
        String highlightText;
        // The value 0 to 99 falls into eight buckets of sizes 16, 8, 9, 9, 20, 9, 10 and 19;
        // together they cover all 100 values. For example, 50 falls in the fifth bucket (42 to
        // 61).
        int probability = random.nextInt(100);
        if (probability <= 15) {
            noOpCode(false);
            highlightText = StringCipher.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 23.75f) {
            highlightText = StringCipher.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 32.5f) {
            noOpTag(0.9114969320093449);
            highlightText = StringCipher.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 41.25f) {
            highlightText = StringCipher.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 61.25f) {
            noOpCode(false);
            highlightText = StringCipher.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 70) {
            highlightText = StringCipher.decode(new byte[]{}, new byte[]{});
        } else if (probability <= 80) {
            noOpTag(0.9057128769004935);
            highlightText = StringCipher.decode(new byte[]{}, new byte[]{});
        } else {
            highlightText = StringCipher.decode(new byte[]{}, new byte[]{});
        }
        String broadcastText = StringCipher.decode(new byte[]{}, new byte[]{}) +
                randomCode + amount + StringCipher.decode(new byte[]{}, new byte[]{}) +
                highlightText + StringCipher.decode(new byte[]{}, new byte[]{});
        noOpCode(false);
        SpannableStringBuilder styledText = new SpannableStringBuilder(broadcastText);
        // The highlight starts at the fixed character offset 14. The code and the amount always
        // take 9 characters, so the decoded prefix and the text before the highlight must supply
        // exactly 5 more for the span to line up.
        int highlightStart = 14;
        int highlightEnd = highlightStart + highlightText.length();
        styledText.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringCipher.decode(new byte[]{}, new byte[]{}))),
                highlightStart, highlightEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextById(R.id.broastTv, styledText);

        noOpCode(false);
        intervalSeconds = 2 + random.nextInt(4);
        // Clears the previous post, then schedules this method again after 2 to 5 seconds. The
        // loop runs until something removes refreshTask.
        if (refreshTask != null) {
            mainHandler.removeCallbacks(refreshTask);
        }
        noOpRatio(6785863769365375343L, 0.6520453F);
        refreshTask = () -> refreshBroadcast();
        mainHandler.postDelayed(refreshTask, intervalSeconds * 1000);
    }

    private void updateRedPacket() {
        // Without showButton the red packet button is hidden and no click handler is attached.
        if (!signInData.showButton) {
            noOpCode(false);
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        // An available sign-in gets the red artwork and a pulse. With autoCount it also starts the
        // five-second countdown that leads to startVideoSign.
        if (signInData.canSign()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            noOpCode(true);
            animScaleIn(redPacketButton);
            if (signInData.autoCount) {
                dayIndex = 5;
                noOpRatio(1936736296147795366L, 0.577531F);
                closeAction = () -> countdownRedPacket();
                mainHandler.post(closeAction);
            }
        } else {
            noOp();
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }

        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClicked());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void onRedPacketClicked() {
        startVideoSign(false);
    }

    private void animScaleIn(View target) {
        // A null view is ignored.
        if (target == null) {
            return;
        }
        noOpTag(0.9676253234963172);
        // 1. 缩放动画
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        noOpTag(0.6300650163326575);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        // 2. 透明度动画
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        noOpRatio(-1927177360286935058L, 0.1917122F);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        // The set shares one interpolator. clearAnimation runs first so that a new refresh
        // replaces the running pulse instead of stacking another one.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        noOpRatio(-1694359695005545803L, 0.3970154F);
        animSet.addAnimation(alphaAnim);
        target.clearAnimation();
        target.startAnimation(animSet);
    }

    /**
     * The ad-closed entry is handled the same way as a finished ad.
     */
    public void onAdClosed(boolean watchFully) {
        onAdFinished(watchFully);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a sign-in that was held back while paused. It takes the red packet video path
        // when showButton is set and the plain sign-in otherwise, both marked as coming from
        // resume.
        if (!paused && feedLoaded) {
            noOp();
            StringCipher.decode(new byte[]{}, new byte[]{});
            String stateText = StringCipher.decode(new byte[]{}, new byte[]{}) + signInData.showButton;
            if (signInData.showButton) {
                startVideoSign(true);
            } else {
                doSignIn(true);
            }
        }
        noOpCode(false);
    }

    public static double noOpRatio(long value, float weight) {
        return 0.7972800470144522;
    }

    public static void noOp() {}

    public static int noOpCode(boolean flag) {
        return 720181887;
    }

    public static String noOpTag(double ratio) {
        return "fmwote";
    }
}
