// Stand-in for the Baidu Mobads SDK native loader: each load answers one feed or express ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);
        void onNativeFail(int code, String message);
        default void onNoAd(int code, String message) { }
        default void onVideoDownloadSuccess() { }
        default void onVideoDownloadFailed() { }
        default void onLpClosed() { }
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);
        void onNativeFail(int code, String message);
        default void onNoAd(int code, String message) { }
        default void onVideoDownloadSuccess() { }
        default void onVideoDownloadFailed() { }
        default void onLpClosed() { }
    }

    private final Context context;
    private final String slot;

    public BaiduNativeManager(Context context, String slot) {
        this.context = context;
        this.slot = slot;
    }

    /**
     * This answers in the same call and ignores the request parameters. Baidu loads over the
     * network and calls back later.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        if (!BDAdConfig.ready(slot)) { listener.onNoAd(3040, "no ad"); return; }
        listener.onNativeLoad(Collections.singletonList(new NativeResponse()));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        if (!BDAdConfig.ready(slot)) { listener.onNoAd(3040, "no ad"); return; }
        listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context)));
    }
}
