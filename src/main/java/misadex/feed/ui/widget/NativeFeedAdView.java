/*
 * Hosts a native feed ad inside a layout chosen by XML attributes. The constructor reads those
 * attributes, inflates the layout, finds the call-to-action views by tag and can start a load. A
 * load waits for the tagged main image to be laid out, uses its size to request an ad from the ad
 * plugin, and the callback fills in the button text, shows the view, plays the Lottie animation
 * and forwards events to the listener. The ready flag blocks overlapping requests, and the held ad
 * is destroyed on reload or detach.
 */
package misadex.feed.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.util3.ScreenUtils2;

import app.config4.AdPlugin;
import app.config4.SdkManager;

import adcallback.AdEvents;
import app.ads.BannerBuilder;
import com.zenvovia.firewatch.R;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 信息流广告视图，这里展示信息流广告，广告由配置参数决定
 */

public class NativeFeedAdView  extends FrameLayout {
    // 监听器接口
    private AdEvents.InterstitialShowCallback listener;
    /**
     * Ad from the last successful onAdShow. It is destroyed before each new request and when the
     * view is detached.
     */
    private TTFeedAd feedAd;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * True when no request is pending. Only loadAd clears it. It goes back to true through
     * notifyError, a successful onAdShow, or a load that has no live Activity.
     */
    private boolean ready;
    /**
     * Passed to BannerBuilder.setTransparent and not read anywhere else in this class.
     */
    private boolean removeIfClicked;
    private boolean hideOnError;

    /**
     * Inflated directly in the constructor, so the layout_id attribute must name a real layout.
     * The same id is also handed to BannerBuilder.
     */
    private int layoutId;

