/*
 * Tracks a multi-round spinning red-packet progress and hands out its rewards, as a singleton
 * shared by any number of listeners. A ValueAnimator drives progress from 0 to 100 per round and
 * broadcasts it to the listeners. Each completed run advances currentRound. Before the last round
 * it requests a per-round award and then restarts. Once all rounds are done it notifies listeners,
 * shows a feed ad and schedules the reward dialog. loadRoundInfo fetches the round total and
 * passes it to setRoundInfo, which picks the starting round; nothing animates until that has set
 * currentRound and a positive totalRounds. The listeners' paused states gate pausing, resuming and
 * deferred dialog display, which goes through pendingStart and one lazily created Handler.
 */
package redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util3.LazyHolder;
import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import app.redpacket.RedPacketData;
import app.redpacket.RewardInfo;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

/**
 * 单例，管理转圈红包的轮次进度与领取
 */
public class RoundRedPacketManager {

    /**
     * 一轮领取结束后的回调
     *
     * @param success     领取是否成功，成功则从第0轮重新开始
     * @param hasNextPage 透传给监听者
     * @param extra       透传给监听者
     */
    public void onRoundResult(boolean success, boolean hasNextPage, String extra) {
        // A successful claim drops any scheduled dialog check and starts over at round 0.
        if (success) {
            clearPendingStart();
            currentRound = 0;
            // The newcomer skip is used once: storing the key makes the constructor leave the flag
            // false on later launches.
            if (newcomerSkipRound && !MMKV.defaultMMKV().decodeBool(firstSkipKey)) {
                MMKV.defaultMMKV().encode(firstSkipKey, true);
                newcomerSkipRound = false;
            }
            restartAnimation();
        }

        // Listeners are told on success and failure alike; the three arguments are forwarded in
        // order.
        for (RoundRedPacketListener listener : listeners) {
            listener.onRoundFinished(success, hasNextPage, extra);
        }
    }

    /**
     * The constructor is private, so instances come only from this holder's create.
     */
    private static final LazyHolder<RoundRedPacketManager> instanceHolder = new LazyHolder<RoundRedPacketManager>() {
        @Override
        public RoundRedPacketManager create() {
            return new RoundRedPacketManager();
        }
    };

    public static RoundRedPacketManager getInstance() {
        return instanceHolder.get();
    }

    public interface RoundRedPacketListener {
        String getKey();

        /**
         * 是否处于暂停状态
         */
        boolean isPaused();

        void onRoundPrepared(boolean autoReceive, boolean showTimer, boolean receiveRound);

        /**
         * @param success 领取是否成功
         */
        void onRoundResult(boolean success, boolean hasNextPage, boolean limitByServer);

        void onAutoStart(boolean isLandscape);

        void onProgress(int progress);

        void onRoundFinished(boolean isLandscape, boolean isAd, String nextVid);


    }

    /**
     * True when no listener reports running, including when the list is empty, so with no
     * listeners the animation starts paused and dialog checks are deferred.
     */
    private boolean allListenersPaused() {
        boolean paused = true;
        for (RoundRedPacketListener listener : listeners) {
            if (!listener.isPaused()) {
                paused = false;
                break;
            }
        }
        return paused;
    }

    /**
     * When true, setRoundInfo starts at the last round so one spin completes all rounds; the value
     * is also passed to the reward dialog.
     */
    private boolean newcomerSkipRound;


    private final String firstSkipKey = "round_redpacket_first_skip_last_round";

    private RoundRedPacketManager() {
        this.listeners = new ArrayList<>();
        //新用户首次可直接从最后一轮开始
        boolean skip = SdkManager.getSdkPlugin().getRewardCount() <= 0 ? !MMKV.defaultMMKV().decodeBool(firstSkipKey) : false;
        newcomerSkipRound = skip;
    }

    public void setDramaMode(boolean dramaMode) {
        this.dramaMode = dramaMode;
    }

