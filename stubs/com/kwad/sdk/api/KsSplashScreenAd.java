// Stand-in for the Kuaishou ad SDK splash: its view reports start, then end once attached to a window.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class KsSplashScreenAd extends BaseKSAd {
    public interface SplashScreenAdInteractionListener {
        default void onAdClicked() { }
        default void onAdShowError(int code, String extra) { }
        default void onAdShowEnd() { }
        default void onAdShowStart() { }
        default void onSkippedAd() { }
        default void onDownloadTipsDialogShow() { }
        default void onDownloadTipsDialogDismiss() { }
        default void onDownloadTipsDialogCancel() { }
    }

    public KsSplashScreenAd(KsScene scene, int ecpm) {
        super(scene, ecpm);
    }

    public boolean isAdEnable() { return true; }

    /**
     * Unlike the real splash with its countdown, this label reports start and end together on the
     * UI thread just after it is first attached.
     */
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        TextView v = new TextView(context);
        v.setText("AD");
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(Color.DKGRAY);
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                view.post(() -> {
                    listener.onAdShowStart();
                    listener.onAdShowEnd();
                });
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        return v;
    }
}
