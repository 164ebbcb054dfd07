/*
 * Schedules reward, check-in and loading screens and ad loads around app launch, backgrounding and
 * resume, driven by a config fetched over HTTP. Three elapsed-realtime deadlines (start,
 * background, resume) each have a handler runnable that re-posts itself in steps of at most 20
 * seconds. When a deadline runs out, the runnable refetches the config and enqueues a keyed task.
 * Queued tasks wait in an insertion-ordered map and run one at a time from a 200 ms poll, only
 * while the process is in the foreground and freshLaunch is clear. Each task moves the queue on by
 * calling removePending with its own key, and init must run before start so that the handler and
 * activity exist.
 */
package solvetix.wgwagf6.jamgldhbs2.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import annotation.ContextNotNull;

import app.quarovan.QuaroVanManager;

import app.common.ResultListener;

import app.util3.ToastHelper;
import app.util3.DateUtils2;
import app.util3.RequestBuilder;

import model.RewardInfo;

import ad.AdManager2;

import app.config4.JsonPlugin;
import app.config4.SdkManager;

import app.crypto.StringCipher;

import vch.qqf.common.utils.QfqStringUtil;

import app.modules.newcomer.ui.NewcomerCheckinActivity;
import app.core.main.ui.activity.CheckInActivity;
import app.modules.newcomer.ui.checkin.CheckInDialog;
import app.modules.newcomer.ui.RewardActivity;
import app.modules.newcomer.ui.NewcomerRewardActivity;

public class AppLaunchManager {

    /**
     * Elapsed-realtime millisecond at which the background check is due; 0 means not armed, and
     * cancelTimers and onForeground test for a value above 0.
     */
    private long backgroundDeadline;

    /**
     * Elapsed-realtime deadline of the resume countdown; 0 means unarmed, and onDeadlineTick
     * treats 0 as already expired unless the config is cacheable.
     */
    private long resumeDeadline;

    /**
     * 1 after initCold, 2 after initWarm, 0 before either; only 2 makes openAdScreen pick the
     * newcomer check-in screen.
     */
    private short launchMode;

    private static AppLaunchManager instance = new AppLaunchManager();

    /**
     * Holds the last successfully parsed config; it stays null until a fetch succeeds, and failed
     * fetches leave the previous value in place.
     */
    private MutableLiveData<RewardInfo> configLiveData = new MutableLiveData<>();

    /**
     * 600,000 ms; used as the retry delay after a failed refetch and as the base wait whenever a
     * deadline is armed.
     */
    private long timeoutMillis = 10 * 60 * 1000;

    /**
     * While true, canPoll refuses to run queued tasks; the activity callbacks clear it on resume
     * and set it again on pause.
     */
    private boolean freshLaunch = true;
    private Handler handler;

    private Runnable deadlineTask;

    private Activity activity;

    private Runnable countdownTask;

    /**
     * Set before onLoadedFirst opens a screen, so the next call to onForegroundChanged or
     * onStartChanged, whichever comes first, is ignored once.
     */
    private boolean skipNextHide;

    private final String startKey;
    private final String coldKey;

    /**
     * Once set, scheduleColdAd never enqueues the cold task again for this instance.
     */
    private boolean adRequested;

    private LifecycleObserver foregroundObserver;

    /**
     * Set when onResumeConfig opens the ad screen, so the following onResume is swallowed instead
     * of rearming the countdown.
     */
    private boolean skipResumeAd;

    private long startDeadline;

    /**
     * 0 means no poll is outstanding; 1 means a poll is posted or the head task is running, and
     * removePending only moves the queue on in state 1.
     */
    private int pollState;

    /**
     * True only for the first qualifying config on this install, as decided in onConfigReady;
     * while true it suppresses deadline scheduling and preloading.
     */
    private boolean firstRun;

    private final String deadlineKey;
    private final String hotKey;

    private Runnable startTimerTask;

    /**
     * Process-level foreground flag set by the ProcessLifecycleOwner observer; postTask and
     * canPoll do nothing while it is false.
     */
    private boolean foreground;

    // Tasks run one at a time in insertion order; the first key is the active one.
    private LinkedHashMap<String, Runnable> pendingTasks;
    private final String tag = getClass().getSimpleName();

    public static AppLaunchManager getInstance() {
        return instance;
    }

