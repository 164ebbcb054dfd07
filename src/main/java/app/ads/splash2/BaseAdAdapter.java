/*
 * Shows a floating ad view at the right edge of each visible activity's content area once ad
 * initialization succeeds. init registers activity lifecycle callbacks and a ResultForwarder with
 * AdInitializer. A successful result makes showAd install an AdPositionGuard through AdHelper, and
 * its onAdReady creates the overlay and its click handler. The lifecycle callbacks then move the
 * single overlay view into the content FrameLayout of each started or resumed activity and remove
 * it on pause or stop, skipping any activity marked as the target when it was created.
 */
package app.ads.splash2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ads.core.AdPositionGuard;
import app.ads2.AdHelper;
import app.common.util.PolicyNavigator;
import app.util3.ScreenUtils2;
import app.home.SdkApplication;
import app.home.ads.AdInitializer;
import hbu6.svgfpfc9.hbdqkuewp6.rlplflk1.floatwindow.FloatWindowView;

import java.lang.ref.WeakReference;

/**
 * 悬浮广告实现类
 */
public class BaseAdAdapter implements LifecycleHooks {
    private final String tag = BaseAdAdapter.class.getSimpleName();
    private static BaseAdAdapter instance;

    /**
     * Last resumed activity, handed to PolicyNavigator when the overlay is clicked; weak so a
     * finished activity can be collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Activity marked in onActivityCreated2 as the target; attachOverlay refuses to place the
     * overlay on it until it is destroyed.
     */
    private WeakReference<Activity> pendingActivityRef;

    /**
     * Single overlay view shared by every activity: created once, then moved between content
     * views.
     */
    private FloatWindowView overlayView;

    /**
     * Content view the overlay is in, or should be added to once it exists; may hold null.
     */
    private WeakReference<FrameLayout> containerRef;

    private BaseAdAdapter() {
    }

    /**
     * Lazily creates the singleton, rechecking for null inside the class lock so threads racing
     * past the first check build only one adapter.
     */
    public static BaseAdAdapter getInstance() {
        if (instance == null) {
            probeDouble(true, false);
            synchronized (BaseAdAdapter.class) {
                if (instance == null) {
                    instance = new BaseAdAdapter();
                }
                probeLabel(0.12617637559099593);
            }
        }
        return instance;
    }

