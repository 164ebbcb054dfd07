// Stand-in for what all GroMore custom-network loaders share: the host attaches an event sink, the
// adapter reports load results and ad events through the call* methods.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public abstract class MediationCustomBaseLoader {
    public interface Sink {
        void on(String event, Object... args);
    }

    private Sink sink;
    private double biddingPrice;
    private boolean nativeAd;
    private int biddingType = 1;

    /** Host side: the config's render kind (self-rendered native or express) and bidding type. */
    public void setup(boolean nativeAd, int biddingType) {
        this.nativeAd = nativeAd;
        this.biddingType = biddingType;
    }

    /** True when the slot asks for a self-rendered native ad rather than an express one. */
    public boolean isNativeAd() {
        return nativeAd;
    }

    /** 1: client bidding (the adapter reports its price), 0: waterfall. */
    public int getBiddingType() {
        return biddingType;
    }

    public void attach(Sink sink) {
        this.sink = sink;
    }

    protected void emit(String event, Object... args) {
        Sink s = sink;
        if (s != null) s.on(event, args);
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public boolean isClientBidding() {
        return true;
    }

    public double getBiddingPrice() {
        return biddingPrice;
    }

    public void callLoadSuccess() {
        emit("loadSuccess", 0d);
    }

    public void callLoadSuccess(double ecpm) {
        biddingPrice = ecpm;
        emit("loadSuccess", ecpm);
    }

    public void callLoadFail(int code, String message) {
        emit("loadFail", code, message);
    }

    public void callAdVideoCache() {
        emit("cached");
    }
}
