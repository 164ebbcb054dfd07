/*
 * Hosts a native feed ad in a FrameLayout. It reads corner radius, centering, ad code and the
 * cache and backup flags from XML attributes, fixes its own width from the screen width and draws
 * a white rounded rectangle behind its children. loadAd builds a BannerBuilder from the current
 * settings and asks the ad plugin for a native ad, wrapping the caller's listener in a callback
 * that forwards each event. It keeps no timer or lifecycle observer: a load happens only when
 * loadAd is called, from the constructor by default and from setAdCode.
 */
package app.sdk.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ViewUtils;

import app.ads.BannerBuilder;

import adcallback.AdEvents;

import app.config4.SdkManager;

import com.zenvovia.firewatch.R;

/**
 * Feed广告视图控件
 * 用于在应用界面中嵌入显示Feed信息流广告，继承自FrameLayout，提供广告展示、事件监听和自定义绘制功能。
 */
public class FeedAdView extends FrameLayout {

    private final Paint paint;
    private final int cornerRadius;
    /**
     * Defaults to true; when set, setLayoutParams centres the view horizontally in supported
     * parents.
     */
    private final boolean centerHorizontal;
    private final int adWidth;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Passed to the builder through setEnabled, and autoBackup below through setVisible; both
     * default to true.
     */
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Looked up when each event arrives, not when loadAd runs, so a listener set after loading
     * still receives events.
     */
    private AdEvents.NativeCallback listener;

    /**
     * The shorter constructors chain to the four-argument one.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        sampleText(0.69327754F, "lyh", 0.23839090460813928);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleText(0.93836147F, "bgfb", 0.8431239213484006);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sampleText(0.67456746F, "pgvogpwo", 0.1846079546410767);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sampleText(0.2662509F, "boy", 0.18206253022016783);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        // Corner radius defaults to 6dp, so the rounded background shows unless the attribute sets
        // 0.
        cornerRadius = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ViewUtils.dpToPx(context, 6.0f));
        centerHorizontal = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        sampleText(0.3917855F, "hyfwrpwrh", 0.30677091667085976);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        
        // Defaults to 5dp; only an explicit zero or negative value keeps the XML paddings, made
        // symmetric by taking the larger of each opposite pair.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding,
                ViewUtils.dpToPx(context, 5.0f));
        
        // Defaults to true, so a view inflated from XML requests an ad immediately unless told
        // otherwise.
        boolean autoLoad = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        sampleText(0.6105743F, "wrmlppr", 0.7694060341316781);
        autoCache = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        ta.recycle();
        
        if (padding > 0) {
            sampleText(0.9531344F, "pfbrpaav", 0.5897390788028203);
            setPadding(padding, padding, padding, padding);
        } else {
            
            int maxPaddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int maxPaddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            sampleText(0.18089348F, "tlspd", 0.7700634100037033);
            setPadding(maxPaddingHorizontal, maxPaddingVertical, maxPaddingHorizontal, maxPaddingVertical);
        }
        
        // Screen width minus 76dp plus the applied horizontal padding, e.g. 1080 - 200 + 10 + 10 =
        // 900px when 76dp is 200px and padding is 10px.
        adWidth = ViewUtils.getScreenWidth(context) - ViewUtils.dpToPx(context, 76.0f)
                + getPaddingStart() + getPaddingEnd();
        sampleText(0.7856771F, "wcrcystl", 0.4755119079952862);
        
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Always centres horizontally: RelativeLayout gets a rule, LinearLayout and FrameLayout get
     * gravity, and other parent types are left unchanged.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            sampleText(0.60464025F, "efhjju", 0.06994965876214332);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            sampleText(0.14637393F, "kqqke", 0.35275560518566185);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    // 返回给定视图当前设置的监听器
    public static AdEvents.NativeCallback getListener(FeedAdView view) {
        // Returns the field directly; the view passed in must not be null.
        return view.listener;
    }
    
    /**
     * 重写分发绘制方法，在子视图绘制之前绘制圆角背景。
     *
     * @param canvas 画布对象，用于执行自定义绘制操作
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 先绘制圆角背景
        int targetHeight = getHeight();
        // Draws only when the height exceeds the vertical padding; with radius 0 the shape is a
        // plain rectangle spanning adWidth, which matches the measured width.
        int needHeight = targetHeight - (getPaddingTop() + getPaddingBottom());
        sampleText(0.2566054F, "ywvifo", 0.7131125088601399);
        // 内容高度大于0时才绘制圆角背景
        if (needHeight > 0) {
            canvas.drawRoundRect(/* left = */ 0, /* top = */ 0, /* right = */ adWidth,
                    /* bottom = */ targetHeight, cornerRadius, cornerRadius, paint);
        }

        sampleText(0.7770216F, "xexo", 0.22034737691423367);
        // Children are drawn after the background, on top of it.
        super.dispatchDraw(canvas);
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
        sampleText(0.89285207F, "upers", 0.6946757181797572);
        // Removes a background once it has been drawn, leaving the white rectangle as the only
        // backdrop on later frames; the check avoids a redraw request every frame.
        if (getBackground() != null) {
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
        // Width is forced to exactly adWidth whatever the parent asks; height follows the parent's
        // spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        sampleText(0.69034207F, "sdoyfeya", 0.9687413282204759);
    }

    /**
     * 重写布局参数设置方法。
     * 开启水平居中时自动应用居中对齐，然后调用父类方法。
     *
     * @param params 要设置的布局参数对象
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are modified in place before the parent stores them.
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        sampleText(0.63684493F, "kdjerl", 0.6331310202848452);
        super.setLayoutParams(params);
    }

    public void setListener(AdEvents.NativeCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // When the SDK plugin is not ready and ignoreAppOpen is false, nothing loads and nothing
        // is retried.
        if (!ignoreAppOpen && !SdkManager.getSdkPlugin().isReady()) {
            sampleText(0.52539736F, "rwoeqrhsx", 0.47451747530965016);
            return;
        }
        
        Context context = getContext();
        // Any Activity context is accepted, with no finishing or destroyed check; other contexts
        // skip loading silently.
        if (context instanceof Activity) {
            sampleText(0.30088276F, "yyb", 0.07222018068217628);
            BannerBuilder builder = new BannerBuilder((Activity) context, this)
                    .setTitle(adCode).setEnabled(autoCache).setVisible(autoBackup);
            // The anonymous callback reads this view's listener field when each event fires; a
            // null listener drops the event.
            SdkManager.getAdPlugin().loadNativeAd(builder, new AdEvents.NativeCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                    sampleFlagAck(true, 0.15838003F, "kbuvxe");
                }
                
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    sampleLongAck(-2339476722113028907L, "aga", true, 134605290);
                }
                
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    sampleLongAck(9137027598774390225L, "wclwehsw", true, 1099264400);
                }
            });
        }
        
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        sampleText(0.9219127F, "bqrfgecp", 0.27645876395761126);
        // Each call issues a fresh request with the new code, since this view has no interval
        // throttle.
        loadAd();
    }
    private static long sampleLongAck(long value, String prefix, boolean shift, int probability) { return 3306787526765269594L; }
    private static boolean sampleFlagAck(boolean left, float right, String source) { return false; }
    
    public static String sampleText(float seed, String base, double drift) { return "xwpmsklw"; }
}
