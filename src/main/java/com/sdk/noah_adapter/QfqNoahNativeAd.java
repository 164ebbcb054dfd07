/*
 * Adapts a loaded NativeAd into a self-rendered native ad for the mediation layer. The constructor
 * copies the description, icon, source and images into the base class. It derives the image mode
 * and interaction type from the ad's assets and asks the ad for download app info through a
 * callback. registerView posts bindViews to the main thread, which reports the bid win and wraps
 * the host's container in a NativeAdView. bindViews also inserts a MediaView for create types 4
 * and 5, registers the click views, and routes click, show and video events into mediation
 * callbacks. onDestroy posts destruction of the ad and of any MediaView to the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adapter.noah.NoahBiddingHelper;
import adapter.noah.ThreadUtils2;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final NativeAd nativeAd;
    private final NoahBiddingHelper adHost;
    /**
     * Set only by bindViews, and only when the container is a FrameLayout, the binder's media slot
     * exists and the create type is 4 or 5; otherwise it stays null, which is why destroyAll
     * checks it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity context, NoahBiddingHelper host, NativeAd nativeAd) {
        this.activity = context;
        this.adHost = host;
        this.nativeAd = nativeAd;
        final NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();

        setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        setSource(adAssets.getSource());
        Image cover = adAssets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        // When covers is non-empty its first entry overrides the single cover's URL and size. For
        // example, cover A with covers [B, C] ends with image URL B and image list [B, C].
        List<Image> images = adAssets.getCovers();
        List<String> imageList = new ArrayList<>();
        if (null != images && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                Image image = images.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        // The list is always set, as an empty list when covers is null or empty, never as null.
        setImageList(imageList);

        // Map the Noah create type to the mediation image mode
        final int createType = adAssets.getCreateType();
        // Create types outside 1, 2, 3, 4, 5 and 9 leave the image mode at whatever the base class
        // holds.
        if (createType == 1) {
            setAdImageMode(3);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4
                || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 9) {
            setAdImageMode(3);
        }
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // The result is delivered to applyAppInfo, which leaves the app info unset when it
        // receives null.
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
    }

    private void bindViews(List<View> clickViews, ViewGroup container, final MediationViewBinder binder) {
        if (adHost != null) {
            adHost.notifyWin(nativeAd);
        }
        // clickViews must be non-empty, or get(0) throws after notifyWin has already been
        // reported.
        final View view = clickViews.get(0);
        // Only FrameLayout containers are bound; any other ViewGroup gets no wrapper, no
        // registration and no event or video listeners, although the win was already reported.
        if (container instanceof FrameLayout) {
            final FrameLayout containerRoot = (FrameLayout) container;
            final int createType = nativeAd.getAdAssets().getCreateType();
            // If the binder's media view id is not found in the container, no MediaView is
            // created, whatever the create type.
            final FrameLayout mediaViewForAd = containerRoot.findViewById(binder.mediaViewId);

            NativeAdView nativeAdView = new NativeAdView(activity);
            containerRoot.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            if (null != mediaViewForAd) {
                if (createType == 4
                        || createType == 5) {
                    mediaView = new MediaView(activity);
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // The slot is emptied first so the MediaView is its only child; addView with
                    // width and height replaces the WRAP_CONTENT params set just above with
                    // MATCH_PARENT in both directions.
                    mediaViewForAd.removeAllViews();
                    mediaViewForAd.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            nativeAdView.setCustomView(containerRoot);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            // This replaces any listener set earlier, so clicks and shows reach the mediation
            // callbacks only after binding has run.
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

            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long l, long l1) {
                    callVideoProgressUpdate(l, l1);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // The video error callback carries no detail, so a fixed code of -1 and an
                    // empty message are reported.
                    callVideoError(-1, "");
                }
            });
        }
    }

    private void applyAppInfo(DownloadApkInfo info) {
        if (null == info) {
            return;
        }
        MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
        mediationNativeAdAppInfo.setAppName(info.appName);
        mediationNativeAdAppInfo.setAuthorName(info.authorName);
        mediationNativeAdAppInfo.setPackageSizeBytes(info.fileSize);
        mediationNativeAdAppInfo.setPermissionsUrl(info.permissionUrl);
        mediationNativeAdAppInfo.setPrivacyAgreement(info.privacyAgreementUrl);
        mediationNativeAdAppInfo.setVersionName(info.versionName);
        setNativeAdAppInfo(mediationNativeAdAppInfo);
    }

    /**
     * Runs on the main thread via onDestroy; the MediaView is destroyed only if binding created
     * one.
     */
    private void destroyAll() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadUtils2.postToMainThread(this::destroyAll);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, final List<View> filterWords, final MediationViewBinder binder) {
        // New views are built with the activity given to the constructor, not with this method's
        // activity argument.
        ThreadUtils2.postToMainThread(() -> bindViews(clickViews, container, binder));
    }
}
