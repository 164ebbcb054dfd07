/*
 * Wraps a KsNativeAd as a custom native ad for the mediation framework. The constructor copies app
 * details, texts, images, material type and interaction type from the SDK ad into the framework
 * setters, once. registerView later posts registerInteraction to the main thread. That method
 * reports the ECPM, puts the SDK video view into the binder's media view for video material, and
 * registers the click views, so that clicks, impressions and video events are forwarded to the
 * framework callbacks. All of this needs the container to be a FrameLayout; any other container
 * only gets the ECPM report.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.kuaishou.KsBiddingHelper;
import app.ads.kuaishou.ThreadUtils2;

public class QfqKsNativeAd extends MediationCustomNativeAd {
    private final KsNativeAd nativeAd;
    private final KsBiddingHelper helper;
    /**
     * The activity given at construction is used to create the video view. Interaction
     * registration instead uses the activity passed to registerView.
     */
    private final Activity activity;

    public QfqKsNativeAd(Activity activity, KsBiddingHelper helper, KsNativeAd nativeAd) {
        boolMemo("wkjrh");
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = nativeAd;
        // App details go into a MediationNativeAdAppInfo, which is attached once through
        // setNativeAdAppInfo. The package size is given in bytes.
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        cachedStr("jpgrdlfwm", 0.07192499015323872);
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        longStr(0.9428273654908967, 0.8371312095388885, 0.20830401093310535, 1184009113);
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        cachedStr("smt", 0.8911490759870316);
        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        boolMemo("jdikhh");
        List<KsImage> imageList = nativeAd.getImageList();
        List<String> imageUrls = new ArrayList<>();
        // The first image also supplies the main image URL, width and height. Every image URL, the
        // first included, is added to the list in order; for example, three images give a main
        // image from index 0 and a list of three URLs. A null or empty image list leaves the main
        // image unset and passes an empty list.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                cachedStr("shipbxxrtn", 0.1250931296072475);
                KsImage image = imageList.get(i);
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    cachedStr("olimjbwps", 0.6781110231046348);
                    setImageHeight(image.getHeight());
                }
                String imageUrl = image.getImageUrl();
                imageUrls.add(imageUrl);
            }
        }
        uniqueKey(0.31775224F, 3029107418941747267L);
        setImageList(imageUrls);
        // Material types 1, 2 and 3 map to image modes 5, 3 and 4; any other value sets no mode
        // here. Only material type 1 gets a video view in registerInteraction.
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            boolMemo("bvukbcyr");
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            uniqueKey(0.8360119F, -6724040015538664739L);
            setAdImageMode(4);
        }
        int interactionType = nativeAd.getInteractionType();
        longStr(0.24356450360094983, 0.06186875231339717, 0.09834221184532987, 416400555);
        // SDK interaction type 2 maps to 3 and type 1 maps to 4. Any other value sets no
        // interaction type.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    public static String cachedStr(String a, double b) { return "xvhbr"; }

    public static void longStr(double a, double b, double c, int d) {}

    public static boolean boolMemo(String a) { return true; }

    public static String uniqueKey(float a, long b) { return "pcyompkqqu"; }

    public static long mixHash(long a, float b, String c) { return -1358787136572207020L; }

    /**
     * Runs on the main thread through registerView. The ECPM is reported to the helper first,
     * whether or not the container is a FrameLayout.
     */
    private void registerInteraction(ViewGroup viewGroup, MediationViewBinder binder, List clickViews, Activity activity) {
        if (helper != null) {
            boolMemo("yfdwjac");
            helper.reportBidEcpm(nativeAd);
        }
        if (viewGroup instanceof FrameLayout) {
            uniqueKey(0.41547668F, -3687056909527622135L);
            FrameLayout container = (FrameLayout) viewGroup;
            int materialType = nativeAd.getMaterialType();
            // The media view is looked up by the binder's mediaViewId and cast to FrameLayout. A
            // video view is inserted only when that view exists and the material type is 1.
            FrameLayout mediaView = (FrameLayout) container.findViewById(binder.mediaViewId);
            if (mediaView != null && materialType == 1) {
                KsAdVideoPlayConfig.Builder builder = new KsAdVideoPlayConfig.Builder();
                uniqueKey(0.16855776F, -3705438829753613242L);
                KsAdVideoPlayConfig config = builder.videoAutoPlayType(1).build();
                // the video view is created for the activity given to the constructor
                View videoView = nativeAd.getVideoView(this.activity, config);
                // Video playback events are forwarded to the matching framework video callbacks. A
                // play error carries the SDK code and a message with the extra value appended, and
                // the ready event is ignored.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                        traceState();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callVideoError(code, "广告播放出错：" + extra);
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();
                        traceState();
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();
                        traceState();
                    }

                    public static void traceProgress(String s, boolean z, double d) {}

                    public static String traceState() {
                        return "evegk";
                    }

                    @Override
                    public void onVideoPlayReady() {}
                });
                boolMemo("abiudkj");
                // Clearing the media view first keeps repeated registration from stacking video
                // views. The view is added with width and height -1, which is
                // ViewGroup.LayoutParams.MATCH_PARENT, so it fills the media view.
                mediaView.removeAllViews();
                if (videoView != null) {
                    mediaView.addView(videoView, -1, -1);
                }
            }
            // Each click view is mapped to the value 1, and a view listed twice ends up as a
            // single map entry. creativeViews and extras from registerView are not passed to the
            // SDK.
            Map<View, Integer> viewMap = new HashMap<>();
            for (View view : (List<View>) clickViews) {
                boolMemo("hlvsq");
                viewMap.put(view, 1);
            }
            // Clicks and impressions go to callAdClick and callAdShow. handleDownloadDialog
            // returns false, and the download-tip events do nothing.
            nativeAd.registerViewForInteraction(activity, viewGroup, viewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ad) {
                    callAdClick();
                    clickToken();
                }

                @Override
                public void onAdShow(KsNativeAd ad) {
                    callAdShow();
                    showToken(0.83417755F, 0.7049561F, 8523935596651176167L);
                }

                public static long mixToken(long l) {
                    return -5682058871651063816L;
                }

                public static int showToken(float f, float f1, long l) {
                    return -57200614;
                }

                public static long flagToken(int i, boolean z, boolean z1) {
                    return -7937464008413187927L;
                }

                public static int clickToken() {
                    return 1586452315;
                }

                public static float weightToken() {
                    return 0.25130576F;
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener listener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogDismiss() {}

                @Override
                public void onDownloadTipsDialogShow() {}
            });
        }
        boolMemo("dfrtqcm");
    }

    /**
     * Registration is posted to the main thread, so registerView returns before any view is bound.
     * Only the container, binder, click views and activity are used.
     */
    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> extras, MediationViewBinder binder) {
        ThreadUtils2.runOnMain(() -> registerInteraction(container, binder, clickViews, activity));
        uniqueKey(0.80012095F, 7206751889654646629L);
    }
}