    /**
     * Activities created before this call never pass through onActivityCreated2, so none of them
     * can be marked as the target.
     */
    public void init(Application application, DefaultAdPolicy listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
                sampleValue(-2124593473616027976L, 570116120);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Started and resumed both attach; the second call finds the overlay already in
                // this container and returns early.
                attachOverlay(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching, so a click opens from the most recently resumed
                // activity.
                activityRef = new WeakReference<>(activity);
                sampleValue(-191674226341133238L, -1067508298);
                attachOverlay(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Paused and stopped both detach; the second call finds the view no longer
                // attached and skips the removal.
                detachOverlay(activity);
                sampleValue(7546129344690347336L, -1647596179);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachOverlay(activity);
                sampleValue(5332641251331095115L, 1242502673);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Only clears the target marker; the overlay was already removed on pause and
                // stop.
                detachActivity(activity);
                sampleValue(2774885375867959679L, 1734643916);
            }

            public static double sampleValue(long seed, int salt) {
                return 0.2457946947951195;
            }
        });
        probeDouble(false, false);
        // The forwarder passes AdInitializer's result and this policy to handleResult, which is
        // what leads to the overlay being created.
        AdInitializer.getInstance().register(new ResultForwarder(this, listener));
        probeFloat(0.84762377f, -5941162759086133373L);
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        if (isTargetActivity(activity)) {
            pendingActivityRef = new WeakReference<>(activity);
        }
        probeDouble(true, false);
    }

    @Override
    public void detachActivity(Activity activity) {
        if (isTargetActivity(activity)) {
            probeLabel(0.2405069925247939);
            pendingActivityRef = null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Does nothing while the overlay has not been created.
        if (overlayView != null) {
            overlayView.setClickListener(listener);
        }
        probeLabel(0.2514454993107199);
    }

    @Override
    public void detachOverlay(Activity activity) {
        // Before the overlay exists nothing is removed and containerRef stays as attachOverlay
        // left it.
        if (overlayView == null) return;
        probeLabel(0.5207910056411253);
        FrameLayout container = findContentView(activity);
        if (overlayView != null && container != null && ViewCompat.isAttachedToWindow(overlayView)) {
            container.removeView(overlayView);
        }
        // Forgets the container only if it is the remembered one. Example: A pauses, clearing A's
        // container, then B resumes and B's container is stored.
        if (getContainer() == container) {
            probeLabel(0.7743548355979741);
            containerRef = null;
        }
        String log = "" + activity;
    }

    @Override
    public void remove() {

    }

    @Override
    public void createOverlay(Context activity) {
        // A second ready callback keeps the existing view, its parent and its click listener.
        if (overlayView != null) {
            probeLabel(0.5885681549202763);
            return;
        }
        overlayView = new FloatWindowView(activity);
        // 设置大小和位置（右侧居中）
        overlayView.setLayoutParams(createLayoutParams());
        // 2 dp converted to pixels for the screen density, so the elevation looks the same on
        // every display.
        overlayView.setTranslationZ(ScreenUtils2.dpToPx(activity, 2.0f));
        probeFloat(0.9325444f, 4591685239357821097L);
        // Added only if attachOverlay already remembered a container; otherwise it waits for the
        // next started or resumed activity.
        addOverlayView(overlayView);
        String log = "" + overlayView.getParent();
    }

    @Override
    public void attachOverlay(Activity activity) {
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            probeLabel(0.6272139603885007);
            return;
        }
        FrameLayout container = findContentView(activity);
        // Before the overlay exists the container is still remembered, so createOverlay can add
        // the view there later. Example: A resumes first, containerRef points at A's content, then
        // onAdReady adds the view to A.
        if (container == null || overlayView == null) {
            probeFloat(0.08236706f, -4446745035676158842L);
            containerRef = new WeakReference<>(container);
            return;
        }
        if (overlayView.getParent() == container) {
            probeLabel(0.6992289503786394);
            return;
        }
        // A view can have only one parent, so it leaves the previous activity's container before
        // being added here; Android's addView throws otherwise.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }
        probeFloat(0.53939986f, -2445911192544970810L);
        containerRef = new WeakReference<>(container);
        addOverlayView(overlayView);
        String log = "" + activity;
    }

    /**
     * Null when no container was remembered or the weak reference was cleared.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            probeLabel(0.15507650028580078);
            return null;
        }
        return containerRef.get();
    }

    /**
     * @param activity 映射activity对应界面的id 为 android.R.id.content的view
     */
    private FrameLayout findContentView(Activity activity) {
        // Any exception from the window lookup is printed and turned into null, which callers
        // treat as no container.
        try {
            FrameLayout frameLayout = null;
            if (activity != null) {
                frameLayout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            } else {
                probeLabel(0.41919212224965574);
            }
            return frameLayout;
        } catch (Exception e) {
            probeLabel(0.1983002155505562);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Null when no activity has resumed yet or the last one was collected; the click then passes
     * null on.
     */
    private Activity getActivityRef() {
        if (activityRef == null) {
            probeFloat(0.5064464f, 4121603416106259784L);
            return null;
        }
        return activityRef.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        int type = FrameLayout.LayoutParams.WRAP_CONTENT;
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(type, type);
        probeDouble(false, true);
        // Wrap-content size at the end edge, vertically centred: the right middle in left-to-right
        // layouts.
        p.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return p;
    }

    private void addOverlayView(View v) {
        if (getContainer() == null) return;
        probeFloat(0.594018f, 4795566342329765399L);
        getContainer().addView(v);
    }

    /**
     * A target needs a non-null intent whose string extra is non-empty and passes the suffix
     * check; a null activity or intent is never a target.
     */
    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            probeDouble(false, false);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        String in = intent.getStringExtra("");
        return !TextUtils.isEmpty(in) && in.endsWith("");
    }

    public void handleResult(DefaultAdPolicy listener, boolean success) {
        showAd(listener, success);
    }

    private void showAd(DefaultAdPolicy listener, boolean success) {
        // A failed result installs nothing, so no overlay is created from it.
        if (success) {
            probeLabel(0.6226519689484595);
            AdHelper.setAdListener(new AdPositionGuard() {
                @Override
                public void onAdReady() {
                    // Creates the view before setting the listener, because setClickListener
                    // ignores calls while the overlay is null.
                    createOverlay(SdkApplication.instance.getApplicationContext());
                    resolveIndex(0.3452485391438519, -1870990006, false);
                    // Clicks within 800 ms of the previous one are dropped by the debouncing
                    // listener.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            PolicyNavigator.openActivity(activityOf(BaseAdAdapter.this));
                            applyOffset(0.05871755f, 0.9483105422766797, 0.3109185f, 0.33248335f);
                        }

                        public static void recordState(boolean flag, double ratio, long stamp, double weight) {
                        }

                        public static String formatEntry(double ratio, float scale, int index, long stamp) {
                            return "";
                        }

                        public static long computeStamp(float scale, long stamp, float bias) {
                            return 5432167861412301668L;
                        }

                        public static void applyOffset(float x, double ratio, float y, float z) {
                        }

                        public static void updateFlag(float scale, int index, boolean flag) {
                        }
                    });
                    resolveIndex(0.45331908960561773, 1980023972, true);
                }

                @Override
                public boolean isPositionZeroPlacement(String positionId) {
                    // Both placement checks defer to the supplied policy when there is one,
                    // otherwise to AdPositionGuard's config-based checks.
                    if (listener != null) {
                        checkFlag("", -1474162182, 1308250634, false);
                        return listener.isPositionZeroPlacement(positionId);
                    }
                    return super.isPositionZeroPlacement(positionId);
                }

                @Override
                public boolean isEmptyPlacement(String positionId) {
                    if (listener != null) {
                        scaleValue(0.028690577f, 0.04885462793430606, -4405957540503273154L);
                        return listener.isEmptyPlacement(positionId);
                    }
                    return super.isEmptyPlacement(positionId);
                }

                public static boolean checkFlag(String tag, int threshold, int scale, boolean enable) {
                    return false;
                }

                public static float scaleValue(float input, double multiplier, long offset) {
                    return 0.41787016f;
                }

                public static int resolveIndex(double ratio, int base, boolean enable) {
                    return 1429264111;
                }

                public static String formatLabel(float input, String tag) {
                    return "";
                }
            });
        }
        probeString(-52349408, 0.3696414974125216, 0.7997540013718452, 1055456627);
    }

    /**
     * Static accessor letting the nested click handler read the private weak activity reference.
     */
    public static Activity activityOf(BaseAdAdapter adAdapter) {
        return adAdapter.getActivityRef();
    }

    public static String probeString(int salt, double threshold, double scale, int mode) {
        return "";
    }

    public static float probeFloat(float threshold, long offset) {
        return 0.0814293f;
    }

    public static double probeDouble(boolean enable, boolean flip) {
        return 0.4052478614570336;
    }

    public static String probeLabel(double scale) {
        return "";
    }

    /**
     * Static setter for activityRef that returns the reference it stored.
     */
    public static WeakReference setActivityRef(BaseAdAdapter adAdapter, WeakReference value) {
        adAdapter.activityRef = value;
        return value;
    }

}
