// Stand-in for the Baidu Mobads SDK template feed ad: render answers its view, which reports exposed once
// attached to a window.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/**
 * Render succeeds at once with a plain grey "AD" TextView, and the dislike listener is dropped,
 * unlike the real SDK, which renders the ad's own template and uses that listener.
 */
public class ExpressResponse extends BaiduBiddingAd {
    public interface ExpressInteractionListener {
        default void onAdClick() { }
        default void onAdExposed() { }
        default void onAdRenderFail(View view, String message, int code) { }
        default void onAdRenderSuccess(View view, float width, float height) { }
        default void onAdUnionClick() { }
    }

    public interface ExpressDislikeListener {
        default void onDislikeWindowShow() { }
        default void onDislikeItemClick(String reason) { }
        default void onDislikeWindowClose() { }
    }

    private final Context context;
    private ExpressInteractionListener listener;
    private TextView view;

    public ExpressResponse(Context context) { this.context = context; }

    public void setInteractionListener(ExpressInteractionListener l) { listener = l; }
    public void setAdDislikeListener(ExpressDislikeListener l) { }

    public View getExpressAdView() {
        if (view == null) {
            view = new TextView(context);
            view.setText("AD");
            view.setTextColor(Color.BLACK);
            view.setBackgroundColor(Color.LTGRAY);
            view.setOnClickListener(x -> { if (listener != null) listener.onAdClick(); });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (listener != null) listener.onAdExposed();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    public void render() {
        if (listener != null) listener.onAdRenderSuccess(getExpressAdView(), -1, -2);
    }
}
