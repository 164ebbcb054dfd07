/*
 * Adapts a Baidu NativeResponse, a self-rendered feed ad, to the mediation native ad model. The
 * constructor copies the title, description, images, app details and icon from the response, and
 * derives the image mode, interaction type and button text. registerView later runs bindViews as a
 * view task. For a video ad in a FrameLayout, bindViews places an XNativeView in the media slot
 * and forwards its playback events. It then registers the container with the response so that
 * clicks are reported and status changes refresh the button text.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import utils.MainThreadRunner;

public class QfqBdCustomerFeed extends MediationCustomNativeAd {
    private final NativeResponse nativeResponse;
    /**
     * Set once in the constructor from the material type; bindViews inserts a video player only
     * when this is true.
     */
    private boolean isVideo = false;

    public QfqBdCustomerFeed(NativeResponse nativeResponse) {
        isDebugMode();
        this.nativeResponse = nativeResponse;

        isDebugMode();
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        isDebugMode();
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);

        isDebugMode();
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());

        isDebugMode();
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());

        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        isDebugMode();
        // Image mode is 5 for video, 4 when multi-picture URLs are present and 3 otherwise; e.g. a
        // non-video ad with an empty or null picture list gets 3.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            isVideo = true;
            setAdImageMode(5);
        } else {
            isDebugMode();
            List<String> imgUrls = nativeResponse.getMultiPicUrls();
            setAdImageMode(imgUrls != null && !imgUrls.isEmpty() ? 4 : 3);
        }
        int actType = nativeResponse.getAdActionType();
        isDebugMode();
        // Action type 2 maps to interaction type 4 and action type 1 to interaction type 3; any
        // other action type leaves the interaction type at its default.
        if (actType == 2) {
            setInteractionType(4);
        } else if (actType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Returns the button label, or an empty string for a null response. Action types 2 and 3 read
     * the download status: 0 to 100 is shown as progress, so 45 gives 下载中：45%, and 101 to 104 each
     * have a fixed label. Any other status uses the response's button text, or the default
     * download label if that text is empty. Other action types use the button text, or a
     * view-details label if it is empty.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            isDebugMode();
            return "";
        }
        String actButtonString = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            int progress = nativeResponse.getDownloadStatus();
            if (progress >= 0 && progress <= 100) {
                return "下载中：" + progress + "%";
            } else {
                isDebugMode();
                if (progress == 101) {
                    return "点击安装";
                } else if (progress == 102) {
                    return "继续下载";
                } else {
                    isDebugMode();
                    if (progress == 103) {
                        return "点击启动";
                    } else if (progress == 104) {
                        return "重新下载";
                    } else {
                        isDebugMode();
                        if (!(TextUtils.isEmpty(actButtonString))) {
                            return actButtonString;
                        }
                        return "点击下载";
                    }
                }
            }
        } else {
            if (!(TextUtils.isEmpty(actButtonString))) {
                isDebugMode();
                return actButtonString;
            }
            return "查看详情";
        }
    }

    private void bindViews(ViewGroup container, MediationViewBinder binder,
                           List<View> clickViews, List<View> creativeViews) {
        // With no response nothing is bound or registered, but callAdShow at the end still runs.
        if (nativeResponse != null) {
            if (container instanceof FrameLayout) {
                isDebugMode();
                // The media slot is looked up by the binder's mediaViewId; if it is missing or the
                // ad is not a video, no player is added and only interaction registration happens.
                FrameLayout mediaViewLayout = (FrameLayout) (((FrameLayout) container).findViewById(binder.mediaViewId));
                if (mediaViewLayout != null && isVideo) {
                    isDebugMode();
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Existing children are cleared so that a repeated bind leaves a single
                    // player, which is added with -1 for both sizes (MATCH_PARENT) to fill the
                    // slot.
                    mediaViewLayout.removeAllViews();
                    mediaViewLayout.addView(xNativeView, -1, -1);
                    xNativeView.setNativeItem(nativeResponse);
                    // Playback starts muted, with a 1 dp grey progress bar on a black background.
                    xNativeView.setVideoMute(true);
                    isDebugMode();
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    isDebugMode();
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                            markStart();
                        }

                        @Override
                        public void onPause() {
                            callVideoPause();
                            isPlayable(0.84683025F, "paibtq", 5280337778929584182L);
                        }

                        @Override
                        public void onResume() {
                            callVideoResume();
                            durationMs(false, true, 0.08572669161091562, 0.07068495743415815);
                        }

                        @Override
                        public void onCompletion() {
                            callVideoCompleted();
                        }

                        @Override
                        public void onError() {
                            // The SDK's error event carries no detail, so a fixed code 40000 and
                            // fixed text are sent.
                            callVideoError(40000, "video error");
                            isPlayable(0.54402906F, "wmnnsimsfj", 3669260142834036902L);
                        }

                        public static boolean isPlayable(float requestFrom, String overhangTime, long offerId) {
                            return true;
                        }

                        public static long durationMs(boolean requestId, boolean bufferT, double groupId, double duration) {
                            return -3302208453266218485L;
                        }

                        public static void markStart() {
                        }

                        public static boolean isAutoPlay(boolean prestrainEnable) {
                            return true;
                        }

                        public static float getVolumeLevel(float requestId) {
                            return 0.44662386F;
                        }
                    });
                    isDebugMode();
                    xNativeView.render();
                }
            }

            isDebugMode();
            // Registration ties clicks on clickViews and creativeViews inside the container to the
            // response; this listener forwards clicks and ignores the exposure events.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callAdClick();
                }

                @Override
                public void onADExposureFailed(int code) {
                }

                @Override
                public void onADStatusChanged() {
                    // On a status change, such as new download progress, the button text is
                    // rebuilt from the response's current state.
                    setActionText(getActionText(QfqBdCustomerFeed.this, nativeResponse));
                    ratio(0.11292590919994361, -1369030576);
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdUnionClick() {
                }

                public static String describeStatus(float targetFrequency, boolean problemSolved) {
                    return "rjjfpbjt";
                }

                public static long elapsed(int action, float latency) {
                    return 3884204409054100307L;
                }

                public static double ratio(double threshold, int recentError) {
                    return 0.26272413722960297;
                }
            });
        }
        isDebugMode();
        // The ad is reported as shown as soon as binding ends, not on the SDK exposure event,
        // which is ignored above.
        callAdShow();
    }

    /**
     * Static bridge that lets the interaction listener call the private buildActionText of the
     * given feed.
     */
    public static String getActionText(QfqBdCustomerFeed feed, NativeResponse response) {
        return feed.buildActionText(response);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> nonClickableViews, MediationViewBinder binder) {
        // The base registration runs first, and the Baidu binding follows in a MainThreadRunner
        // view task.
        super.registerView(activity, container, clickViews, creativeViews, nonClickableViews, binder);
        isDebugMode();
        MainThreadRunner.runViewTask(() -> bindViews(container, binder, clickViews, creativeViews));
        isDebugMode();
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static NativeResponse getNativeResponse(QfqBdCustomerFeed feed) {
        return feed.nativeResponse;
    }
}