    public boolean isDramaMode() {
        return dramaMode;
    }

    private boolean dramaMode = false;
    public int totalRounds;// 总轮次
    /**
     * currentRound runs from -1 (unset) through 0..totalRounds, where reaching totalRounds means
     * all rounds are spun.
     */
    private int currentRound = -1;// 当前轮次，-1表示还未初始化

    private List<RoundRedPacketManager.RoundRedPacketListener> listeners;
    private Handler handler;


    /**
     * Counts failed loadRoundInfo attempts; setRoundInfo resets it to 0.
     */
    private int roundCount;

    /**
     * Counts consecutive award-coin failures; a success on either request clears it.
     */
    private int retryCount;

    private ValueAnimator progressAnimator;


    public int getTotalRounds() {
        return totalRounds;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    /**
     * With totalRounds 3, the third finished spin takes currentRound from 2 to 3 and this becomes
     * true; in the unset state (-1 against 0) it is false.
     */
    public boolean isRoundsComplete() {
        return currentRound >= totalRounds;
    }

    private int progress;

    /**
     * Five letters 'A'..'Z' then three digits, since Math.random() * 26 truncates to 0..25 when
     * cast.
     */
    public String generateRandomCode() {
        String result = "";
        int i;
        for (i = 0; i < 5; i++) {
            result += (char) (Math.random() * 26 + 'A');
        }
        for (i = 0; i < 3; i++) {
            result += (char) (Math.random() * 10 + '0');
        }
        return result;
    }

    private boolean hasCurrentRound() {
        return currentRound != -1;
    }

    private void resetRound() {
        currentRound = -1;
        totalRounds = 0;
    }

    /**
     * Builds the animator only once and never starts it; later calls do nothing. It uses 5000 ms
     * until the config callback applies circleInterval.
     */
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progress = 0;
            progressAnimator = ValueAnimator.ofInt(0, 100);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setDuration(5000);
            //按配置中的转圈时长设置动画时长
            SdkManager.getConfigPlugin().loadConfig(jsonObject -> applyCircleInterval(jsonObject));
            progressAnimator.addUpdateListener(animatorListener -> onAnimationUpdate(animatorListener));
            progressAnimator.addListener(new AnimatorListenerAdapter() {

                // Android calls onAnimationEnd after onAnimationCancel too, so this flag keeps a
                // cancelled spin from counting as a finished round.
                private boolean mCancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    mCancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    mCancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (mCancelled) {
                        return;
                    }
                    // With totalRounds 3, ends take the round 0→1 and 1→2 through requestAward,
                    // and 2→3 into the completion branch.
                    currentRound ++;
                    if (isRoundsComplete()) {
                        for (RoundRedPacketManager.RoundRedPacketListener listener : listeners) {
                            listener.onAutoStart(true);
                        }
                        // The top activity is captured now because the ad is shown from a later
                        // config callback.
                        Activity topActivity = ActivityUtils.getTopActivity();
                        // Outside drama mode the dialog check always fires after 10 s; in drama
                        // mode it fires only if the free-video config enables it, after 5 s.
                        if (!isDramaMode()) {
                            //10秒后尝试弹出领取弹窗
                            postCheckDelayed(10 * 1000);
                        } else {
                            loadFreeVideoConfig();
                        }
                        SdkManager.getConfigPlugin().loadConfig(jsonObject -> {
                            if (jsonObject != null && jsonObject.optBoolean("isCircleWindowsSupportNativeFeed")) {
                                SdkManager.getVideoAdPlugin().showNativeFeedAd(topActivity, "smallvideo_circlewindows_nativefeed");
                            } else {
                                SdkManager.getVideoAdPlugin().showFeedAd(topActivity, "smallvideo_circlewindows_feed");
                            }
                        });

                    } else {
                        // Next spin is restarted from requestAward's callbacks, not here.
                        requestAward();
                    }

                }
            });
        }
    }

    private void applyCircleInterval(JSONObject config) {
        // A null config, a missing key (optInt gives 0) or a non-positive value all fall back to 5
        // s, e.g. 8 gives an 8000 ms duration.
        int circleInterval = config != null ? config.optInt("circleInterval") : 5;
        int interval = circleInterval > 0 ? circleInterval : 5;
        progressAnimator.setDuration(interval * 1000);
    }

    private void onAnimationUpdate(ValueAnimator va) {
        progress = (int) va.getAnimatedValue();
        for (RoundRedPacketManager.RoundRedPacketListener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    /**
     * 设置轮次信息
     */

    public void setRoundInfo(boolean enabled, int totalRounds) {
        // Resetting here means a later loadRoundInfo failure restarts its backoff from zero.
        roundCount = 0;
        boolean needResume = false;
        if (enabled && totalRounds > 0) {
            boolean shouldAutoResume = true;
            // The same total with a round already in progress leaves the running animation and
            // round untouched and reports needResume false.
            if (this.totalRounds != totalRounds || !hasCurrentRound()) {
                this.totalRounds = totalRounds;
            } else {
                shouldAutoResume = false;
            }
            if (shouldAutoResume) {
                // Newcomer with 5 rounds starts at 4, so one spin reaches 5 and completes;
                // otherwise the skip is given up for this session.
                if (SdkManager.getSdkPlugin().getRewardCount() <= 0 && newcomerSkipRound) {
                    currentRound = this.totalRounds - 1;
                } else {
                    newcomerSkipRound = false;
                    currentRound = 0;
                }
                needResume = true;
                restartAnimation();
            }
        } else {
            // Disabled or zero rounds put currentRound back to -1, so restartAnimation and
            // onResume do nothing until rounds are set again.
            resetRound();
            cancelAnimation();
        }
        // The first argument is true on this path; only the load-failure path sends false.
        for (RoundRedPacketListener listener : listeners) {
            listener.onRoundPrepared(true, enabled, needResume);
        }
    }

    public void onPause() {
        // Pauses only when no listener is still showing the progress.
        if (allListenersPaused()) {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.pause();
            }
        }
    }

    public void onResume() {
        if (!allListenersPaused()) {
            // Resume needs an initialised round; a dialog check deferred while paused is retried
            // 200 ms after resuming.
            if (hasCurrentRound() && totalRounds > 0) {
                if (progressAnimator != null && progressAnimator.isPaused()) {
                    progressAnimator.resume();
                }
                if (pendingStart) {
                    clearPendingStart();
                    getOrCreateHandler().postDelayed(() -> retryShowDialog(), 200);
                }
            }
        }
    }

    private void cancelAnimation() {
        // progressAnimator may not exist yet; addListener and restartAnimation create it through
        // startProgressAnimation.
        if (progressAnimator != null && (progressAnimator.isRunning() || progressAnimator.isPaused())) {
            progressAnimator.cancel();
        }
        // Zeroed so a listener added next receives 0 from addListener.
        progress = 0;
    }

    private void restartAnimation() {
        cancelAnimation();
        if (hasCurrentRound() && totalRounds > 0) {
            // Pause state is read first, and pause follows start because Android ignores pause on
            // an animator that has not started.
            boolean pendingPaused = allListenersPaused();
            // Guarantees progressAnimator is non-null before start.
            startProgressAnimation();
            progressAnimator.start();
            if (pendingPaused) {
                progressAnimator.pause();
            }


        }
    }

    public Handler getOrCreateHandler() {
        if (handler == null) {
            // new Handler() binds to the calling thread's Looper, so this must first run on a
            // looper thread.
            handler = new Handler();
        }
        return handler;
    }

    public void addListener(RoundRedPacketManager.RoundRedPacketListener listener) {
        // Duplicates are ignored; a new listener gets the current progress at once instead of
        // waiting for the next frame.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            startProgressAnimation();
            listener.onProgress(progress);
        }
    }

    public void removeListener(RoundRedPacketManager.RoundRedPacketListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
        // With no listeners left every posted task is dropped, including pending dialog checks and
        // retries.
        if (listeners.size() == 0) {
            getOrCreateHandler().removeCallbacksAndMessages(null);
        }
    }

    /**
     * Set when a dialog check fires while all listeners are paused; onResume consumes it.
     */
    private boolean pendingStart;
    private Runnable scheduledCheck;

    private void clearPendingStart() {
        if (pendingStart) {
            pendingStart = false;
        }
        if (scheduledCheck != null) {
            // Cancels a still-pending 10 s or 5 s dialog check.
            getOrCreateHandler().removeCallbacks(scheduledCheck);
        }
    }

    private void postCheckDelayed(long delayed) {
        if (scheduledCheck == null) {
            // One reusable Runnable, so removeCallbacks can find it and at most one check stays
            // queued.
            scheduledCheck = () -> tryShowDialog();
        }
        getOrCreateHandler().removeCallbacks(scheduledCheck);
        getOrCreateHandler().postDelayed(scheduledCheck, delayed);
    }

    private void retryShowDialog() {
        if (allListenersPaused()) {
            // Still paused after the resume delay, so defer again until the next onResume.
            pendingStart = true;
            return;
        }
        showRewardDialog(ActivityUtils.getTopActivity(), true, null, animAnchorLocation);
    }

    private void tryShowDialog() {
        if (allListenersPaused()) {
            pendingStart = true;
            return;
        }
        // Passing myClicked true skips the rounds-not-complete toast in showRewardDialog.
        showRewardDialog(ActivityUtils.getTopActivity(), true, null, animAnchorLocation);

    }


    /**
     * 拉取轮次信息
     */
    public void loadRoundInfo() {
        RequestBuilder.create(SdkManager.getActivityPlugin().getBaseUrl(), "video/index").execute(new JsonPlugin.JsonCallback<RedPacketData>() {

            @Override
            public Class<RedPacketData> getClazz() {
                return RedPacketData.class;
            }

            @Override
            public void onSuccess(RedPacketData redPacketData) {
                // A successful load also clears the award failure counter.
                if (retryCount > 0) {
                    retryCount = 0;
                }
                // A null response is treated as rounds disabled.
                if (redPacketData == null) {
                    setRoundInfo(false, 0);
                } else {
                    setRoundInfo(redPacketData.isRoundAvailable(), redPacketData.roundpercount);
                }

            }

            @Override
            public void onFailure(int code, String msg, JSONObject ext) {
                // 失败超过3次则放弃，否则按失败次数延迟重试
                if (roundCount > 3) {
                    resetRound();
                    cancelAnimation();
                    for (RoundRedPacketManager.RoundRedPacketListener listener : listeners) {
                        listener.onRoundPrepared(false, false, false);
                    }

                } else {
                    // roundCount is read before incrementing: failures wait 0, 500, 1000, 1500 ms,
                    // and the fifth consecutive failure (count 4) gives up.
                    getOrCreateHandler().postDelayed(() -> retryRequest(), 500 * roundCount);
                }
                roundCount++;
            }

            private void retryRequest() {
                // A success in between has reset roundCount to 0, so this queued retry is dropped.
                if (roundCount == 0) {
                    return;
                }
                loadRoundInfo();
            }
        });

    }

    public void loadFreeVideoConfig() {
        SdkManager.getConfigPlugin().loadConfig(object -> onFreeVideoConfig(object));

    }

    private void onFreeVideoConfig(JSONObject object) {
        // A null config or missing section means no automatic dialog check.
        JSONObject freevideoControl = object == null ? null : object.optJSONObject("freevideoControl");
        if (freevideoControl != null && freevideoControl.optBoolean("autoDramaRedpacket")) {
            postCheckDelayed(5 * 1000);
        }
    }


    /**
     * 打开领取红包弹窗
     */
    public void showRewardDialog(Context context, boolean myClicked, String speedup, int[] anchorLocation) {
        //不加速时清除待弹出的任务
        if (TextUtils.isEmpty(speedup)) {
            clearPendingStart();
        }
        // 不加速、非主动点击且轮次未转满时只提示
        if (!isRoundsComplete() && TextUtils.isEmpty(speedup) && !myClicked) {
            // E.g. with 3 rounds the toast says to spin 3 rounds.
            ToastHelper.showToast(String.format("转满%d圈即可领取大额红包哦", totalRounds));
            return;
        }
        // Drama mode opens the other dialog class; speedup may be null in the extras.
        Intent intent = !dramaMode ? new Intent(context, RoundRedpacketRewardDialog.class) : new Intent(context, RoundRedPacketRewardDialog.class);
        if (anchorLocation != null) {
            intent.putExtra("animAnchorLocation", anchorLocation);
        }
        context.startActivity(intent.putExtra("myClicked", myClicked).putExtra("newcomerSkipRound", newcomerSkipRound).putExtra("speedup", speedup));
    }


    public void showRewardDialogFrom(Context context, boolean myClicked, String speedup) {
        showRewardDialog(context, myClicked, speedup, null);
    }

    private int[] animAnchorLocation;

    public void setAnimAnchorLocation(int[] animAnchorLocation) {
        // Keeps the caller's array itself; dialog checks pass it on as the animation anchor.
        if (this.animAnchorLocation != animAnchorLocation) {
            this.animAnchorLocation = animAnchorLocation;
        }
    }

    private void requestAward() {
        // Drama mode sends no request: it reports success and immediately starts the next spin.
        if (dramaMode) {
            boolean limitByServer = false;
            for (RoundRedPacketListener listener : listeners) {
                listener.onRoundResult(true, true, limitByServer);
            }
            restartAnimation();
            return;
        }
        RequestBuilder builder = RequestBuilder.createWithPath(SdkManager.getActivityPlugin().getBaseUrl(), "video/award-coin")
                .addParam("type", 2);
        JsonPlugin.JsonCallback callback = new JsonPlugin.JsonCallback<RewardInfo>() {
            @Override
            public Class<RewardInfo> getClazz() {
                return RewardInfo.class;
            }

            @Override
            public void onFinish(boolean result) {
                // The next spin is restarted from this callback; after resetRound it finds no
                // current round and only cancels.
                restartAnimation();
            }

            @Override
            public void onSuccess(RewardInfo rewardInfo) {
                retryCount = 0;
                // A null reward counts as having a next page; no next page ends the rounds.
                boolean hasNextPage = rewardInfo == null || rewardInfo.hasNextPage();
                if (!hasNextPage) {
                    resetRound();
                }
                boolean limitByServer = false;
                for (RoundRedPacketListener listener : listeners) {
                    listener.onRoundResult(true, hasNextPage, limitByServer);
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject ext) {
                // An unknown-host failure is replaced with a network hint before the toast.
                if (!TextUtils.isEmpty(msg) && msg.contains("java.net.UnknownHostException")) {
                    msg = "请求异常,请查看网络是否正常";
                }
                ToastHelper.showToast(msg);
                // The fourth consecutive failure gives up, resets the round and reloads round info
                // after 1 s. Earlier failures undo the increment made at animation end, e.g. 2
                // back to 1, so the same round is spun again.
                boolean limitByServer = ++retryCount > 3;
                if (limitByServer) {
                    resetRound();
                    getOrCreateHandler().postDelayed(() -> retryLoadRoundInfo(), 1000);
                } else {
                    currentRound--;
                }
                boolean hasNextPage = true;
                for (RoundRedPacketListener listener : listeners) {
                    listener.onRoundResult(false, hasNextPage, limitByServer);
                }
            }

            private void retryLoadRoundInfo() {
                loadRoundInfo();
            }
        };
        builder.execute(callback);
    }

}
