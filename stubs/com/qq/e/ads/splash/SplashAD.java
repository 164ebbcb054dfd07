// Stand-in for the Tencent GDT (Youlianghui) ad SDK splash: fetchAdOnly answers loaded; showAd puts its view in the
// container and plays present, exposure, tick and dismiss.
package com.qq.e.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class SplashAD implements IBidding {
    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private boolean loaded;

    /**
     * The timeout is ignored in this stub. The SDK stops fetching once the timeout passes.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int timeout) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this(context, posId, listener, 0);
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) { }

    public void fetchAdOnly() {
        if (!GDTAdSdk.isInitialized() || posId == null || posId.isEmpty()) {
            listener.onNoAD(new AdError(5004, "no ad"));
            return;
        }
        loaded = true;
        listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L);
    }

    public int getECPM() { return loaded ? 110 : -1; }

    public void showAd(ViewGroup container) {
        if (!loaded) return;
        TextView v = new TextView(context);
        v.setText("AD");
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(Color.DKGRAY);
        container.addView(v);
        listener.onADPresent();
        listener.onADExposure();
        // Ticks once at zero and dismisses at once here. The SDK ticks down through its countdown
        // first.
        listener.onADTick(0);
        listener.onADDismissed();
    }

    @Override public void sendWinNotification(Map<String, Object> info) { }
    @Override public void sendLossNotification(Map<String, Object> info) { }
}
