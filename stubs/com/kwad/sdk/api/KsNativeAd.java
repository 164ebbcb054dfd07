// Stand-in for the Kuaishou ad SDK self-rendered native ad: its assets, a video view, and shown/clicked
// reports once the app registers its views.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class KsNativeAd extends BaseKSAd {
    public interface AdInteractionListener {
        default void onAdClicked(View view, KsNativeAd ad) { }
        default void onAdShow(KsNativeAd ad) { }
        default boolean handleDownloadDialog(DialogInterface.OnClickListener listener) { return false; }
        default void onDownloadTipsDialogShow() { }
        default void onDownloadTipsDialogDismiss() { }
    }

    public interface VideoPlayListener {
        default void onVideoPlayReady() { }
        default void onVideoPlayStart() { }
        default void onVideoPlayComplete() { }
        default void onVideoPlayError(int code, int extra) { }
        default void onVideoPlayPause() { }
        default void onVideoPlayResume() { }
    }

    private VideoPlayListener videoListener;

    public KsNativeAd(KsScene scene, int ecpm) {
        super(scene, ecpm);
    }

    /**
     * These assets are fixed values, the same for every ad, unlike the served assets of the real
     * SDK.
     */
    public String getAdDescription() { return "Ad"; }
    public String getAdSource() { return "kuaishou"; }
    public String getAdSourceLogoUrl(int type) { return null; }
    public String getAppName() { return "App"; }
    public long getAppPackageSize() { return 0; }
    public String getAppPrivacyUrl() { return null; }
    public float getAppScore() { return 5f; }
    public String getAppVersion() { return "1.0"; }
    public String getCorporationName() { return "Ad"; }
    public String getPermissionInfoUrl() { return null; }
    public String getActionDescription() { return "Open"; }
    public String getAppIconUrl() { return null; }
    public int getMaterialType() { return 2; }
    public int getInteractionType() { return 2; }
    public List<KsImage> getImageList() { return Collections.singletonList(new KsImage("ad.png", 690, 388)); }

    public void setVideoPlayListener(VideoPlayListener l) { videoListener = l; }

    /**
     * The view is empty and plays nothing, so the video listener is never called.
     */
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return new View(context);
    }

    /**
     * This reports the show at registration, not once the ad is actually seen as in the real SDK.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews, AdInteractionListener listener) {
        if (listener != null) {
            listener.onAdShow(this);
            for (View v : clickViews.keySet()) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        }
    }
}
