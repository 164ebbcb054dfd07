// Stand-in for the Kuaishou ad SDK template feed ad: its view reports shown once attached to a window.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class KsFeedAd extends BaseKSAd {
    public interface AdInteractionListener {
        default void onAdClicked() { }
        default void onAdShow() { }
        default void onDislikeClicked() { }
        default void onDownloadTipsDialogShow() { }
        default void onDownloadTipsDialogDismiss() { }
    }

    private AdInteractionListener listener;
    private View view;

    public KsFeedAd(KsScene scene, int ecpm) {
        super(scene, ecpm);
    }

    public void setAdInteractionListener(AdInteractionListener l) { listener = l; }

    /**
     * The real SDK renders the ad's template here, while this stub builds one grey "AD" label per
     * ad on the first call and reuses it.
     */
    public View getFeedView(Context context) {
        if (view == null) {
            TextView v = new TextView(context);
            v.setText("AD");
            v.setTextColor(Color.BLACK);
            v.setBackgroundColor(Color.LTGRAY);
            v.setMinHeight(100);
            v.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(); });
            v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View x) {
                    x.removeOnAttachStateChangeListener(this);
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View x) {
                }
            });
            view = v;
        }
        return view;
    }
}
