// Stand-in for the TopOn (AnyThink) ad SDK loaded native ad: rendering it into its view reports impressed, and a tap
// on the view reports clicked.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    public NativeAd(ATAdInfo info) { this.info = info; }

    public ATAdInfo getAdInfo() { return info; }

    public void setNativeEventListener(ATNativeEventExListener l) { listener = l; }

    public void renderAdContainer(ATNativeAdView view, View selfRender) {
        Context c = view.getContext();
        TextView t = new TextView(c);
        t.setText("AD");
        t.setTextColor(Color.BLACK);
        t.setBackgroundColor(Color.LTGRAY);
        view.removeAllViews();
        view.addView(t);
        view.setOnClickListener(x -> { if (listener != null) listener.onAdClicked(view, info); });
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (listener != null) listener.onAdImpressed(view, info);
    }

    public boolean isNativeExpress() { return true; }

    public void destory() { listener = null; }
}
