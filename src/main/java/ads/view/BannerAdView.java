/*
 * Shows a banner ad inside a RelativeLayout and reloads it on a fixed interval while the hosting
 * FragmentActivity is alive and resumed. scheduleRefresh is the single entry point: it defers
 * itself when the last load is too recent, creates the presenter after the first layout pass when
 * none exists, and otherwise calls loadAd. loadAd binds the presenter to this view, forwards its
 * callbacks to the VisibilityListener as show or hide, and posts the next scheduleRefresh. One
 * main-thread Handler holds at most one pending refresh, and an activity lifecycle observer
 * cancels refreshes on ON_PAUSE and restarts them on ON_RESUME until the view detaches.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.home.R;

import ads.model.bean.AdRequest;

import app.util3.ScreenUtils2;

import app.ads2.AdHelper;

import ads.AdSdk;
import ads.AdPresenter;

public class BannerAdView extends RelativeLayout {
    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The handler belongs to this view alone, so clearing all its callbacks with a null token
        // cancels only this view's pending refreshes.
        handler = new Handler(Looper.getMainLooper());
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Refresh interval in milliseconds, 30000 when the attribute is absent; it is both the
        // minimum gap between loads and the delay before the next one.
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();

        // With auto-load the first scheduleRefresh runs during construction; lastLoadTime is still
        // 0, so the interval check is skipped and it goes on to the activity check and presenter
        // creation.
        if (autoLoad) {
            scheduleRefresh();
        }
    }

    /**
     * Uptime of the last load that reached the presenter; 0 means no load yet or a cancelRefresh,
     * which lets the next scheduleRefresh load at once.
     */
    private long lastLoadTime;
    private long intervalMillis;
    /**
     * Created lazily in the global-layout callback of scheduleRefresh; while it is null, loadAd
     * only reports the banner as hidden.
     */
    private AdPresenter bannerAd;
    private final Handler handler;
    private final String adCode;

    private VisibilityListener listener;

    /**
     * Registered by onAttachedToWindow or by the first layout callback, removed in
     * onDetachedFromWindow; null means no observer is registered.
     */
    private LifecycleEventObserver lifecycleObserver;

    /**
     * True while a global-layout listener is waiting to create the presenter, so repeated
     * scheduleRefresh calls before layout add only one listener.
     */
    private boolean layoutPending;

    public interface VisibilityListener {
        void onVisibilityChanged(boolean show);
    }

    private void loadAd() {
        if (bannerAd == null) {
            if (listener != null) {
                listener.onVisibilityChanged(false);
            }
            return;
        }

        // Stamping the time before showing makes the interval check in scheduleRefresh measure
        // from this load.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.show();
        // Only onAdShow reports the banner as shown; close, loaded and error all report it hidden.
        bannerAd.bindView(this, new AdPresenter.Listener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdLoaded() {
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }
        });
        // Clearing first keeps a single pending refresh, replacing any retry posted by the
        // too-soon branch of scheduleRefresh.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::scheduleRefresh, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.show();
        }
        // The cast holds because the observer is only created when the context is a
        // FragmentActivity; nulling it lets onAttachedToWindow register a fresh one after
        // reattachment.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers after a detach and reattach; before the presenter exists, the layout
        // callback in scheduleRefresh registers the observer instead.
        if (bannerAd != null && lifecycleObserver == null && getContext() instanceof FragmentActivity) {
            lifecycleObserver = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    scheduleRefresh();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    handler.removeCallbacksAndMessages(null);
                }
            };
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(VisibilityListener listener) {
        this.listener = listener;
    }

    /**
     * The new interval applies at once, e.g. with the last load 40000 ms ago, lowering the
     * interval from 60000 to 30000 makes scheduleRefresh load immediately.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        scheduleRefresh();
    }

    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting the timestamp means the next scheduleRefresh, from ON_RESUME or a caller,
        // loads immediately instead of waiting out the interval.
        lastLoadTime = 0;
    }

    public void scheduleRefresh() {
        long currentTime = SystemClock.uptimeMillis();
        // Too soon since the last load: retry once the interval has elapsed
        if (lastLoadTime != 0 && (currentTime - lastLoadTime) < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // Waits only the remaining time: interval 30000, last load at uptime 100000 and now
            // 110000 give 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::scheduleRefresh, intervalMillis - currentTime + lastLoadTime);
            return;
        }
        final Context context = getContext();

        // A context that is not a FragmentActivity, or a destroyed or finishing one, ends the call
        // with no load and no retry posted.
        if (context instanceof FragmentActivity && !((Activity)context).isDestroyed() && !((Activity) context).isFinishing()) {
            if (bannerAd == null) {
                if (layoutPending) {
                    return;
                }
                layoutPending = true;
                // Create the presenter once the view has been measured
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            scheduleRefresh();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    }

                    @Override
                    public void onGlobalLayout() {
                        // Global layout fires on every layout pass, so removing the listener first
                        // makes this a one-shot callback.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        layoutPending = false;
                        FragmentActivity activity = (FragmentActivity) context;
                        int screenWidth = ScreenUtils2.getScreenWidth(activity.getApplicationContext());
                        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
                        // The ad is sized to the full screen width and this view's measured
                        // height, which is why creation waits for layout.
                        AdRequest adRequest = builder.adViewAcceptedSize(screenWidth, getMeasuredHeight()).userId(AdHelper.getNickname())
                                                     .build();
                        bannerAd = AdSdk.getAdManager().createPresenter(adRequest, activity);
                        // The observer is registered at most once while attached. ON_RESUME reloads, subject to
                        // the interval, and ON_PAUSE cancels pending refreshes.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }
}