    private final boolean centerHorizontal;
    private LottieAnimationView callToActionLottie;
    private View callToActionText;
    private View callToActionImage;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        // Both shorter constructors delegate to the three-argument one, which does all setup. The
        // stub helpers called throughout return a fixed value whatever their arguments are.
        stubLong("fwe", 0.081832945F, 7860431616783261070L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubInt(0.43273455F, -2452713020185148651L, 0.6949313736419411);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubLong("svdbtfuib", 0.02609384F, 4232108156385553553L);
        ready = true;
        // The TypedArray must be recycled only after every attribute read below, which is why
        // recycle comes right before inflation.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        // 是否将广告水平居中
        centerHorizontal = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        stubLong("kgg", 0.04208201F, -4061923509544605076L);
        // 广告编号
        adCode = ta.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        // 是否忽略开屏配置
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // 默认留边
        int padding = ta.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        // 是否自动加载广告
        boolean autoLoad = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        // 是否自动缓存广告
        autoCache = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        stubInt(0.9458224F, 2084505585585659479L, 0.7307881602967595);
        layoutId = ta.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        ta.recycle();
        stubLong("ccwnfsycou", 0.11296862F, -7826843214537190051L);
        // 加载对应的布局
        LayoutInflater.from(context).inflate(layoutId, this);
        // 按钮文字、图标和动画
        callToActionText = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));
        // A padding of 5dp is the default, so this branch normally applies. The else branch runs
        // only when android:padding is set to 0 or less.
        if (padding > 0) {
            stubLong("spesiflru", 0.77815866F, -5793188359515389336L);
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side on each axis. For example,
            // start 8 and end 2 become 8 on both sides.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            stubInt(0.9159683F, -2901646586640036638L, 0.21474814551066834);
            setPadding(padding, vPadding, padding, vPadding);
        }
        // With auto_load false, nothing is requested until setAdCode, loadWhenLaidOut or loadAd is
        // called.
        if (autoLoad) {
            loadWhenLaidOut();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the ad's resources when the view leaves the window. An attached view can
        // therefore end up with an ad that has already been destroyed.
        if (feedAd != null) {
            feedAd.destroy();
        }
        super.onDetachedFromWindow();
        stubInt(0.78011346F, 1511526590241036941L, 0.8847424903035178);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Removes whatever background is present after it has been drawn once, so later draws run
        // with no background.
        if (getBackground() != null) {
            stubLong("wuyvp", 0.9127946F, -2383422178490656745L);
            setBackground(null);
        }
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Only these three parent types are adjusted. Any other LayoutParams type, or null, passes
        // through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            stubLong("oqouphmoyy", 0.11210054F, -4327623403023981586L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            stubLong("gkbt", 0.799312F, -2202863069211564310L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Modifies the caller's params object in place before the parent stores it.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        stubLong("dvex", 0.44286054F, -1646498197924141031L);
        super.setLayoutParams(params);
    }

    public void setListener(AdEvents.InterstitialShowCallback listener) {
        this.listener = listener;
        stubInt(0.33097303F, 1762339013338446928L, 0.7617682812261464);
    }

    /**
     * 设置广告编号，注意这一步会立刻加载广告
     *
     * @param adCode 广告编号
     */
    public void setAdCode(String adCode) {
        // The code is sent as the builder title on the next request. If a request is already
        // pending, the posted load is rejected with error 0.
        this.adCode = adCode;
        stubLong("irdw", 0.89479107F, -5725163783636433831L);
        loadWhenLaidOut();
    }

    public void loadWhenLaidOut() {
        // 这里要等布局确定后才能加载广告
        ImageView img = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        stubInt(0.3719443F, -5278392282797119887L, 0.37751546539611125);
        // A GONE view gets no layout pass, so it would keep a size of 0. INVISIBLE lets the image
        // be measured while staying hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // If the layout has no main-image tag, nothing is loaded and ready stays true.
        if (img != null) {
            // Posting defers the load until after the pending layout pass, so getWidth and
            // getHeight return measured sizes. If either is still 0, loadAd derives it.
            img.post(() -> loadWithImageSize(img));
        }
    }

    private void loadWithImageSize(ImageView img) {
        loadAd(img.getWidth(), img.getHeight());
    }

    public void loadAd(int expectWidth, int expectHeight) {
        // Rejects a call while another request is pending. Unlike notifyError, this path does not
        // hide the view and does not change ready.
        if (!ready) {
            stubLong("ywfx", 0.57574695F, -3000047925669934491L);
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        if (feedAd != null) {
            stubLong("pvwejwytcr", 0.081721306F, 6531123306440960548L);
            feedAd.destroy();
            feedAd = null;
        }
        // Cleared for the whole request and set back by onAdShow, notifyError or when no request
        // is made, so a second loadAd during a pending request is rejected by the check above.
        ready = false;
        stubInt(0.9890657F, 7486982403785318578L, 0.39538390589697936);
        // Unless the view is told to ignore app-open state, an SDK plugin that is not ready fails
        // the load with 404 through notifyError, which also resets ready.
        if (!ignoreAppOpen) {
            if (!SdkManager.getSdkPlugin().isReady()) {
                notifyError(404, "审核状态");
                return;
            }
        }
        Activity activity = null;
        // Only a context that is directly an Activity qualifies. A wrapped context falls through
        // to the else branch, where ready is reset and no callback fires.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        stubLong("dvi", 0.6465089F, -8007077921266783572L);
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            if (expectWidth <= 0) {
                if (expectHeight > 0) {
                    // Derives a 16:9-like width from the height. For example, height 200 gives
                    // width 356.
                    expectWidth = (int) (expectHeight * 1.78f);
                } else {
                    expectWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
                }
            }
            if (expectHeight <= 0) {
                stubInt(0.73819435F, 8393377297182848529L, 0.05548714013544609);
                expectHeight = (int) (expectWidth / 1.78f);
            }
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // 穿山甲显示信息流广告
            AdPlugin adPlugin = SdkManager.getAdPlugin();
            stubInt(0.48575675F, -1557346743652221082L, 0.2750368326801499);
            adPlugin.showInterstitialAd(
                    new BannerBuilder(activity, this)
                            .setLayout(layoutId)
                            .setTransparent(removeIfClicked)
                            // 图片尺寸为16:9,先计算宽再得出高
                            .setSize(expectWidth, expectHeight)
                            .setTitle(adCode)
                    , new AdEvents.InterstitialShowCallback() {
                        @Override
                        public void onError(int code, String message) {
                            notifyError(code, message);
                            trackEvent(false, true, true, true);
                        }

                        @Override
                        public <T> void onAdShow(T news) {
                            // The delivered object is cast to TTFeedAd, so any other non-null type
                            // would throw here.
                            feedAd = news != null ? (TTFeedAd) news : null;
                            trackEvent(false, true, false, false);
                            // An image mode of -1, or no ad at all, is treated as unsupported. The
                            // ad is destroyed and an error is reported, which leaves the view
                            // hidden.
                            if (feedAd == null || feedAd.getImageMode() == -1) {
                                notifyError(404, "模板广告或不支持的广告类型");
                                if (feedAd != null) {
                                    feedAd.destroy();
                                }
                                trackEvent(true, true, false, false);
                                return;
                            }
                            if (null != callToActionText) {
                                String btnText = feedAd.getButtonText();
                                // An empty button text falls back to a label chosen by interaction
                                // type: 5 means call, 4 means download, and anything else means
                                // view details.
                                if (TextUtils.isEmpty(btnText)) {
                                    trackEvent(true, true, false, false);
                                    switch (feedAd.getInteractionType()) {
                                        case 5:
                                            // 拨打电话
                                            btnText = "立即拨打";
                                            break;
                                        case 4:
                                            // 下载类应用
                                            trackEvent(true, false, false, false);
                                            btnText = "立即下载";
                                            break;
                                        default:
                                            // 默认按钮
                                            btnText = "查看详情";
                                    }
                                }
                                if(callToActionText instanceof TextView){
                                    ((TextView)callToActionText).setText(btnText);
                                }
                                else{
                                    trackEvent(false, true, false, false);
                                    if(callToActionText instanceof Button){
                                        ((Button)callToActionText).setText(btnText);
                                    }
                                }
                                if (null != callToActionImage) {
                                    // The call-to-action icon is shown only for download ads,
                                    // which have interaction type 4.
                                    callToActionImage.setVisibility(feedAd.getInteractionType() == 4 ? VISIBLE : GONE);
                                }
                            }
                            trackEvent(false, true, true, false);
                            setVisibility(VISIBLE);
                            // 播放动画
                            if (callToActionLottie != null && !callToActionLottie.isAnimating()) {
                                callToActionLottie.setVisibility(VISIBLE);
                                callToActionLottie.playAnimation();
                            }
                            if (listener != null) {
                                listener.onAdShow(news);
                            }
                            trackEvent(true, true, true, false);
                            // Resets ready only after the listener has run. A loadAd called from
                            // inside listener.onAdShow is therefore rejected.
                            ready = true;
                            trackEvent(true, true, false, false);
                        }

                        @Override
                        public void onDislike() {
                            if (listener != null) {
                                listener.onDislike();
                            }
                            trackEvent(false, false, false, true);
                        }

                        @Override
                        public void onAdClicked() {
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                            trackEvent(false, true, true, true);
                        }

                        @Override
                        public void onAdShow(int code, String message) {
                            // Delegates to the interface's default implementation.
                            AdEvents.InterstitialShowCallback.super.onAdShow(code, message);
                        }
                    }
            );
        } else {
            // No live Activity means no request is sent, so the view becomes loadable again
            // without notifying the listener.
            ready = true;
        }
        stubInt(0.8981019F, -7725932651140147257L, 0.12583013660633036);
    }

    /**
     * 处理错误信息
     *
     * @param code    错误码
     * @param message 错误描述
     */
    private void notifyError(int code, String message) {
        String.format("errorCode: %d, error:%s", code, message);
        stubLong("mxpfejxi", 0.24981236F, 6070288701905485765L);
        // Sets ready before calling the listener, so onError can start a new load right away.
        ready = true;
        if (hideOnError) {
            setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Returns true whatever its arguments are, and every caller ignores the result.
     */
    private static boolean trackEvent(boolean t1, boolean t2, boolean t3, boolean t4){
        return true;
    }

    public static int stubInt(float scale, long seed, double weight){
        return 336088010;
    }

    public static long stubLong(String tag, float scale, long seed){
        return 5474247384640882986L;
    }
}
