// Stand-in for the Tencent GDT (Youlianghui) ad SDK reward video: loadAD answers loaded and cached; showAD plays show,
// expose, click, reward, complete and close.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD implements IBidding {
    private final String posId;
    private final RewardVideoADListener listener;
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) { }

    public void loadAD() {
        if (!GDTAdSdk.isInitialized() || posId == null || posId.isEmpty()) {
            listener.onError(new AdError(5004, "no ad"));
            return;
        }
        loaded = true;
        listener.onADLoad();
        listener.onVideoCached();
    }

    public int getECPM() { return loaded ? 110 : -1; }

    public void showAD() { showAD(null); }

    public void showAD(Activity activity) {
        if (!loaded) return;
        listener.onADShow();
        listener.onADExpose();
        listener.onADClick();
        Map<String, Object> map = new HashMap<>();
        // The SDK fills transId with a transaction id it issues for each reward. This stub puts
        // the position id there, so every show repeats the same value.
        map.put("transId", posId);
        listener.onReward(map);
        listener.onVideoComplete();
        listener.onADClose();
    }

    @Override public void sendWinNotification(Map<String, Object> info) { }
    @Override public void sendLossNotification(Map<String, Object> info) { }
}
