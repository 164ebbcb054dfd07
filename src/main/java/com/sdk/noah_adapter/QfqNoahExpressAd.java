/*
 * Wraps an already-loaded NativeAd as an express ad for the mediation layer. The constructor
 * forwards the ad's click and show events to the mediation callbacks and ignores close, event and
 * download-status events. render and onDestroy each call the base class first and then post the
 * real work to the main thread. There, rendering reports the bid win, takes the ad's view and
 * reports success, and destruction drops the view and destroys the ad. getExpressView returns null
 * until that posted render has run.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adapter.noah.NoahBiddingHelper;
import adapter.noah.ThreadUtils2;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;
    private final NoahBiddingHelper adHost;

    private final NativeAd nativeAd;
    private View expressView;
    private final Handler mainHandler;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper host, NativeAd nativeAd) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.adHost = host;
        this.nativeAd = nativeAd;
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {
                
            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {
                
            }
        });
    }
    private void renderAd() {
        if (null == nativeAd) {
            return;
        }
        if (adHost != null) {
            adHost.notifyWin(nativeAd);
        }
        // The cast requires the constructor's context to be an Activity, otherwise a
        // ClassCastException is thrown after notifyWin has already run.
        expressView = nativeAd.getView((Activity) context);
        callRenderSuccess(0, 0);
    }

    private void destroyAd() {
        // The view is cleared before the ad is destroyed, so getExpressView stops handing out a
        // view whose ad is gone.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    @Nullable
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        ThreadUtils2.postToMainThread(this::renderAd);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils2.postToMainThread(this::destroyAd);
    }
}
