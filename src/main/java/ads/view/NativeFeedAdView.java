/*
 * Hosts a native feed ad inside a FrameLayout, with the ad's layout inflated from a resource and
 * its options read from XML attributes. loadAd checks the platform gate and the hosting activity,
 * makes the view take layout space, then in a posted task reads the size of the main image view
 * found by tag and hands that size, the layout and this container to AdLoadManager. The view is
 * set to GONE before the load starts; load callbacks are forwarded to the optional FeedAdListener,
 * and an error hides the view again. When centering is on, setLayoutParams adds horizontal
 * centering for linear, relative and frame parents.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.home.R;
import app.home.SdkApplication;
import app.ads.loader.AdLoadManager;

import ad.reward.FeedAdListener;

import app.common.util.PlatformConfig;
import app.util3.ScreenUtils2;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Defaults to true, so the view is centered horizontally in supported parents unless the
     * attribute turns it off.
     */
    private final boolean centerHorizontal;

    @Nullable
    private String adCode;

    private boolean autoCache;

    /**
     * When true, loadAd skips the PlatformConfig feature check.
     */
    private boolean ignoreAppOpen;

    @Nullable
    private FeedAdListener listener;

    /**
     * Layout resource inflated into this view and also passed to the loader; 0 when the attribute
     * is absent.
     */
    private int layoutId;

    /**
     * Passed through to AdLoadManager unchanged; defaults to false.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull final Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.QfqNativeFeedAdView);

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // The default is 5 dp in pixels, so the symmetric branch below runs only when the
        // attribute is set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils2.dpToPx(context, 5.0F));

        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes each axis symmetric using the larger side, e.g. start 4 and end 10 become 10
            // on both sides.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Auto-load defaults to true, so a view declared in XML starts loading during construction
        // unless the attribute disables it.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering edits the params before they are stored, so the parent lays the view out with
        // the added gravity or rule.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerInParent(ViewGroup.LayoutParams params) {
        // LayoutParams of any other parent type are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            if (params instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) params;
                relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams relativeLayoutParams = (FrameLayout.LayoutParams) params;
                relativeLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    public void setListener(@Nullable FeedAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(final String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Only load when the app-open state is ignored or the platform flag allows it
        if (!ignoreAppOpen && !PlatformConfig.isFeatureOn()) {
            return;
        }

        // A context that is not an Activity, or one that is destroyed or finishing, makes loadAd
        // return without loading.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE views are not laid out; INVISIBLE keeps the view hidden but in layout, so the
            // main image has a real size when the posted task reads it.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The tag comes from a string resource, so the inflated layout must tag its main image
            // view with that same string.
            final ImageView imageView = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Wait for layout so the main image has its measured size
            imageView.post(() -> loadMainImage(imageView, activity));
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed on the first draw after it is set, so it does not persist past
        // that frame.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    private void loadMainImage(ImageView imageView, Activity activity) {
        // Read after the post so layout has run; the view is then hidden while AdLoadManager loads
        // into this container.
        int originalWidth = imageView.getWidth();
        int originalHeight = imageView.getHeight();

        setVisibility(GONE);
        AdLoadManager.loadFeedInternal(activity, layoutId, this, removeIfClicked, originalWidth, originalHeight,
                adCode, new FeedAdListener() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        // An error keeps the view hidden before being forwarded; show events are
                        // only forwarded and leave visibility unchanged here.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void notifyShown() {
                        if (listener != null) {
                            listener.notifyShown();
                        }
                    }
                });
    }
}
