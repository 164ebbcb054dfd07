// Stand-in for the GroMore base of one custom-network native/feed ad: the adapter fills its data and
// reports render/show/click/video events, which the host hands to the app's TTFeedAd listeners.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeAd {
    private MediationCustomBaseLoader.Sink sink;
    private double biddingPrice;
    private boolean expressAd;
    private String title, description, actionText, iconUrl, imageUrl, source, appName, packageName;
    private int imageWidth, imageHeight, adImageMode, interactionType;
    private double starRating;
    private boolean videoMute;
    private List<String> imageList = new ArrayList<>();
    private MediationNativeAdAppInfo appInfo;

    public void attach(MediationCustomBaseLoader.Sink sink) { this.sink = sink; }

    private void emit(String event, Object... args) {
        MediationCustomBaseLoader.Sink s = sink;
        if (s != null) s.on(event, args);
    }

    public void render() { }
    public View getExpressView() { return null; }
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) { }
    public boolean hasDislike() { return false; }
    public void onPause() { }
    public void onResume() { }
    public void onDestroy() { }
    public MediationConstant.AdIsReadyStatus isReadyCondition() { return MediationConstant.AdIsReadyStatus.AD_IS_READY; }
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, java.util.Map<String, Object> extra) { }

    public void callRenderSuccess(float width, float height) { emit("renderSuccess", width, height); }
    public void callRenderFail(View view, int code, String message) { emit("renderFail", code, message); }
    public void callAdShow() { emit("show"); }
    public void callAdClick() { emit("click"); }
    public void callVideoStart() { emit("videoStart"); }
    public void callVideoPause() { emit("videoPause"); }
    public void callVideoResume() { emit("videoResume"); }
    public void callVideoCompleted() { emit("videoComplete"); }
    public void callVideoError(int code, String message) { emit("videoError", code, message); }
    public void callVideoProgressUpdate(long current, long duration) { emit("videoProgress", current, duration); }
    public void callDislikeShow() { emit("dislikeShow"); }
    public void callDislikeCancel() { emit("dislikeCancel"); }
    public void callDislikeSelected(int position, String value) { emit("dislike", position, value); }

    public void setBiddingPrice(double price) { biddingPrice = price; }
    public double getBiddingPrice() { return biddingPrice; }
    public void setExpressAd(boolean express) { expressAd = express; }
    public boolean isExpressAd() { return expressAd; }
    public void setTitle(String v) { title = v; }
    public String getTitle() { return title; }
    public void setDescription(String v) { description = v; }
    public String getDescription() { return description; }
    public void setActionText(String v) { actionText = v; }
    public String getActionText() { return actionText; }
    public void setIconUrl(String v) { iconUrl = v; }
    public String getIconUrl() { return iconUrl; }
    public void setImageUrl(String v) { imageUrl = v; }
    public String getImageUrl() { return imageUrl; }
    public void setImageWidth(int v) { imageWidth = v; }
    public void setImageHeight(int v) { imageHeight = v; }
    public void setImageList(List<String> v) { imageList = v; }
    public List<String> getImageList() { return imageList; }
    public void setSource(String v) { source = v; }
    public String getSource() { return source; }
    public void setAppName(String v) { appName = v; }
    public void setPackageName(String v) { packageName = v; }
    public void setStarRating(double v) { starRating = v; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public int getAdImageMode() { return adImageMode; }
    public void setInteractionType(int v) { interactionType = v; }
    public int getInteractionType() { return interactionType; }
    public void setVideoMute(boolean v) { videoMute = v; }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) { appInfo = info; }
}
