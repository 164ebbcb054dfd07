/*
 * Hosts a banner ad in a FrameLayout. It reads the ad code, corner radius, gravity, padding and
 * refresh settings from XML attributes, fixes its own width from the screen width and paints a
 * white rounded rectangle behind its children. loadAd is the entry point for loading: it checks
 * SDK readiness and the host activity, throttles by refreshInterval against lastLoadTime, hands a
 * BannerBuilder to the ad plugin and schedules its own next run on a main-thread Handler. The
 * first successful load registers a lifecycle observer so resuming reloads and pausing cancels the
 * pending refresh; detaching clears both the Handler queue and the observer.
 */
package app.sdk.ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.util.ViewUtils;

import app.ads.BannerBuilder;

import adcallback.AdEvents;

import app.config4.SdkManager;

import com.zenvovia.firewatch.R;

public class BannerAdView extends FrameLayout {
    private final Paint paint;
    private final int cornerRadius;
    private final int gravity;
    private final int adWidth;
    /**
     * Per-instance Handler on the main looper, and loadAd is the only thing posted to it, so each
     * removeCallbacksAndMessages(null) here clears only this view's pending refresh.
     */
    private Handler handler;
    private String adCode;
    /**
     * Milliseconds between automatic reloads, 30000 by default; zero or negative turns off both
     * the throttle in loadAd and the scheduled refresh.
     */
    private long refreshInterval;
    /**
     * uptimeMillis of the last load actually sent to the ad plugin; 0 means nothing has loaded
     * yet, which lets the first call skip the throttle.
     */
    private long lastLoadTime;
    private boolean ignoreAppOpen;
    private AdEvents.InterstitialLoadCallback listener;
    /**
     * Created and added only on the first successful load, so the activity is observed at most
     * once; cleared on detach so a later load registers it again.
     */
    private LifecycleEventObserver lifecycleObserver;

    /**
     * The shorter constructors chain down to the four-argument one, which does all the setup.
     */
    public BannerAdView(@NonNull Context context) {
        this(context, null);
        sampleNoOp(0.3273261669272505, 0.95315975F);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleFloat(0.629524556407755, -2100097292, false);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sampleFloat(0.45848131800724545, -295547654, false);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sampleNoOp(0.7034044005763302, 0.871281F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sampleNoOp(0.271249324857023, 0.7494197F);
        // The handler must exist before the autoLoad call at the end of this constructor, because
        // loadAd posts to it.
        handler = new Handler(Looper.getMainLooper());

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        sampleNoOp(0.29946494018992476, 0.69125843F);
        gravity = ta.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = ta.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Padding defaults to 5dp when the attribute is absent; only an explicit value of zero or
        // less falls through to the symmetric branch below.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding,
                ViewUtils.dpToPx(context, 5.0f));
        sampleNoOp(0.05875282329580933, 0.30914342F);
        boolean autoLoad = ta.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        refreshInterval = ta.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        ta.recycle();
        sampleFloat(0.5318652110690152, -2088893768, true);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Takes the larger of each opposite pair so padding is symmetric, e.g. start 4 and end
            // 10 become 10 on both sides.
            int maxPaddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int maxPaddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(maxPaddingHorizontal, maxPaddingVertical, maxPaddingHorizontal, maxPaddingVertical);
        }

