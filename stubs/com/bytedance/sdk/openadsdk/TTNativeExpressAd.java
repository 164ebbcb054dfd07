// Stand-in for a Pangle (CSJ)/GroMore express (banner) ad: render() answers with its view; once the view
// is attached it reports shown, then clicked, the way a served banner seen and tapped would.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd extends HostedAd {
    public interface ExpressAdInteractionListener {
        default void onAdClicked(View view, int type) { }
        default void onAdShow(View view, int type) { }
        default void onRenderFail(View view, String msg, int code) { }
        default void onRenderSuccess(View view, float width, float height) { }
    }

    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TextView view;

    public TTNativeExpressAd(Context context, String slotId, double ecpm) {
        super(context, null, null, slotId, ecpm);
        manager = new MediationNativeManager(info, true, true);
    }

    public MediationNativeManager getMediationManager() { return manager; }

    public void setExpressInteractionListener(ExpressAdInteractionListener l) { listener = l; }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { dislikeCallback = callback; }

    public View getExpressAdView() {
        if (view == null) {
            view = new TextView(context);
            view.setText("AD");
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            view.setMinHeight(100);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    // Attaching the view fires a show and then a click with no tap, unlike the
                    // real SDK, which reports a click only on a user tap.
                    serve("show", "click");
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public void render() {
        serve("renderSuccess");
    }

    public void destroy() {
        manager.destroy();
    }

    @Override
    protected void onEvent(String event, Object... args) {
        if (listener == null || !manager.isReady()) return;
        switch (event) {
            // The stub reports width -1 and height -2 rather than the rendered view's size.
            case "renderSuccess": listener.onRenderSuccess(getExpressAdView(), -1, -2); break;
            case "show": manager.markShown(); listener.onAdShow(view, 1); break;
            case "click": listener.onAdClicked(view, 1); break;
            default:
        }
    }
}
