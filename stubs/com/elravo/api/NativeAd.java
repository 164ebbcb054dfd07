// Stand-in for the Noah (com.elravo) ad SDK native ad: getAd answers one ad; its view (or the app's registered views)
// reports shown, and a tap reports clicked.
package com.elravo.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

public class NativeAd extends NoahAd {
    public interface AdListener {
        default void onAdLoaded(NativeAd ad) { }
        default void onAdLoaded(List<NativeAd> ads) { }
        default void onAdError(AdError error) { }
        default void onAdShown(NativeAd ad) { }
        default void onAdClicked(NativeAd ad) { }
        default void onAdClosed(NativeAd ad) { }
        default void onAdEvent(NativeAd ad, int event, Object data) { }
        default void onDownloadStatusChanged(NativeAd ad, int status) { }
    }

    public static class NativeAssets {
        public String getDescription() { return "Ad"; }
        public String getSource() { return "noah"; }
        public Image getIcon() { return new Image("icon.png", 64, 64); }
        public Image getCover() { return new Image("ad.png", 690, 388); }
        public List<Image> getCovers() { return Collections.singletonList(getCover()); }
        public int getCreateType() { return 2; }
        public boolean isAppAd() { return false; }
    }

    public interface ApkInfoCallback {
        void onApkInfo(DownloadApkInfo info);
    }

    private final NativeAssets assets = new NativeAssets();
    private AdListener listener;
    private IAdInteractionListener interactionListener;

    /**
     * The answer comes synchronously, before getAd returns, whereas the SDK answers after loading
     * the ad over the network.
     */
    public static void getAd(Activity activity, String slotId, AdListener listener) {
        if (!NoahSdk.ready(slotId)) {
            listener.onAdError(new AdError(1001, "no ad"));
            return;
        }
        NativeAd ad = new NativeAd();
        ad.listener = listener;
        listener.onAdLoaded(ad);
        listener.onAdLoaded(Collections.singletonList(ad));
    }

    public NativeAssets getAdAssets() { return assets; }

    public void setInteractionListener(IAdInteractionListener l) { interactionListener = l; }
    /**
     * Ignored here, so no video events ever reach the callback, unlike the SDK, which reports them
     * for video ads.
     */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) { }
    public void fetchDownloadApkInfo(ApkInfoCallback callback) { callback.onApkInfo(new DownloadApkInfo()); }

    private void shown() {
        if (interactionListener != null) interactionListener.onAdShown();
        if (listener != null) listener.onAdShown(this);
    }

    private void clicked() {
        if (interactionListener != null) interactionListener.onAdClicked();
        if (listener != null) listener.onAdClicked(this);
    }

    public View getView(Activity activity) {
        TextView v = new TextView(activity);
        v.setText("AD");
        v.setTextColor(Color.BLACK);
        v.setBackgroundColor(Color.LTGRAY);
        v.setOnClickListener(x -> clicked());
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                shown();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        return v;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) v.setOnClickListener(x -> clicked());
        // Reports shown at once and ignores adView, whereas the SDK reports an impression once the
        // ad is actually on screen.
        shown();
    }
}