    private AppLaunchManager() {
        pendingTasks = new LinkedHashMap<>();
        // The four queue keys are fixed at construction and tell which deadline a queued task
        // belongs to.
        startKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
        hotKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
        deadlineKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
        coldKey = StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    public RewardInfo getConfig() {
        return configLiveData.getValue();
    }

    /**
     * Returns the oldest key in insertion order, or an empty string when the queue is empty, which
     * callers then look up or compare.
     */
    private String peekPendingKey() {
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        return iterator.hasNext() ? iterator.next() : "";
    }

    public boolean isDefaultMode() {
        return launchMode != 2;
    }

    /**
     * Created lazily once, so the same instance can later be removed from the handler by
     * cancelTimers.
     */
    private Runnable getStartTask() {
        if (startTimerTask == null) {
            startTimerTask = () -> startTick();
        }
        return startTimerTask;
    }

    /**
     * Removes only the handler callbacks; the deadline fields keep their values, so onForeground
     * can re-enqueue the matching tasks later.
     */
    private void cancelTimers() {
        if (startDeadline > 0) {
            removeTask(getStartTask());
        }
        if (backgroundDeadline > 0) {
            removeTask(getDeadlineTask());
        }
        if (resumeDeadline > 0) {
            removeTask(getCountdownTask());
        }
    }

    public void initCold(Activity activity) {
        init(activity, (short) 1);
    }

    /**
     * Runs only the head task; a key mapped to null is dropped through removePending, which also
     * posts the next poll. An exception resets pollState to 0 without rescheduling, so the loop
     * restarts on the next schedulePoll call.
     */
    private void runPendingTask() {
        if (canPoll()) {
            try {
                String key = peekPendingKey();
                Runnable task = pendingTasks.get(key);
                if (task != null) {
                    task.run();
                } else {
                    removePending(key);
                }
            } catch (Exception e) {
                pollState = 0;
            }
        }
    }

    /**
     * Example: with 95 s left it re-posts after 20 s, then 75 s left posts after 20 s again, and
     * so on until delta reaches 0 and the config is refetched.
     */
    private void checkDeadline() {
        long delta = backgroundDeadline - SystemClock.elapsedRealtime();
        if (delta <= 0) {
            fetchConfig(this::onDeadlineConfig);
        } else {
            handler.postDelayed(deadlineTask, clampDelay(delta));
        }
    }

    /**
     * A zero deadline counts as expired, so a tick for an unarmed deadline acts at once.
     */
    private boolean isExpired(long deadline) {
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    /**
     * Caps every handler delay at 20 s, so long waits are split into repeated checks against the
     * deadline field.
     */
    private long clampDelay(long delay) {
        return delay > 20 * 1000 ? 20 * 1000 : delay;
    }

    private void startTick() {
        long delta = startDeadline - SystemClock.elapsedRealtime();
        if (delta <= 0) {
            fetchConfig(this::onStartDeadline);
        } else {
            handler.postDelayed(startTimerTask, clampDelay(delta));
        }
    }

    /**
     * Also resets pollState when it refuses, so a later schedulePoll can post a fresh poll.
     */
    private boolean canPoll() {
        if (!foreground || freshLaunch || pendingTasks.size() <= 0) {
            pollState = 0;
            return false;
        }
        return true;
    }

    /**
     * The key check keeps at most one deadline task queued; nothing is queued during firstRun.
     */
    private void scheduleDeadlineAd(RewardInfo config) {
        if (config == null) return;
        if (firstRun) return;
        if (config.enabled && config.deadlineEnabled
                && !pendingTasks.containsKey(deadlineKey)) {
            pendingTasks.put(deadlineKey, () -> onDeadlineTick(config));
        }
    }

    private void scheduleStartAd(RewardInfo config) {
        if (config == null) return;
        if (config.isStart()) {
            if (!pendingTasks.containsKey(startKey)) {
                pendingTasks.put(startKey, () -> onStartTick(config));
            }
        }
    }

    /**
     * Cancels the posted timers and unregisters both lifecycle observers; the queue and deadline
     * values are left as they are.
     */
    public void release() {
        cancelTimers();
        if (foregroundObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
        }

        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    private Runnable getDeadlineTask() {
        if (deadlineTask == null) {
            deadlineTask = () -> checkDeadline();
        }
        return deadlineTask;
    }

    /**
     * Relies on init having created the handler and stored the activity, because onLoadComplete
     * posts polls and compares against that activity.
     */
    public void start(Activity activity, ResultListener listener) {
        if (!SdkManager.getSdkPlugin().isReady()) {
            if (listener != null) {
                listener.onResult(null);
            }
            return;
        }
        fetchConfig(config -> onLoadComplete(listener, config));
    }

    private void scheduleHotAd(RewardInfo config) {
        if (config == null) return;
        if (!config.isHot()) return;
        if (pendingTasks.containsKey(hotKey)) return;
        pendingTasks.put(hotKey, () -> checkBackgroundDeadline());
    }

    /**
     * Removes the key only if it is the head and a poll is active. A non-head key leaves the map
     * unchanged but still resets pollState and posts the next poll, and calls made while pollState
     * is 0 do nothing.
     */
    public void removePending(String key) {
        if (pollState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    String ptk = peekPendingKey();
                    if (key.equals(ptk)) {
                        pendingTasks.remove(key);
                    }
                } catch (Exception ignored) {
                    pollState = 0;
                    schedulePoll();
                    return;
                }
            }
            pollState = 0;
            schedulePoll();
        }
    }

    /**
     * new Handler() binds to the calling thread's looper and is only created when the SDK is
     * ready; every later post depends on it.
     */
    private void init(Activity activity, short mode) {
        launchMode = mode;
        this.activity = activity;
        if (SdkManager.getSdkPlugin().isReady()) {
            handler = new Handler();
            fetchConfig(this::onLoadConfig);
        }
    }

    private void onLoadConfig(RewardInfo config) {
        onConfigReady(config, false);
    }

    /**
     * Clearing resumeDeadline first means a countdown tick that runs before the response treats
     * the deadline as expired.
     */
    public void forceShowAd(ResultListener callback) {
        resumeDeadline = 0;
        fetchConfig(config -> onResumeConfig(callback, config));
    }

    /**
     * A failed refetch retries the countdown after the full timeout; on success, getConfig
     * supplies the task, and it can still hold the older value if postValue has not been applied
     * yet.
     */
    private void onCountdownConfig(RewardInfo config) {
        if (config == null) {
            resumeDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            postTask(resumeDeadline, getCountdownTask());
        } else {
            scheduleDeadlineAd(getConfig());
            schedulePoll();
        }
    }

    /**
     * When the SDK is not ready, the listener gets null at once; otherwise it gets the parsed
     * config, or null on a failed request or a null body.
     */
    public void fetchConfig(ResultListener listener) {
        if (!SdkManager.getSdkPlugin().isReady()) {
            if (listener != null) {
                listener.onResult(null);
            }
            return;
        }

        RequestBuilder httpClient = RequestBuilder.create(
                SdkManager.getActivityPlugin().getBaseUrl(), StringCipher.decrypt(new byte[]{}, new byte[]{}));

        httpClient.execute(new JsonPlugin.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject raw) {
                RewardInfo config = raw == null ? null : QfqStringUtil.fromJson(raw.toString(), RewardInfo.class);
                if (config != null) {
                    config.normalize();
                    // setValue is only allowed on the main thread; postValue defers the update, so
                    // getConfig can briefly return the older config after an off-main callback.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        configLiveData.setValue(config);
                    } else {
                        configLiveData.postValue(config);
                    }
                }
                if (listener != null) {
                    listener.onResult(config);
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                if (listener != null) {
                    listener.onResult(null);
                }
            }
        });
    }

    private void scheduleColdAd(RewardInfo config) {
        if (config == null) return;
        // Needs a preloadable config, no earlier request in this instance, and no cold task
        // already queued.
        if (config.preloadable && !adRequested && !pendingTasks.containsKey(coldKey)) {
            pendingTasks.put(coldKey, () -> requestAd(config));
        }
    }

    /**
     * The callback gets the config whether or not a screen was opened; the screen stays closed
     * while CheckInActivity.sOpened is set.
     */
    private void onResumeConfig(ResultListener callback, RewardInfo config) {
        if (config != null && config.enabled && !CheckInActivity.sOpened) {
            skipResumeAd = true;
            openAdScreen();
        } else {
            ToastHelper.showToast(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.onResult(config);
        }
    }

    private void openAdActivity() {
        Intent intent = new Intent(activity, RewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Start wins over hot when a config has both; either way skipNextHide is set so the visibility
     * change caused by the new screen is ignored once.
     */
    private void onLoadedFirst(ResultListener callback, RewardInfo config) {
        if (config != null && config.isStart()) {
            skipNextHide = true;
            openAdActivity();
        } else if (config != null && config.isHot()) {
            skipNextHide = true;
            openLoadingActivity();
        } else {
            ToastHelper.showToast(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.onResult(config);
        }
    }

    private void checkCountdown() {
        long delta = remainingTime(resumeDeadline);
        if (delta <= 0) {
            fetchConfig(this::onCountdownConfig);
        } else {
            handler.postDelayed(countdownTask, clampDelay(delta));
        }
    }

    private long remainingTime(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * When expired, it opens the reward screen without removing startKey, so the queue waits for a
     * later removePending(startKey), for example from onStartChanged. Otherwise it rearms the
     * timer and releases the queue.
     */
    private void onStartTick(RewardInfo config) {
        if (isExpired(startDeadline)) {
            startDeadline = 0;
            openAdActivity();
        } else {
            postTask(startDeadline, getStartTask());
            removePending(startKey);
        }
    }

    /**
     * Same pattern as onStartTick for the background deadline: when expired it opens the loading
     * screen and keeps hotKey at the head, otherwise it rearms and releases.
     */
    private void checkBackgroundDeadline() {
        if (isExpired(backgroundDeadline)) {
            backgroundDeadline = 0;
            openLoadingActivity();
        } else {
            postTask(backgroundDeadline, getDeadlineTask());
            removePending(hotKey);
        }
    }

    /**
     * For a timed config, an unarmed deadline that is not cacheable falls through to isExpired(0)
     * and opens the ad screen at once.
     */
    private void onDeadlineTick(RewardInfo config) {
        if (config.isTimed()) {
            long deadline = resumeDeadline;
            if (deadline <= 0 && config.cacheable) {
                // no deadline yet: wait a third of the timeout
                resumeDeadline = SystemClock.elapsedRealtime() + timeoutMillis / 3;
                postTask(resumeDeadline, getCountdownTask());
                removePending(deadlineKey);
            } else if (isExpired(deadline)) {
                resumeDeadline = 0;
                openAdScreen();
            } else {
                postTask(resumeDeadline, getCountdownTask());
                removePending(deadlineKey);
            }
        } else {
            // Takes the longer of the configured interval and the time already left. Example:
            // interval 30 s with 50 s remaining keeps 50,000 ms.
            long delay = config.getIntervalSeconds() * 1000L;
            long current = remainingTime(resumeDeadline);
            if (current > delay) {
                delay = current;
            }
            int showCount = config.showCount;
            if (showCount > 0) {
                resumeDeadline = SystemClock.elapsedRealtime() + delay;
            } else if (config.dayCount < 7 && showCount <= 0) {
                if (delay < timeoutMillis) {
                    delay = timeoutMillis;
                }
                long untilReset = DateUtils2.getResetTimeMillis() - System.currentTimeMillis();
                long wait = untilReset > delay ? untilReset : delay;
                resumeDeadline = SystemClock.elapsedRealtime() + wait;
            } else {
                // From day 7 on with no shows left, the countdown is disarmed and only the queue
                // is released.
                resumeDeadline = 0;
            }
            if (resumeDeadline > 0) {
                postTask(resumeDeadline, getCountdownTask());
            }
            removePending(deadlineKey);
        }
    }

    private Runnable getCountdownTask() {
        if (countdownTask == null) {
            countdownTask = () -> checkCountdown();
        }
        return countdownTask;
    }

    /**
     * Registers the observers only once, because foregroundObserver stays non-null after the first
     * call.
     */
    private void registerLifecycle() {
        if (foregroundObserver == null) {
            foregroundObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    foreground = true;
                    // Only deadlines that are still armed are re-enqueued; their timers were
                    // cancelled when the app went to the background.
                    if (startDeadline > 0) {
                        scheduleStartAd(getConfig());
                    }
                    if (backgroundDeadline > 0) {
                        scheduleHotAd(getConfig());
                    }
                    if (resumeDeadline > 0) {
                        scheduleDeadlineAd(getConfig());
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;
                    cancelTimers();
                    // Both observers are unregistered only when nothing is queued and all three
                    // deadlines are unarmed.
                    if (pendingTasks.size() == 0 && backgroundDeadline <= 0 && startDeadline <= 0 && resumeDeadline <= 0) {
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundObserver);
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull @ContextNotNull Activity activity) {
                    super.onActivityResumed(activity);
                    // The resume lets queued tasks run and starts a poll right away.
                    freshLaunch = false;
                    schedulePoll();
                }

                @Override
                public void onActivityPaused(@NonNull @ContextNotNull Activity activity) {
                    super.onActivityPaused(activity);
                    freshLaunch = true;
                }
            });
        }
    }

    /**
     * Synchronized to guard pollState across callers; the pollState check keeps at most one 200 ms
     * poll posted, and an empty queue just resets the state.
     */
    private synchronized void schedulePoll() {
        if (pendingTasks.isEmpty()) {
            pollState = 0;
            return;
        }
        if (pollState == 0) {
            pollState = 1;
            handler.postDelayed(() -> runPendingTask(), 200);
        }
    }

    private void requestAd(RewardInfo config) {
        // Set before the dialog call, so scheduleColdAd will not queue a second request even if
        // the callback never arrives.
        adRequested = true;
        QuaroVanManager.getInstance().showDialog(activity,
                (success, rewardValue, ad) -> onAdLoaded(config, success, rewardValue, ad));
    }

    /**
     * launchMode values other than 2, including 0 before init, use the default check-in dialog.
     */
    private void openAdScreen() {
        Intent intent;
        if (isDefaultMode()) {
            intent = new Intent(activity, CheckInDialog.class);
        } else {
            intent = new Intent(activity, NewcomerCheckinActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Synchronized with schedulePoll so the firstRun update and the enqueueing are not interleaved
     * with another config delivery.
     */
    private synchronized void onConfigReady(RewardInfo config, boolean fromStart) {
        if (config == null) return;
        // firstRun needs a config that is neither hot nor start, is cacheable, and a stored
        // counter of 0. Writing 1 right after means later configs on this install see false.
        firstRun = !config.isHot() && !config.isStart() && config.cacheable
                && MMKV.defaultMMKV().decodeInt(StringCipher.decrypt(new byte[]{}, new byte[]{})) == 0;
        if (firstRun) {
            MMKV.defaultMMKV().encode(StringCipher.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        if (config.isStart()) {
            showHotAd(config);
        } else if (config.isHot()) {
            loadStartAd();
        } else {
            maybePreload(config);
        }

        // Only the start path enqueues tasks; init's own config load just triggers the immediate
        // ad action above.
        if (fromStart) {
            scheduleStartAd(config);
            scheduleHotAd(config);
            scheduleColdAd(config);
            scheduleDeadlineAd(config);
        }
    }

    private void maybePreload(RewardInfo config) {
        if (config == null) return;
        if (firstRun) return;
        // Loads only for an enabled config that still has shows left.
        if (config.enabled && config.showCount > 0) {
            AdManager2.getInstance().showAd(activity);
        }
    }

    /**
     * A failed refetch retries after the full timeout; success queues the start task from the
     * stored config and starts polling.
     */
    private void onStartDeadline(RewardInfo config) {
        if (config == null) {
            startDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            postTask(startDeadline, getStartTask());
        } else {
            scheduleStartAd(getConfig());
            schedulePoll();
        }
    }

    private void loadStartAd() {
        // Skipped while the ad manager reports it is busy, so loads are not stacked.
        if (!AdManager2.getInstance().isBusy()) {
            AdManager2.getInstance().loadAd(activity, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onLoadComplete(ResultListener callback, RewardInfo config) {
        String TAG = StringCipher.decrypt(new byte[]{}, new byte[]{});
        if (config != null) {
            // onConfigReady only runs on an empty queue, so a repeated start while tasks are
            // pending does not re-trigger the ad actions.
            if (pendingTasks.size() <= 0) {
                onConfigReady(config, true);
            }
            if (pendingTasks.size() > 0) {
                registerLifecycle();
            }
            String stop = StringCipher.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            // When the stored activity is already on top, its resume has likely happened already,
            // so freshLaunch is cleared here to let the first poll run.
            if (ActivityUtils.getTopActivity() == activity) {
                freshLaunch = false;
            }
            schedulePoll();
        }
        if (callback != null) {
            callback.onResult(config);
        }
        String logMsg =StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    public void initWarm(Activity activity) {
        init(activity, (short) 2);
    }

    /**
     * A failed refetch rearms the background deadline for another full timeout; success queues the
     * hot task and starts polling.
     */
    private void onDeadlineConfig(RewardInfo config) {
        if (config == null) {
            backgroundDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            postTask(backgroundDeadline, getDeadlineTask());
        } else {
            scheduleHotAd(getConfig());
            schedulePoll();
        }
    }

    public void forceRefresh() {
        forceShowAd(null);
    }

    /**
     * Releases the cold task first, so the poll below can move on to the next queued task.
     */
    private void onAdLoaded(RewardInfo config, boolean success, int rewardValue, String ad) {
        removePending(coldKey);
        maybePreload(config);
        schedulePoll();
    }

    public void refresh() {
        refreshConfig(null);
    }

    public void onResume() {
        if (skipResumeAd) {
            skipResumeAd = false;
        } else {
            removePending(deadlineKey);
            RewardInfo config = getConfig();
            // Each real resume pushes the countdown 10 minutes ahead; the deadline task is queued
            // only when no task with its key is still in the queue.
            resumeDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            scheduleDeadlineAd(config);
            maybePreload(config);
            schedulePoll();
        }
    }

    /**
     * postTask uses this to avoid posting timers that would start screens from a finished or
     * destroyed activity.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The screen choice is made in onLoadedFirst, and the callback gets the fetched config or
     * null.
     */
    public void refreshConfig(ResultListener callback) {
        fetchConfig(config -> onLoadedFirst(callback, config));
    }

    private void openLoadingActivity() {
        Intent intent = new Intent(activity, NewcomerRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Does nothing in the background, for a gone activity or for a null task, so cancelled timers
     * stay cancelled until onForeground re-enqueues them.
     */
    private void postTask(long triggerAt, Runnable task) {
        if (!isActivityGone() && task != null && foreground) {
            // Removing first keeps at most one copy of the runnable posted.
            handler.removeCallbacks(task);
            long delta = triggerAt - SystemClock.elapsedRealtime();
            String formattedTime = DateUtils2.formatDuration(delta / 1000);
            String logMsg = StringCipher.decrypt(new byte[]{}, new byte[]{}) + formattedTime;

            handler.postDelayed(task, clampDelay(delta));
        }
    }

    private void removeTask(Runnable task) {
        if (task != null) {
            String formattedTime = StringCipher.decrypt(new byte[]{}, new byte[]{});

            // handler is null when init ran before the SDK was ready, so the removal is skipped
            // then.
            if (handler != null) {
                handler.removeCallbacks(task);
            }
        }
    }

    public void showHotAd(RewardInfo config) {
        // Skipped while an ad is already showing; config must be non-null because adType is read
        // from it.
        if (!AdManager2.getInstance().isShowing()) {
            AdManager2.getInstance()
                    .showAdWithParams(activity, config.adType, StringCipher.decrypt(new byte[]{}, new byte[]{}),
                            StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Going to the background arms the background deadline 10 minutes out and queues the hot task;
     * coming back only drops a head hotKey, preloads and polls.
     */
    public void onForegroundChanged(boolean foreground) {
        if (skipNextHide) {
            skipNextHide = false;
        } else {
            removePending(hotKey);
            RewardInfo config = getConfig();
            if (!foreground) {
                backgroundDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
                scheduleHotAd(config);
            }
            maybePreload(config);
            schedulePoll();
            String logMsg = StringCipher.decrypt(new byte[]{}, new byte[]{});

        }
    }

    /**
     * Mirrors onForegroundChanged for the start deadline, and shares skipNextHide with it, so only
     * one of the two calls is skipped after onLoadedFirst.
     */
    public void onStartChanged(boolean started) {
        if (skipNextHide) {
            skipNextHide = false;
        } else {
            removePending(startKey);
            RewardInfo config = getConfig();
            if (!started) {
                startDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
                scheduleStartAd(config);
            }
            maybePreload(config);
            schedulePoll();
        }
    }
}
