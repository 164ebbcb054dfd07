// Stand-in for a Pangle (CSJ)/GroMore native ad: the filled network's assets, an express view after
// render(), and show/click events handed to the app's listeners (the host's own ad reports shown and
// clicked once its view is attached, like a served ad seen and tapped).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

public class TTNativeAd extends HostedAd {
    public interface AdInteractionListener {
        default void onAdClicked(View view, TTNativeAd ad) { }
        default void onAdCreativeClick(View view, TTNativeAd ad) { }
        default void onAdShow(TTNativeAd ad) { }
    }

    protected final MediationCustomNativeAd custom;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private AdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    public TTNativeAd(Context context, MediationCustomBaseLoader loader, MediationCustomNativeAd custom, String adn, String slotId, double ecpm) {
        super(context, loader, adn, slotId, ecpm);
        this.custom = custom;
        manager = new MediationNativeManager(info, custom == null || custom.isExpressAd(), custom != null && custom.hasDislike());
        if (custom != null) custom.attach((event, args) -> new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onEvent(event, args)));
    }

    public MediationNativeManager getMediationManager() { return manager; }

    public String getTitle() { return custom != null ? custom.getTitle() : "Ad"; }
    public String getDescription() { return custom != null ? custom.getDescription() : "Ad"; }
    public String getButtonText() { return custom != null && custom.getActionText() != null ? custom.getActionText() : "Open"; }
    public String getSource() { return custom != null ? custom.getSource() : "pangle"; }
    public TTImage getIcon() { return new TTImage(custom != null ? custom.getIconUrl() : null); }
    public int getImageMode() { return custom != null ? custom.getAdImageMode() : 3; }
    public int getInteractionType() { return custom != null ? custom.getInteractionType() : 3; }

    public List<TTImage> getImageList() {
        List<TTImage> list = new ArrayList<>();
        if (custom != null && custom.getImageList() != null) for (String url : custom.getImageList()) list.add(new TTImage(url));
        else list.add(new TTImage(custom != null ? custom.getImageUrl() : null));
        return list;
    }

    /**
     * The activity is ignored and a bare TTAdDislike is returned, while the real SDK builds its
     * dislike dialog for that activity.
     */
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { dislikeCallback = callback; }

    public void setExpressRenderListener(MediationExpressRenderListener l) { renderListener = l; }

    public void render() {
        if (custom != null) {
            custom.render();
        } else {
            serve("renderSuccess");
        }
    }

    public View getAdView() {
        if (custom != null && custom.getExpressView() != null) return custom.getExpressView();
        if (adView == null) {
            TextView v = new TextView(context);
            v.setText(getTitle());
            v.setTextColor(Color.BLACK);
            v.setBackgroundColor(Color.LTGRAY);
            v.setMinHeight(100);
            v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    view.removeOnAttachStateChangeListener(this);
                    // The host's own ad reports a show and then a click as soon as its view is
                    // attached, with no tap; the real SDK reports a click only when the user taps
                    // the ad.
                    if (custom == null) serve("show", "click");
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                }
            });
            adView = v;
        }
        return adView;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder) {
        interactionListener = listener;
        if (custom != null) {
            custom.registerView(activity, container, clickViews, creativeViews, directDownloadViews,
                    binder instanceof MediationViewBinder ? (MediationViewBinder) binder : null);
        } else {
            serve("show");
        }
    }

    public void destroy() {
        manager.destroy();
        if (custom != null) custom.onDestroy();
    }

    @Override
    protected void onEvent(String event, Object... args) {
        switch (event) {
            case "renderSuccess":
                manager.markShown();
                // The stub always passes width -1 and height -2, not the size of a rendered view
                // as the real render callback does.
                if (renderListener != null) renderListener.onRenderSuccess(getAdView(), -1, -2, true);
                break;
            case "renderFail":
                if (renderListener != null) renderListener.onRenderFail(getAdView(), String.valueOf(args.length > 1 ? args[1] : ""), args.length > 0 ? (Integer) args[0] : -1);
                break;
            case "show":
                manager.markShown();
                if (renderListener != null) renderListener.onAdShow();
                if (interactionListener != null) interactionListener.onAdShow(this);
                break;
            case "click":
                if (renderListener != null) renderListener.onAdClick();
                if (interactionListener != null) interactionListener.onAdClicked(adView, this);
                break;
            case "dislike":
                if (dislikeCallback != null) dislikeCallback.onSelected((Integer) args[0], (String) args[1], false);
                break;
            default:
        }
    }
}
