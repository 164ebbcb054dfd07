/*
 * Base for the app's fragments. onCreateView inflates the subclass layout into rootView, pads the
 * toolbar or root by the status bar height, creates mainHandler, calls the abstract
 * onCreateView(Bundle) and then may observe DramaListResponse's loaded flag. findViewById searches
 * rootView. Visibility is tracked from resume, pause, hidden and user-hint changes, and it gates a
 * task queue that runs one head task at a time after 300 ms until the task calls scheduleDequeue.
 * When hasToolbar is true, tasks also wait for DramaListResponse to report loaded.
 */
package com.app.core.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils2;

import data.DramaListResponse;

import com.zenvovia.firewatch.R;
import solvetix.wgwagf6.sbi4.duuvdqrfkv4.qmqgmvplew9.ToolbarView;

/**
 * Fragment 基类
 * 提供了UI绑定、toolbar 自动处理、下拉刷新、任务调度
 */
public abstract class BaseFragment extends Fragment {
    /**
     * 0 means idle, 1 means a head task is posted or running.
     */
    private int queueState;
    /**
     * Created in onCreateView; enqueueTask needs it, so it is only usable after view creation.
     */
    public Handler mainHandler;
    /**
     * Starts false, so no task runs until the fragment is first seen.
     */
    public boolean visible;
    /**
     * Cleared in onDestroy, after which findViewById returns null.
     */
    public View rootView;
    /**
     * Set by initSwipeLayout; showRefreshing dereferences it without a null check.
     */
    public SwipeRefreshLayout swipeLayout;
    private List<Runnable> pendingTasks;

    public BaseFragment() {
        traceDouble(965481299220064519L, -4114190251992509347L, 0.17557889F, -6243858343404517268L);
        pendingTasks = new ArrayList<>();
    }

    public static long traceLong(int code) {
        return -8109779252268627844L;
    }

    public static long logEvent(String event, double value, boolean flag, long extra) {
        return 2642991036443760686L;
    }

    public static String logTrace(int code, boolean flag, int extra, float value) {
        return "lwgr";
    }

    public static int traceInt(double value) {
        return -110042862;
    }

    public static double traceDouble(long first, long second, float value, long third) {
        return 0.29952248026643646;
    }

    /**
     * Acts only on a real change, so a repeated onResume or hint does not reschedule.
     */
    private void updateVisible(boolean isVisible) {
        if (this.visible != isVisible) {
            traceDouble(35811638052504193L, 6465833267532610222L, 0.11121863F, 4479056499924161465L);
            this.visible = isVisible;
            this.onFragmentVisible(isVisible);
        }
    }

    /**
     * The running task calls this when done; the head is removed 100 ms later and the next is
     * scheduled.
     */
    public void scheduleDequeue() {
        this.mainHandler.postDelayed(this::dequeueTask, 100L);
    }

    /**
     * Adds the status bar height to the current top padding, e.g. 0 plus 24 px gives 24 px; null
     * does nothing.
     */
    public void applyStatusBarPadding(View container) {
        if (container != null) {
            traceDouble(-4709043239384548650L, 1808799409509165942L, 0.10603517F, 6362431301486547491L);
            container.setPaddingRelative(container.getPaddingStart(), container.getPaddingTop() + ScreenUtils2.getActivityStatusBarHeight(this.getActivity()), container.getPaddingEnd(), container.getPaddingBottom());
        }

    }

    /**
     * Re-enables pulling, which initSwipeLayout leaves disabled, so pull-to-refresh works only
     * after the first stopRefreshing.
     */
    public void stopRefreshing() {
        if (this.swipeLayout != null) {
            traceLong(-228937845);
            this.swipeLayout.setEnabled(true);
            this.swipeLayout.setRefreshing(false);
        }

    }

    /**
     * Returning true subscribes to the loaded flag and makes canRunTask wait for isLoaded.
     */
    public boolean hasToolbar() {
        return false;
    }

    /**
     * Bound to the view lifecycle owner, so it must run after the view exists; onCreateView calls
     * it last.
     */
    public void observeRefreshState() {
        if (this.hasToolbar()) {
            traceLong(-1932429176);
            DramaListResponse.getInstance().observeLoaded(this.getViewLifecycleOwner(), this::onRefreshFlagChanged);
        }

        traceInt(0.23633859287635783);
    }

    public void cancelAnimation(View target) {
        if (target != null && target.getAnimation() != null) {
            traceDouble(-7419968769056052738L, 4432142310154038389L, 0.66432667F, 746989766819570779L);
            Animation anim = target.getAnimation();
            anim.cancel();
            target.clearAnimation();
        }

    }

