// Stand-in for the Huawei PPS (openalliance) ad SDK: the splash view: loadAd answers loaded, then dismissed after its time.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) { super(context); }

    public void setAdSlotParam(AdSlotParam param) { this.param = param; }
    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd() {
        if (listener == null) return;
        if (param == null || param.getAdIds().isEmpty()) {
            listener.onAdFailedToLoad(-1);
            return;
        }
        listener.onAdLoaded();
        post(() -> listener.onAdDismissed());
    }

    public void destroyView() { listener = null; }
}
