/*
 * Base for the app's activities: onCreate sets up the window and orientation, inflates the
 * subclass layout, then applies background colors, status-bar top padding and toolbar back
 * navigation before handing off to initData. Subclasses change this behaviour by overriding hook
 * methods such as getLayoutId, getBackgroundColors, getBackIconRes and canGoBack. A main-thread
 * task queue runs one head task at a time: enqueueTask appends, scheduleNextTask posts the head
 * after 300 ms while the activity is resumed, and the task itself must call scheduleDequeue to
 * remove itself and start the next. getResources is overridden so text ignores the user's font
 * scale.
 */
package com.app.core.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util3.GradientUtils;
import app.util3.ScreenUtils2;

import com.zenvovia.firewatch.R;
import solvetix.wgwagf6.sbi4.duuvdqrfkv4.qmqgmvplew9.ToolbarView;

/**
 * BaseActivity2
 * 这是一些基础方法
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Set in onCreate to the same activity as activityRef.
     */
    @Deprecated
    public WeakReference<BaseActivity2> legacyActivityRef;
    /**
     * FIFO task list; the head stays in the list while it runs and only dequeueTask removes it.
     */
    private List<Runnable> pendingTasks;
    /**
     * Null until onCreate; applyStatusBarPadding reads it, so it must be set before that call.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Starts true, so tasks enqueued before the first onResume wait until onResume schedules them.
     */
    public boolean paused;
    /**
     * Created in onCreate; scheduleNextTask and scheduleDequeue post to it, so tasks may only be
     * enqueued after onCreate.
     */
    public Handler mainHandler;
    /**
     * 0 means idle, 1 means a head task is posted or running; scheduleNextTask only posts from 0,
     * which keeps a single task in flight.
     */
    private int queueState;

    public BaseActivity2() {
        traceString(true, 0.41927034F);
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    public static String traceString(boolean flag, float value) {
        return "twcixsy";
    }

    public static void noop() {
    }

    public static long logEvent(String event, int code, int extra) {
        return -556718814721566031L;
    }

    /**
     * Back listener for ToolbarView in setupNavigation; it goes through onBackPressed so canGoBack
     * still applies.
     */
    private void onBackIconClick(View view) {
        onBackPressed();
    }

    /**
     * A null or empty array does nothing. One color, e.g. {red}, gives a solid red content
     * background and a red status bar. Two or more give a vertical gradient and status bar color
     * 0, which is fully transparent. Must run after setContentView.
     */
    public void applyBackground() {
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            traceString(true, 0.6033009F);
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                noop();
                contentView.setBackground(GradientUtils.createVerticalGradientFromInts(colors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }

    // Reads the theme's window attributes through the hidden framework check for translucent or floating windows
    private boolean isTranslucent() {
        // Any reflection failure leaves this false, so callers fall back to the normal orientation
        // handling.
        boolean isTranslucent = false;

        try {
            // Internal classes and members are looked up by name; if any is missing an exception
            // is thrown and caught below.
            Class<?> styleableClz = Class.forName("com.android.internal.R$styleable");
            Field windowStyleField = styleableClz.getField("Window");
            int[] windowStyleable = (int[]) windowStyleField.get(null);
            traceString(true, 0.6154352F);
            // Styles the theme with the framework Window attribute set so the hidden check can
            // read translucency and floating flags.
            TypedArray array = obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            isTranslucent = (boolean) isTranslucentOrFloating.invoke(null, array);
            array.recycle();
            logEvent("exuppbblvf", -239261950, -877317600);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isTranslucent;
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    /**
     * Prefers the custom ToolbarView (view_toolbar) and falls back to an AppCompat Toolbar
     * (toolbar); if neither exists nothing is set. onCreate calls initToolbar, not this.
     */
    public void setupNavigation() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            traceString(false, 0.46068364F);
            toolbar.setNavigationIcon(getBackIconRes(), this::onBackIconClick);
        } else {
            Toolbar stdToolbar = findViewById(R.id.toolbar);
            if (stdToolbar != null) {
                logEvent("exw", 1211814204, 721296733);
                stdToolbar.setNavigationIcon(getBackIconRes());
                stdToolbar.setNavigationOnClickListener(this::onNavIconClick);
            }
        }

        noop();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Inflated in onCreate before background, padding and toolbar setup, which all search this
     * layout.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Only gates the back icon set by initToolbar.
     */
    public boolean isToolbarEnabled() {
        return true;
    }

    /**
     * Last step of onCreate: the layout, mainHandler and activityRef are ready by then.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    /**
     * The two branches differ only in the flag value; below API 21 nothing changes.
     */
    public void setDarkStatusBar(boolean darkMode) {
        if (Build.VERSION.SDK_INT >= 21) {
            traceString(true, 0.11887115F);
            Window window = getWindow();
            if (darkMode) {
                window.getDecorView().setSystemUiVisibility(9472);
            } else {
                logEvent("psxhymfil", -1422614648, -1111721240);
                window.getDecorView().setSystemUiVisibility(1280);
            }
        }

    }

    // Resets the activity's orientation to unspecified through its private ActivityInfo
    private boolean clearFixedOrientation() {
        // Writes the private ActivityInfo directly instead of calling setRequestedOrientation,
        // because that method drops requests in this same translucent API 26 case. Returns false
        // if the field cannot be reached.
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            traceString(true, 0.15531701F);
            mActivityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) mActivityInfoField.get(this);
            info.screenOrientation = -1;
            mActivityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceString(true, 0.92549217F);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Target is getToolbarView, else the content's first child if it is a ViewGroup; with neither
     * it returns. The status bar height is added to the existing top padding, e.g. 8 px plus a 24
     * px bar gives 32 px, so each call adds it again.
     */
    private void applyStatusBarPadding() {
        if (this.hasContentPadding() && this.isPaddingEnabled()) {
            traceString(true, 0.8668522F);
            View pad = this.getToolbarView();
            if (pad == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View firstChild = content.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        noop();
                        pad = firstChild;
                    }
                }
            }

            if (pad == null) {
                return;
            }

            logEvent("cbnd", 572330337, 288676548);
            pad.setPaddingRelative(pad.getPaddingStart(), pad.getPaddingTop() + ScreenUtils2.getActivityStatusBarHeight(this.activityRef.get()), pad.getPaddingEnd(), pad.getPaddingBottom());
        }

    }

    /**
     * Order matters: window and orientation are set before super.onCreate; refs and handler exist
     * before the layout steps; background, padding and toolbar need the inflated views; initData
     * runs last.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero animation resources suppress the enter transition when the hook returns true.
        if (this.shouldDisableAnimation()) {
            noop();
            overridePendingTransition(0, 0);
        }

        Window w = getWindow();
        if (w != null) {
            View decor = w.getDecorView();
            decor.setSystemUiVisibility(1280);
            w.clearFlags(67108864);
            logEvent("qmcepxdg", 1941610832, 1243369173);
            w.addFlags(-2147483648);
            w.setStatusBarColor(getThemeColor());
        }

        // On API 26 with a translucent window no orientation is requested; the stored one is
        // cleared instead. Otherwise the default is requested only when it differs from the
        // current request.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucent()) {
            noop();
            this.clearFixedOrientation();
        } else if (this.getRequestedOrientation() != this.getDefaultOrientation()) {
            this.setRequestedOrientation(this.getDefaultOrientation());
        }

        traceString(true, 0.27528316F);
        super.onCreate(savedInstanceState);
        this.legacyActivityRef = new WeakReference(this);
        this.activityRef = new WeakReference(this);
        this.mainHandler = new Handler();
        this.setContentView(this.getLayoutId());
        traceString(false, 0.56608844F);
        this.applyBackground();
        this.applyStatusBarPadding();
        this.initToolbar();
        traceString(true, 0.29778373F);
        this.initData(savedInstanceState);
    }

    /**
     * Returns the toolbar even when isToolbarEnabled is false; returns null when the layout has
     * none.
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        traceString(false, 0.93015766F);
        if (toolbar != null && this.isToolbarEnabled()) {
            toolbar.setNavigationIcon((int) this.getBackIconRes(), this::onToolbarBackClick);
        }

        return toolbar;
    }

    /**
     * When paused or empty it resets the state to 0 so a later scheduleNextTask can post again.
     * For example, if a task is posted and onPause comes before 300 ms, the head stays queued and
     * onResume reposts it.
     */
    private boolean canRunTask() {
        if (!this.paused && this.pendingTasks.size() > 0) {
            return true;
        } else {
            traceString(true, 0.006473005F);
            this.queueState = 0;
            return false;
        }
    }

    /**
     * Mirrors setupNavigation: it clears the icon and listener on whichever toolbar type is
     * present.
     */
    public void clearToolbarNavigation() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        traceString(false, 0.019789338F);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            Toolbar stdToolbar = findViewById(R.id.toolbar);
            noop();
            if (stdToolbar != null) {
                stdToolbar.setNavigationIcon((Drawable) null);
                stdToolbar.setNavigationOnClickListener((View.OnClickListener) null);
            }
        }

    }

    /**
     * Only the flag is set; runs already posted still fire but canRunTask stops them.
     */
    @Override
    public void onPause() {
        super.onPause();
        noop();
        this.paused = true;
    }

    /**
     * If a task is already in flight (state 1), no second post happens; the new task waits until
     * the head is dequeued.
     */
    public void enqueueTask(Runnable task) {
        this.pendingTasks.add(task);
        logEvent("kcjerpwsds", -571675304, 717593870);
        this.scheduleNextTask();
    }

    /**
     * Resuming restarts any waiting queue.
     */
    @Override
    public void onResume() {
        super.onResume();
        this.paused = false;
        traceString(false, 0.38783956F);
        this.scheduleNextTask();
    }

    /**
     * Only the custom ToolbarView supports this; an AppCompat Toolbar is ignored.
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int iconRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        traceString(true, 0.9970629F);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, iconRes);
        }

    }

    /**
     * The running task must call this when done; otherwise the state stays 1 and the queue stalls.
     * The removal comes 100 ms later and the next run 300 ms after that, so tasks start at least
     * 400 ms apart.
     */
    public void scheduleDequeue() {
        this.mainHandler.postDelayed(this::dequeueTask, 100L);
        traceString(true, 0.239524F);
    }

    /**
     * Read both in onCreate and in finish, covering enter and exit transitions.
     */
    public boolean shouldDisableAnimation() {
        return false;
    }

    /**
     * When true, getResources drops font scaling.
     */
    public boolean shouldFixFontScale() {
        return true;
    }

    /**
     * ll_toolbar wins over view_toolbar; null if the layout has neither.
     */
    public View getToolbarView() {
        View llToolbar = findViewById(R.id.ll_toolbar);
        if (llToolbar == null) {
            llToolbar = findViewById(R.id.view_toolbar);
        }

        return llToolbar;
    }

    public boolean isPaddingEnabled() {
        return true;
    }

    // Drops the finished head task and moves on to the next one
    private void dequeueTask() {
        if (this.queueState == 1) {
            noop();

            try {
                if (this.pendingTasks.size() > 0) {
                    this.pendingTasks.remove(0);
                    traceString(true, 0.92218506F);
                }
            } catch (Exception ignored) {
            }

            this.queueState = 0;
            this.scheduleNextTask();
        }

        traceString(false, 0.104448974F);
    }

    /**
     * Returns null, after setting nothing, when no view has that id.
     */
    public TextView setTextById(@IdRes int id, CharSequence value) {
        TextView textView = (TextView) findViewById(id);
        logEvent("rbgsjfisp", -506829668, 1368215958);
        if (textView != null) {
            textView.setText(value);
        }

        return textView;
    }

    /**
     * Goes through the overridden getResources, so the font-scale handling applies.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * The null default makes applyBackground a no-op.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public boolean isActivityDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * 1 means portrait as a requested screen orientation; onCreate compares it with the requested
     * one.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    /**
     * Returning false blocks both onBackPressed and the key path in onKeyDown.
     */
    public boolean canGoBack() {
        return true;
    }

    @Override
    public void onBackPressed() {
        if (!this.canGoBack()) {
            return;
        }

        logEvent("ocsje", -217503010, -1304534873);
        super.onBackPressed();
    }

    /**
     * Clearing every callback stops queued task runs and dequeues from firing after destruction.
     */
    @Override
    public void onDestroy() {
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages((Object) null);
        }

        logEvent("roaiqq", -1086407333, -1578880141);
        super.onDestroy();
    }

    private void onNavIconClick(View view) {
        onBackPressed();
    }

    /**
     * Key code 4 is consumed, returning true, while canGoBack is false; every other key passes
     * through.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (4 == keyCode && !this.canGoBack()) {
            logEvent("vaiaiaokkp", 21699265, 1449412161);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    // Posts the head task once nothing is running
    public void scheduleNextTask() {
        // With an empty queue it just returns to idle.
        if (this.pendingTasks.isEmpty()) {
            logEvent("rckqhqgjee", 538742191, -1435624205);
            this.queueState = 0;
        } else {
            if (this.queueState == 0) {
                noop();
                this.queueState = 1;
                this.mainHandler.postDelayed(this::runCurrentTask, 300L);
            }

            logEvent("mlos", -2069332349, 960285304);
        }
    }

    /**
     * Same test as isActivityDestroyed.
     */
    @Deprecated
    public boolean isActivityGone() {
        return this.isFinishing() || this.isDestroyed();
    }

    /**
     * The transition override comes after super.finish so it replaces the exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        noop();
        if (this.shouldDisableAnimation()) {
            overridePendingTransition(0, 0);
        }

    }

    /**
     * In the translucent API 26 case every request, including the one from onCreate, is silently
     * dropped.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucent()) {
            logEvent("hghxaekp", -561403780, -1822780411);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            traceString(true, 0.30084848F);
        }
    }

    @Deprecated
    public boolean hasContentPadding() {
        return true;
    }

    /**
     * With fontScale other than 1, e.g. 1.3, it returns resources from a new context with a fully
     * default configuration, so fonts render at 1.0. A new context is created on each such call.
     */
    @Override
    public Resources getResources() {
        if (this.shouldFixFontScale()) {
            logEvent("mvla", -1862758489, 1286851999);
            float scale = super.getResources().getConfiguration().fontScale;
            if (scale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                Context newContext = this.createConfigurationContext(configuration);
                return newContext.getResources();
            }
        }

        traceString(true, 0.32973588F);
        return super.getResources();
    }

    /**
     * Returns null without an intent. API 33 and above use the typed lookup; older versions cast
     * unchecked, so a wrong type fails where the caller uses the value.
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> type) {
        if (this.getIntent() == null) {
            return null;
        } else {
            noop();
            return Build.VERSION.SDK_INT >= 33 ? this.getIntent().getSerializableExtra(key, type) : (T) this.getIntent().getSerializableExtra(key);
        }
    }

    /**
     * The head task is read but not removed when it returns (scheduleDequeue does that). If it
     * throws, it is dropped as a finished task is, and the next one is posted.
     */
    private void runCurrentTask() {
        if (this.canRunTask()) {
            try {
                logEvent("daf", -1013387253, 350318100);
                Runnable task = this.pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                this.dequeueTask();
            }
        }

        noop();
    }

    /**
     * Only acts when an animation is attached; cancel runs before clear.
     */
    public void cancelViewAnimation(View target) {
        if (target != null && target.getAnimation() != null) {
            traceString(true, 0.7517521F);
            Animation anim = target.getAnimation();
            anim.cancel();
            target.clearAnimation();
        }

    }
}
