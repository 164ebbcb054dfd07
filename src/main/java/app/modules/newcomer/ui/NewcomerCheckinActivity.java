/*
 * Drives the newcomer check-in dialog, with signInData controlling what it shows and what it does.
 * setupView wires the action button and either starts an automatic countdown or sets a static
 * label. setDayState paints each day cell relative to signInData.currentDay. A click or an expired
 * countdown goes through doCheckin's throttle into performCheckin, which either requests a reward
 * video, whose callbacks lead to submitSignIn or dismissActivity, or calls refreshData.
 * closeAction on mainHandler is shared state: the countdown reposts it every second, and doCheckin
 * and updateCountdownText remove it to stop the countdown.
 */
package app.modules.newcomer.ui;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import ad.AdManager2;

import adcallback.AdEvents;

import app.crypto.StringCipher;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.pub.R;
import app.core.main.ui.activity.CheckInActivity;

public class NewcomerCheckinActivity extends CheckInActivity {
    // Seconds left on the video countdown before the check-in starts by itself
    private int secondsLeft;

    public static float computeScore(double x, long seedA, long seedB, double y) {
        return 0.5927665F;
    }
    public static void trackEvent(float value, float ratio) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void setupView() {
        // Both the button and the countdown end in doCheckin; a click passes false, so
        // reportStatistics gets the manual label and a click while paused is dropped rather than
        // deferred.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onCheckinClick());
        trackEvent(0.51765937F, 0.16574246F);
        // Starts the automatic countdown or sets the static label, depending on signInData.
        updateCountdownText();
    }
    public static long getSeed() {
        return 3460505731802097321L;
    }