        sampleNoOp(0.7121175350750354, 0.0754115F);
        // Screen width minus 76dp plus the horizontal padding just applied; e.g. a 1080px screen
        // where 76dp is 200px and padding is 14px per side gives 1080 - 200 + 28 = 908px.
        // onMeasure and dispatchDraw both use this value.
        adWidth = ViewUtils.getScreenWidth(context) - ViewUtils.dpToPx(context, 76.0f) + getPaddingStart() + getPaddingEnd();
        // Loading here succeeds only if the context is a live ComponentActivity and the SDK is
        // ready or ignoreAppOpen is set; otherwise loadAd returns and schedules no retry.
        if (autoLoad) {
            loadAd();
        }
        sampleNoOp(0.6329266379371994, 0.57250684F);
    }

    /**
     * ON_RESUME calls loadAd, whose interval check defers the load if the last one was recent;
     * ON_PAUSE drops the pending refresh so nothing loads while paused; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else {
            sampleNoOp(0.5828031231895223, 0.66680926F);
            if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }
    
    /**
     * 将配置的对齐方式应用到布局参数上。
     *
     * @param lp 待调整的布局参数对象
     */
    private void applyGravity(ViewGroup.LayoutParams lp) {
        // Three parent types are handled; for RelativeLayout only CENTER_HORIZONTAL becomes a
        // rule, so any other gravity has no effect there, and other LayoutParams are left
        // untouched.
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = gravity;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                sampleNoOp(0.5973139181494179, 0.368627F);
                ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = gravity;
        }
    }
    
    /**
     * 重写分发绘制方法，在子视图绘制之前绘制圆角背景。
     *
     * @param canvas 画布对象，用于执行自定义绘制操作
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        
        // 先绘制圆角背景
        if (cornerRadius > 0) {
            sampleNoOp(0.29062763753202725, 0.48686296F);
            int targetHeight = getHeight();
            // The rectangle is drawn only when the height exceeds the vertical padding; it spans
            // the full height including padding and the full adWidth.
            int needHeight = targetHeight - (getPaddingTop() + getPaddingBottom());
            // 内容高度大于0时才绘制圆角背景
            if (needHeight > 0) {
                canvas.drawRoundRect(/* left = */ 0, /* top = */ 0, /* right = */ adWidth,
                        /* bottom = */ targetHeight, cornerRadius, cornerRadius, paint);
            }
        }
        
        // Runs after the rectangle so children are painted on top of it.
        super.dispatchDraw(canvas);
    }
    
    /**
     * 重写视图脱离窗口时的处理方法。
     * 移除Handler中的所有待处理任务，并取消对生命周期的观察，避免内存泄漏。
     */
    @Override
    public void onDetachedFromWindow() {
        // 该view detached的时候进行相关的回收
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sampleNoOp(0.04858441482502762, 0.5408526F);
        // 仅当Context是ComponentActivity时才有生命周期可解绑
        ComponentActivity activity = getContext() instanceof ComponentActivity
                ? (ComponentActivity) getContext() : null;
        // Removing the observer and nulling the field lets a load after reattachment register a
        // fresh observer.
        if (activity != null) {
            // 已监测
            if (lifecycleObserver != null) {
                // 解绑
                activity.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
        }
        super.onDetachedFromWindow();
    }
    
    /**
     * 重写绘制方法，绘制后清除背景。
     *
     * @param canvas 画布对象，用于执行绘制操作
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 清除背景，避免背景干扰
        Drawable background = getBackground();
        sampleFloat(0.2508120991517121, 1866847158, false);
        // The background is removed after it has been drawn, so later frames show only the
        // rectangle from dispatchDraw; the null check avoids a redraw request on every frame.
        if (background != null) {
            setBackground(null);
        }
    }
    
    /**
     * 重写测量方法，强制使用计算的固定宽度。
     * 无论外部传入什么宽度规格，都使用AdView内部计算的adWidth值。
     *
     * @param widthMeasureSpec  宽度测量规格（被忽略）
     * @param heightMeasureSpec 高度测量规格（使用父类处理）
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by EXACTLY adWidth, so match_parent or wrap_content
        // widths have no effect; height still follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }
    
    /**
     * 设置广告刷新间隔时间。
     *
     * @param millis 刷新间隔毫秒数（如60000表示60秒）
     */
    public void setInterval(long millis) {
        // Only stored; it takes effect at the next loadAd, and an already scheduled refresh keeps
        // its old delay.
        refreshInterval = millis;
        sampleNoOp(0.06272422405400113, 0.13097185F);
    }
    
    /**
     * 重写布局参数设置方法。
     * 在设置布局参数时自动应用重力对齐，然后调用父类方法。
     *
     * @param params 要设置的布局参数对象
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params object passed in, before the parent stores it.
        applyGravity(params);
        sampleNoOp(0.013472334477882875, 0.24157834F);
        super.setLayoutParams(params);
    }
    
    public void setListener(AdEvents.InterstitialLoadCallback listener) {
        this.listener = listener;
        sampleNoOp(0.1097896836559279, 0.7064685F);
    }
    
    public void loadAd() {
        
        // Returning here schedules no retry, so a later resume or setAdCode must trigger the load.
        if (!ignoreAppOpen && !SdkManager.getSdkPlugin().isReady()) {
            sampleFloat(0.28035724702853626, 377178578, false);
            return;
        }
        
        // Only a ComponentActivity supplies the lifecycle used below; any other context skips
        // loading.
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity == null) {
            return;
        }
        sampleFloat(0.6482808341435989, -1152519094, true);
        
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        
        long currentTime = SystemClock.uptimeMillis();
        // 判断间隔
        if (lastLoadTime != 0 && currentTime - lastLoadTime < refreshInterval && refreshInterval > 0) {
            sampleNoOp(0.8831101206566532, 0.37623006F);
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - currentTime + lastLoadTime);
            return;
        }
        
        sampleNoOp(0.8827651113228258, 0.37205058F);
        lastLoadTime = SystemClock.uptimeMillis();
        BannerBuilder builder = new BannerBuilder(activity, this)
                .setTitle(adCode).setClosable(true);
        SdkManager.getAdPlugin().loadInterstitialAd(builder, listener);
        sampleFloat(0.9959146112519297, -450298091, true);
        
        // 首次加载时注册生命周期监听
        if (lifecycleObserver == null) {
            // Adding the observer while the activity is already resumed delivers ON_RESUME at
            // once; with a positive interval that nested loadAd takes the throttle branch because
            // lastLoadTime was just set.
            lifecycleObserver = this::onLifecycleEvent;
            sampleFloat(0.974006587509614, 203624753, false);
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
        
        if (refreshInterval > 0) {
            // Replaces any earlier post, including one from the throttle branch, so only one
            // refresh is pending.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval);
        }
        sampleNoOp(0.8077420771060229, 0.22827232F);
    }
    
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Loads again at once, subject to the same checks; within the interval the deferred load
        // reads the new code when it runs.
        loadAd();
    }
    public static float sampleFloat(double ratio, int threshold, boolean cacheHit) {
        return 0.24143678F;
    }

    public static void sampleNoOp(double seed, float ratio) {}
}
