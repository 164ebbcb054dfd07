// Stand-in for the Noah (com.elravo) ad SDK container view of a self-rendered native ad.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;

    public NativeAdView(Context context) { super(context); }

    public void setCustomView(View view) {
        removeAllViews();
        if (view != null) addView(view);
    }

    public void setNativeAd(NativeAd ad) { nativeAd = ad; }
}