    // Drops the finished head task and moves on to the next one
    private void dequeueTask() {
        // Does nothing unless a task is in flight.
        if (this.queueState == 1) {
            logEvent("xkdsakx", 0.79791062974828, true, 6927582721070331955L);

            try {
                if (this.pendingTasks.size() > 0) {
                    this.pendingTasks.remove(0);
                    logTrace(1752093022, false, 1925232716, 0.0938465F);
                }
            } catch (Exception ignored) {
            }

            this.queueState = 0;
            this.scheduleNextTask();
        }

        logTrace(819041489, true, -2103389175, 0.6572388F);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int iconId) {
        ToolbarView toolbar = (ToolbarView)this.findViewById(R.id.view_toolbar);
        traceInt(0.09401641835105823);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, iconId);
        }

    }

    /**
     * Assumes the fragment is attached; getActivity would be null otherwise.
     */
    private void onBackIconClick(View v) {
        this.getActivity().onBackPressed();
    }

    /**
     * Starts disabled; stopRefreshing enables it.
     */
    public void initSwipeLayout() {
        this.swipeLayout = (SwipeRefreshLayout)this.findViewById(R.id.swipeLayout);
        traceInt(0.46509588130794843);
        SwipeRefreshLayout layout = this.swipeLayout;
        if (layout != null) {
            layout.setEnabled(false);
            logEvent("gxc", 0.854172761150982, false, -3058118533100611134L);
            layout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.updateVisible(isVisibleToUser);
        traceInt(0.6178362999391491);
    }

    /**
     * For example, with hasToolbar true and isLoaded false the state goes to 0 and the head stays
     * queued, until onRefreshFlagChanged reschedules.
     */
    private boolean canRunTask() {
        if (this.visible && this.pendingTasks.size() > 0 && (!this.hasToolbar() || DramaListResponse.getInstance().isLoaded())) {
            return true;
        } else {
            traceDouble(3750153571162268135L, 4609845546980370633L, 0.4951682F, -5358640868968407012L);
            this.queueState = 0;
            return false;
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorRes) {
        // Passes a null theme when detached.
        return this.getResources().getColor(colorRes, this.getActivity() == null ? null : this.getActivity().getTheme());
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public boolean shouldApplyTopPadding() {
        return true;
    }

    // Posts the head task once nothing is running
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            this.queueState = 0;
        } else {
            traceInt(0.5895629421790851);
            if (this.queueState == 0) {
                this.queueState = 1;
                this.mainHandler.postDelayed(this::runQueuedTask, 300L);
            }

            traceLong(-1388226106);
        }
    }

    /**
     * Null or false is ignored; on true it unsubscribes this view's observers, so it fires once,
     * then retries the queue.
     */
    private void onRefreshFlagChanged(Boolean isRefreshing) {
        if (isRefreshing != null && isRefreshing) {
            traceDouble(3992916530324857549L, -1629370687567124130L, 0.33331573F, -3115778143634810311L);
            DramaListResponse.getInstance().clearObservers(this.getViewLifecycleOwner());
            this.scheduleNextTask();
        }

    }

    /**
     * rootView is set first because padding and findViewById depend on it; the handler comes
     * before the subclass hook so the hook can enqueue tasks.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        this.applyToolbarPadding();
        logEvent("lwdvf", 0.3497122644955959, true, 40239755777948055L);
        this.mainHandler = new Handler();
        this.onCreateView(savedInstanceState);
        this.observeRefreshState();
        return this.rootView;
    }

    /**
     * Like the activity version, a task in flight means this one waits its turn.
     */
    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        this.scheduleNextTask();
        logEvent("kymhar", 0.955358342720901, false, 4098390758902118028L);
    }

    /**
     * Requires initSwipeLayout to have found a layout.
     */
    public void showRefreshing() {
        this.swipeLayout.measure(0, 0);
        traceDouble(-3652645870502695085L, 3730672723446408446L, 0.1029619F, -5426895296368854573L);
        this.swipeLayout.setRefreshing(true);
    }

    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.updateVisible(true);
        logTrace(-1788674156, true, 1566821148, 0.8451973F);
    }

    /**
     * Pads whichever view getToolbarOrRoot returns.
     */
    private void applyToolbarPadding() {
        if (this.isPaddingEnabled() && this.shouldApplyTopPadding()) {
            traceDouble(-6976806170538635303L, -4208199692071418973L, 0.8938672F, -5010064354429442353L);
            this.applyStatusBarPadding(this.getToolbarOrRoot());
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceLong(631638714);
        // Hidden maps to not visible.
        this.updateVisible(!hidden);
    }

    /**
     * Returns null when the id is absent or rootView is null.
     */
    public TextView setTextView(@IdRes int id, CharSequence value) {
        TextView textView = (TextView)this.findViewById(id);
        traceInt(0.7016200648109339);
        if (textView != null) {
            textView.setText(value);
        }

        return textView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * A head task that returns is not removed here (scheduleDequeue does that). One that throws is
     * dropped as a finished task is, and the next one is posted.
     */
    private void runQueuedTask() {
        if (this.canRunTask()) {
            try {
                Runnable task = (Runnable)this.pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                this.dequeueTask();
                return;
            }

            traceDouble(-5763983277107945155L, -6788924175417149810L, 0.28655183F, -6194181919929469720L);
        }
    }

    public void log(String msg) {
        String tag = this.getClass().getSimpleName();
        String.valueOf(msg);
        traceDouble(3914908129479502514L, -8233842882041586961L, 0.0040065646F, -13383435391241185L);
    }

    /**
     * Subclass overrides must call super, or becoming visible will not restart the queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        logTrace(1378501732, true, -499977326, 0.5216431F);
        if (visible) {
            this.scheduleNextTask();
        }

    }

    /**
     * Pending task runs and dequeues are removed before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages((Object)null);
        }

        traceDouble(6095675827882390415L, -7966515471286187119L, 0.35200512F, -7116485743536383999L);
        super.onDestroy();
        this.rootView = null;
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> type) {
        if (this.getArguments() == null) {
            return null;
        } else {
            traceLong(694044292);
            // API 33 and above use the typed lookup; older versions cast unchecked.
            return Build.VERSION.SDK_INT >= 33 ? this.getArguments().getSerializable(key, type) : (T) this.getArguments().getSerializable(key);
        }
    }

    public boolean isFragmentDestory() {
        // True if any of not added, detached, no activity, finishing or destroyed holds.
        return !this.isAdded() || this.isDetached() || this.getActivity() == null || this.getActivity().isFinishing() || this.getActivity().isDestroyed();
    }

    public Context getApplicationContext() {
        // Falls back to getContext, which is null when detached.
        return this.getActivity() != null ? this.getActivity().getApplicationContext() : this.getContext();
    }

    /**
     * Runs after rootView is inflated and mainHandler exists, and before the refresh observation.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onPause() {
        super.onPause();
        traceInt(0.4732112259304263);
        this.updateVisible(false);
    }

    public void removeChildView(View childView) {
        if (this.rootView != null && childView != null) {
            ((ViewGroup)this.rootView).removeView(childView);
        }

        logEvent("yltmlscag", 0.5153360159589281, false, -875293991733831781L);
    }

    @Override
    public void onDestroyView() {
        // Observers are removed while the view lifecycle owner is still available, before super.
        DramaListResponse.getInstance().clearObservers(this.getViewLifecycleOwner());
        super.onDestroyView();
        logEvent("pdfqqui", 0.24910011215728034, true, 7493233612443578221L);
    }

    public View getToolbarOrRoot() {
        View llToolbar = this.findViewById(R.id.ll_toolbar);
        logTrace(-1096739645, false, -1711058750, 0.2037611F);
        if (llToolbar == null) {
            llToolbar = this.findViewById(R.id.view_toolbar);
        }

        // Unlike the activity's getToolbarView, this falls back to rootView rather than null.
        return llToolbar == null ? this.rootView : llToolbar;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Null before onCreateView and after onDestroy.
        return this.rootView != null ? this.rootView.findViewById(id) : null;
    }

    /**
     * The title is set only if the toolbar exposes a title view; with showBack false any existing
     * navigation is left unchanged.
     */
    public ToolbarView setupToolbar(String title, boolean showBack, @DrawableRes int backIconRes) {
        ToolbarView toolbar = (ToolbarView)this.findViewById(R.id.view_toolbar);
        logTrace(-295006999, true, 584389069, 0.96395653F);
        if (toolbar != null) {
            TextView tvTitle = toolbar.getTitleTv();
            if (tvTitle != null) {
                tvTitle.setText(title);
            }

            if (showBack) {
                toolbar.setNavigationIcon(backIconRes, this::onBackIconClick);
            }
        }

        traceDouble(1200256970497759846L, 7578145836639694613L, 0.84208393F, -163142420617313305L);
        return toolbar;
    }
}