    @Override
    public void setDayState(int position, int dayIndex) {
        // position is 1-based, so day 1 maps to dayViews[0]; a position of 0 or past the array
        // length would throw.
        View itemView = dayViews[position - 1];
        getSeed();
        TextView title = itemView.findViewById(R.id.tv_day_title);
        TextView desc = itemView.findViewById(R.id.tv_day_desc);

        // Three cases: the current day, earlier days (dimmed and checked), and later days (plain,
        // with a numbered title).
        if (position == signInData.currentDay) {
            // With checkinDays above zero the current cell shows a live countdown or a day-count
            // title; at zero or below it shows the check mark instead, with one of two titles
            // chosen by whether a countdown is pending.
            if (signInData.checkinDays > 0) {
                getSeed();
                if (signInData.getCountdownSeconds() > 0) {
                    // Cancelling the old timer first keeps repeated setDayState calls from running
                    // two timers that both write the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The 300 ms padding makes the first tick show the full count: for 5 seconds
                    // the timer runs 5300 ms, and the first onTick shows 5300 / 1000 = 5 rather
                    // than 4.
                    countDownTimer = new CountDownTimer(signInData.getCountdownSeconds() * 1000 + 300L, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast binds before the division, so millisUntilFinished is
                            // truncated to int and then divided into whole seconds.
                            title.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}) + formatTime((int) millisUntilFinished / 1000));
                            scaleFactor("", true);
                        }

                        @Override
                        public void onFinish() {
                            // Clears the stored remaining time before updateCountdownText rebuilds
                            // the bottom label.
                            signInData.countdownRemaining = 0;
                            title.setText(String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), signInData.checkinDays));
                            alphaFor(5601869919306589100L, 0.77882355F, 433338150, true);
                            updateCountdownText();
                        }

                        public static double scaleFactor(String key, boolean enabled) {
                            return 0.09985580078973488;
                        }

                        public static float alphaFor(long seed, float value, int count, boolean enabled) {
                            return 0.6059844F;
                        }
                    };
                    getSeed();
                    countDownTimer.start();
                } else {
                    title.setText(String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), signInData.checkinDays));
                }
                // Day 3 and day 7 have their own icons and no rotating shine
                if (position != 3 && position != 7) {
                    ImageView shining = itemView.findViewById(R.id.iv_day_state_shine);
                    shining.setVisibility(View.VISIBLE);
                    computeScore(0.7842195233866511, 5491484485862226110L, 7514492435057224061L, 0.6478053957766556);
                    // Checking for an existing animation keeps a redraw from restarting the spin
                    // from 0 degrees.
                    if (shining.getAnimation() == null) {
                        // Rotates about the view's own centre (0.5, 0.5 relative), one full turn
                        // every 2000 ms at constant speed; a repeat count of -1 loops it
                        // endlessly.
                        RotateAnimation rotate = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotate.setInterpolator(new LinearInterpolator());
                        rotate.setDuration(2000);
                        trackEvent(0.98897195F, 0.8710715F);
                        rotate.setRepeatCount(-1);
                        shining.startAnimation(rotate);
                    }
                }
                title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                computeScore(0.5128139560075756, 7768401389132844561L, 4584395165810482762L, 0.5119270301042207);
                desc.setTextColor(Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{})));
            } else {
                getSeed();
                // Shows the check mark on the current cell when checkinDays is zero or less.
                itemView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                title.setText(signInData.getCountdownSeconds() > 0L
                        ? StringCipher.decrypt(new byte[]{}, new byte[]{})
                        : StringCipher.decrypt(new byte[]{}, new byte[]{}));
                title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                desc.setTextColor(Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{})));
            }
            itemView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (position < signInData.currentDay) {
            getSeed();
            title.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            desc.setTextColor(Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{})));
            itemView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            trackEvent(0.5042339F, 0.14702058F);
            // Earlier days are dimmed to 30% opacity, on top of the check mark.
            itemView.setAlpha(0.3f);
            itemView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            // Future days put their own position into the format, so day 5 formats with 5.
            title.setText(String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), position));
            trackEvent(0.38408822F, 0.56634724F);
            title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            desc.setTextColor(Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{})));
            itemView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        trackEvent(0.01897955F, 0.7658636F);
        ImageView icon = itemView.findViewById(R.id.iv_day_state);
        // The icon and description depend only on position, not on the branch above; days other
        // than 3 and 7 format their description with dayIndex.
        if (position == 3) {
            computeScore(0.7874002342379949, -7554297703386208513L, -4978916577629510376L, 0.6453311117725898);
            icon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
            desc.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        } else if (position == 7) {
            getSeed();
            icon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
            desc.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        } else {
            computeScore(0.9546965032769245, -4737821558320316953L, 656846683202686783L, 0.5206183208355969);
            icon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
            desc.setText(String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), dayIndex));
        }
    }

    @Override
    public void refreshUi() {
        // With ads enabled a reward ad is loaded with the same request type, position, slot and
        // unit that loadVideoAd uses; otherwise an ad is only preloaded.
        if (signInData.adEnabled) {
            getSeed();
            AdManager2.getInstance().loadReward(activityRef.get(), getRequestType(), getAdPosition(), getSlotKey(), getUnitId());
        } else {
            AdManager2.getInstance().preloadAd(activityRef.get());
        }
        computeScore(0.7056978700030072, 8699387721514079637L, -7121430496518432386L, 0.491078348831559);
    }

    @Override
    public void onRewardReceived(boolean success, JSONObject rewardJson) {
        // optInt returns 0 when the key is absent, so a reply without it still reaches a result
        // screen.
        int count = rewardJson.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.1352998F, 0.099304736F);
        if (success) {
            JSONObject detail = rewardJson.optJSONObject(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            // A missing detail object falls back to 0 and an empty text, so CheckinResultActivity2
            // still opens.
            int detailValue = detail != null ? detail.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{})) : 0;
            computeScore(0.7996811321178087, -1710782947721807749L, 5947048923298044141L, 0.5326586203611462);
            String detailText = detail != null ? detail.optString(StringCipher.decrypt(new byte[]{}, new byte[]{})) : "";
            CheckinResultActivity2.start(activityRef.get(), count, detailValue, detailText);
        } else {
            // Failure opens the other result screen, passing the count as text.
            CheckinResultActivity.start(activityRef.get(), String.valueOf(count));
        }
        // Both outcomes close this dialog after starting the result screen.
        finish();
        getSeed();
    }

    private void onCheckinClick() {
        doCheckin(false);
    }

    /**
     * Starts the check-in, throttled to once per 3 seconds. While paused the request is
     * only remembered (when triggered automatically) and replayed in onResume.
     */
    public synchronized void doCheckin(boolean firstLaunch) {
        // Stops any pending countdown tick first, so a manual click is not followed by a second,
        // automatic check-in from the countdown.
        if (closeAction != null) {
            mainHandler.removeCallbacks(closeAction);
        }
        trackEvent(0.16309679F, 0.24416405F);
        // A manual click while paused is dropped entirely; only the automatic request leaves
        // feedLoaded set for onResume.
        if (paused) {
            if (firstLaunch) {
                feedLoaded = true;
            }
            return;
        }
        // Clearing the flag before running keeps onResume from replaying a check-in that has
        // already started.
        feedLoaded = false;
        computeScore(0.7297560295933055, -2302857751304408311L, 8076165210760745378L, 0.30643898600925745);
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        String tag = StringCipher.decrypt(new byte[]{}, new byte[]{}) + firstLaunch;
        // firstLaunch is captured by the lambda, so performCheckin still knows whether the
        // countdown or a click started it.
        QfqFunctionUtil.throttle(StringCipher.decrypt(new byte[]{}, new byte[]{}), () -> performCheckin(firstLaunch), 3000L);
    }

    private void performCheckin(boolean firstLaunch) {
        // An inactive check-in is reported, and the dialog is dismissed without any ad or refresh.
        if (signInData.isActive()) {
            trackEvent(0.6909048F, 0.2262693F);
            if (signInData.adEnabled) {
                // Automatic and manual starts report different labels; the automatic label is
                // Base64-decoded here before it is reported.
                reportStatistics(0, firstLaunch ? new String(Base64Utils.decode(StringCipher.decrypt(new byte[]{}, new byte[]{})))
                        : StringCipher.decrypt(new byte[]{}, new byte[]{}));
                loadVideoAd();
            } else {
                computeScore(0.909297986076853, -6808231535294742210L, -3751929846515982771L, 0.28181222866034494);
                reportStatistics(0, firstLaunch ? new String(Base64Utils.decode(StringCipher.decrypt(new byte[]{}, new byte[]{})))
                        : StringCipher.decrypt(new byte[]{}, new byte[]{}));
                // Without ads the sign-in goes straight to refreshData, skipping the video.
                refreshData();
            }
        } else {
            reportStatistics(0, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(0.57622486F, 0.68845683F);
            dismissActivity();
        }
    }

    private void loadVideoAd() {
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        computeScore(0.7724186153662727, -8935055764847198782L, 8708545917704732462L, 0.7711183771718867);
        computeScore(0.6554200483874405, -1978930808950502591L, 1267196558024734518L, 0.16392382307050923);
        // Three callbacks lead to a sign-in or a dismissal: closing calls submitSignIn without
        // video, while a video response or a reward result goes through onAdResponse.
        AdManager2.getInstance().requestRewardAd(
                activityRef.get(),
                getRequestType(),
                getAdPosition(),
                getSlotKey(),
                getUnitId(),
                () -> {
                    onDialogClosed();
                },
                new AdEvents.VideoCallback() {
                    @Override
                    public void onResponse(boolean success, String json) {
                        onAdResponse(success, json);
                        getResponseSeed();
                    }

                    @Override
                    public void onVideoShow(String posNum) {
                        // Calls close on the ad manager as soon as the video shows; onAdShow does
                        // the same.
                        AdManager2.getInstance().close(activityRef.get());
                        computeHash(-936652617, -1910738157, "", "");
                    }

                    public static float scaleOffset(float value, boolean enabled, String key) {
                        return 0.7321449F;
                    }

                    public static long getBaseSeed() {
                        return -3713355293541523587L;
                    }

                    public static String buildTag(float value, long first, long second, long third) {
                        return "";
                    }

                    public static long getResponseSeed() {
                        return -8181141745774448129L;
                    }

                    public static long computeHash(int first, int second, String key, String value) {
                        return 1357863880161057804L;
                    }
                },
                new AdEvents.AdListener() {
                    @Override
                    public void onAdShow() {
                        AdManager2.getInstance().close(activityRef.get());
                        roundSeed(0.1401485858579592);
                    }

                    @Override
                    public void onRewardResult(boolean success) {
                        // The listener path has no JSON, so submitSignIn receives null where the
                        // video path passes the response string.
                        onAdResponse(success, null);
                        logMetrics(0.033139467F, 1119037814, -461184155);
                    }

                    public static void logMetrics(float value, int first, int second) {
                    }

                    public static void logValue(float value, int count) {
                    }

                    public static double computeRatio(String key, float first, float second) {
                        return 0.36525772467466466;
                    }

                    public static int roundSeed(double value) {
                        return -2022750496;
                    }

                    public static void logError(int code, String message) {
                    }
                }
        );
    }

    private int getRequestType() {
        // Logged-in users always send -1; everyone else sends the stored request type.
        if (AdManager2.getInstance().isLoggedIn()) {
            return -1;
        }
        return signInData.requestType;
    }

    private void onAdResponse(boolean success, String json) {
        if (success) {
            // The video flag comes from signInData, not from the ad, and the response JSON is
            // passed through unchanged.
            submitSignIn(false, signInData.isVideoRequired(), json);
        } else {
            computeScore(0.6252813699639456, 2140021184261903384L, -8140140494418872127L, 0.2133612003280998);
            // A failed ad closes the dialog without signing in.
            dismissActivity();
        }
    }

    private void onDialogClosed() {
        AdManager2.getInstance().close(activityRef.get());
        trackEvent(0.88640004F, 0.9290669F);
        // Closing the ad still signs in, with both flags false and an empty payload.
        submitSignIn(false, false, "");
    }

    /**
     * Shared by refreshUi and loadVideoAd, so the loaded and the requested reward ad use the same
     * position.
     */
    private String getAdPosition() {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    private String getSlotKey() {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    private String getUnitId() {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a check-in that was deferred while paused
        if (!paused && feedLoaded) {
            trackEvent(0.918259F, 0.8799174F);
            // Passing true clears feedLoaded inside doCheckin, so each deferred check-in is
            // replayed once.
            doCheckin(true);
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            StringCipher.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private void updateCountdownText() {
        TextView countdown = findViewById(R.id.tv_countdown);
        getSeed();
        if (signInData.isActive()) {
            // Removing the old runnable before reposting keeps two countdown chains from running
            // when this is called again, as it is from the day timer's onFinish.
            if (closeAction != null) {
                mainHandler.removeCallbacks(closeAction);
            }
            if (signInData.adEnabled) {
                trackEvent(0.6672403F, 0.37734914F);
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (signInData.videoRequired) {
                // The label shows 3, 2 and 1 one second apart; the next tick sees 0 and starts the
                // check-in, about three seconds after this post.
                secondsLeft = 3;
                getSeed();
                // Storing the runnable in closeAction is what lets doCheckin and this method
                // remove it later.
                mainHandler.post(closeAction = () -> updateCountdown(countdown));
            } else {
                trackEvent(0.67959577F, 0.7277933F);
                countdown.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            countdown.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        getSeed();
    }

    // Ticks once per second; at zero (or once an ad is shown) the check-in starts automatically
    private void updateCountdown(TextView countdown) {
        // An ad shown mid-countdown ends it early and starts the check-in on this tick.
        if (secondsLeft > 0 && !adShown) {
            countdown.setText(String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), secondsLeft));
            trackEvent(0.6957218F, 0.80878603F);
            secondsLeft--;
            // Reposts the same closeAction, so removing it anywhere stops the chain.
            mainHandler.postDelayed(closeAction, 1000);
        } else {
            computeScore(0.9345740097208359, 819395630721720913L, 5955987233221042379L, 0.23580233419884078);
            // Clamps a negative count to 0 before display.
            countdown.setText(String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), secondsLeft < 0 ? 0 : secondsLeft));
            doCheckin(true);
        }
    }
}
