// Stand-in for a Pangle (CSJ)/GroMore splash ad: its view shows the filled ad once attached to a
// window (a custom adapter's showAd, or the host's own ad: shown, then closed after its time).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd extends HostedAd {
    public interface SplashAdListener {
        default void onSplashAdShow(CSJSplashAd ad) { }
        default void onSplashAdClick(CSJSplashAd ad) { }
        default void onSplashAdClose(CSJSplashAd ad, int closeType) { }
    }

    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private FrameLayout view;

    public CSJSplashAd(Context context, MediationCustomBaseLoader loader, String adn, String slotId, double ecpm) {
        super(context, loader, adn, slotId, ecpm);
        manager = new MediationSplashManager(info);
    }

    public MediationSplashManager getMediationManager() { return manager; }

    public void setSplashAdListener(SplashAdListener l) { listener = l; }

    public View getSplashView() {
        if (view == null) {
            view = new FrameLayout(context);
            // With no custom adapter, this stub shows a plain grey "AD" text in place of a
            // rendered creative, unlike the real SDK, which draws the filled ad.
            if (loader == null) {
                TextView ad = new TextView(context);
                ad.setText("AD");
                ad.setTextColor(Color.WHITE);
                ad.setBackgroundColor(Color.DKGRAY);
                view.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    show();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public void showSplashView(ViewGroup container) {
        View v = getSplashView();
        if (v.getParent() == null) container.addView(v);
    }

    private void show() {
        manager.markShown();
        if (loader instanceof MediationCustomSplashLoader) {
            ((MediationCustomSplashLoader) loader).showAd(view);
        } else {
            serve("show", "close");
        }
    }

    @Override
    protected void onEvent(String event, Object... args) {
        SplashAdListener l = listener;
        if (l == null) return;
        switch (event) {
            case "show": l.onSplashAdShow(this); break;
            case "click": l.onSplashAdClick(this); break;
            case "skip": l.onSplashAdClose(this, 1); break;
            case "close": l.onSplashAdClose(this, 3); break;
            default:
        }
    }
}
