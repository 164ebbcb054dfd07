/*
 * Hosts a feed ad inside a fixed-width, rounded white card. The constructor reads XML attributes,
 * normalises padding, computes the width and may start loading at once. loadAd hands this view, as
 * the container, to AdLoadManager and relays show, click and error events to the listener.
 * onMeasure, dispatchDraw and setLayoutParams then keep the card at contentWidth, draw its rounded
 * white backing, and centre it in LinearLayout, RelativeLayout or FrameLayout parents.
 */
package ads.view;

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

import com.zenvovia.firewatch.R;
import app.ads.loader.AdLoadManager;

import ad.reward.AdRequestBuilder;
import ad.reward.AbstractAdListener;

import app.util3.ScreenUtils2;
import app.common.util.PlatformConfig;

import ads.FeedAdListener;

/**
 * Feed广告控件
 */
public class FeedAdView extends FrameLayout {
    // 广告圆角
    private final int cornerRadius;
    /**
     * White fill drawn behind the children in dispatchDraw; it is the card's only background
     * because onDraw clears any other.
     */
    private final Paint borderPaint;
    // 广告是否水平居中
    private final boolean centerHorizontal;
    /**
     * Ad slot passed to the loader; null when the XML attribute is absent, until requestAd or
     * updateAdCode sets it.
     */
    private String adCode;
    // 为true时不判断开屏配置，直接加载
    private boolean ignoreAppOpen;
    /**
     * Both flags are copied into every AdRequestBuilder; requestAd can change autoCache later, but
     * autoBackup keeps its XML value.
     */
    private boolean autoCache;
    private boolean autoBackup;

    /**
     * Card width in pixels, used both as the exact measured width and as the right edge of the
     * drawn rounded rectangle.
     */
    private final int contentWidth;

    /**
     * Read only when an ad event fires, so a listener set after loadAd still receives later
     * events.
     */
    private FeedAdListener.FeedAdCallback listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.FILL);

        // The styleable array must be recycled before padding is applied; every attribute the view
        // needs is copied out first.
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp when android:padding is not set, so the card normally gets uniform
        // padding.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        ta.recycle();
        // 统一设置四边的padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With a padding of zero or less, the existing per-side padding is kept but made
            // symmetric, each axis taking the larger of its two sides.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Runs after setPadding so the final padding is included. For example, on a 1080px-wide
        // screen at density 3, 76dp is 228px and 5dp padding is 15px per side: 1080 - 228 + 30 =
        // 882px.
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Loading here happens before any setListener call, so events from this first load reach a
        // listener only if one is set before they fire.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 设置水平居中的布局参数
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Parent types other than these three are left unchanged, so the view is not centred in
        // them.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // no background, reset the background to transparent
        if (getBackground() != null) {
            // Removing the background leaves the rounded rectangle from dispatchDraw as the only
            // fill.
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is drawn only once the height exceeds the vertical padding, which means an
        // empty container stays invisible.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before super.dispatchDraw so that the children paint on top of the card.
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), cornerRadius, cornerRadius, borderPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽度固定为内容宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // 自动居中
        if (centerHorizontal) {
            // Mutates the caller's params object before passing it on.
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener.FeedAdCallback listener) {
        this.listener = listener;
    }

    /**
     * Replaces both the slot and the caching flag, then starts a fresh load.
     */
    public void requestAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is set or the platform feature is on; otherwise nothing
        // happens and no callback fires.
        if (ignoreAppOpen || PlatformConfig.isFeatureOn()) {
            final Context context = getContext();
            // A non-Activity context skips loading silently, with no error reported to the
            // listener.
            if (context instanceof Activity) {
                final AdRequestBuilder requestBuilder = new AdRequestBuilder()
                        .setContainer(this)
                        .setAdCode(adCode)
                        .setAutoCache(autoCache)
                        .setAutoBackup(autoBackup);
                // Each call builds a new request, so repeated calls start repeated loads into the
                // same container.
                AdLoadManager.loadFeedAdWithGroup((Activity) context, requestBuilder, new AbstractAdListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }
        }
    }

    /**
     * Unlike requestAd, this keeps the current autoCache value.
     */
    public void updateAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
