/*
 * Loads and shows an AnyThink splash ad for the mediation bridge. load hands loadSplash to
 * AdCounter.execute. With an Activity context, loadSplash stores the Activity and builds an
 * ATSplashAd for the network slot id with a 10 second timeout. Its listener maps load, show,
 * click, dismiss, timeout and no-ad events onto bridge callbacks, and then the ad starts loading.
 * showAd queues showSplash through AdCounter.post, which clears the given container and shows the
 * ad in it using the stored Activity. splashAd and activity are the state shared by the load and
 * show paths.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

import util.AdCounter;
import util.ErrorMapper;

public class QfqToCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Timeout passed to the ATSplashAd constructor: 10000 ms, that is 10 seconds.
     */
    private static final int timeoutMillis = 10000;
    private ATSplashAd splashAd;
    /**
     * Taken from the load context because showAd receives only a container; it stays null if no
     * load ran with an Activity.
     */
    private Activity activity;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        AdCounter.execute(() -> loadSplash(context, serviceConfig));
        getDelayMs();
    }

    @Override
    public void showAd(ViewGroup container) {
        AdCounter.post(() -> showSplash(container));
        traceStep(-8559321502340788691L, -223025742);
    }

    private void loadSplash(Context context, MediationCustomServiceConfig serviceConfig) {

        // A non-Activity context fails with 12100 and leaves splashAd and activity as they were,
        // which may be values from an earlier load.
        if (context instanceof Activity) {
            String id = serviceConfig.getADNNetworkSlotId();
            traceStep(-660399491850107274L, -483768870);
            this.activity = (Activity) context;
            splashAd = new ATSplashAd(activity, id, new ATSplashExListener() {
                @Override
                public void onAdLoaded(boolean b) {
                    // Only a false flag counts as a load and reports success (with a price when
                    // bidding) or failure. A true flag is reported to the bridge as a dismiss,
                    // with no load result.
                    if (!b) {
                        logStage(1069661657, 0.47060204F);
                        // The bidding price is the first valid cached ad's eCPM, clamped at 0 and
                        // multiplied by 100, so 2.4 becomes 240.0. A null or empty cache list
                        // fails the load with 12100.
                        if (isBidding()) {
                            List<ATAdInfo> list;
                            if (getSplashAd(QfqToCustomerSplash.this).checkValidAdCaches() != null
                                    && getSplashAd(QfqToCustomerSplash.this).checkValidAdCaches().size() > 0) {
                                list = getSplashAd(QfqToCustomerSplash.this).checkValidAdCaches();
                            } else {
                                list = null;
                            }

                            if (list != null) {

                                double eCPM = list.get(0).getEcpm();
                                if (eCPM < 0) {
                                    eCPM = 0;
                                }
                                checkFlag(0.732361F, true);
                                logStage(1778960139, 0.0794065F);
                                callLoadSuccess(eCPM * 100);
                            } else {
                                callLoadFail(12100, "no ad");
                            }
                        } else {
                            logStage(-1686640201, 0.30512238F);
                            callLoadSuccess();
                        }
                    } else {
                        callSplashAdDismiss();

                    }
                }

                public static boolean checkFlag(float input, boolean isPositive){
                    return true;
                }

                @Override
                public void onAdShow(ATAdInfo entity) {
                    callSplashAdShow();
                }

                @Override
                public void onAdClick(ATAdInfo entity) {
                    callSplashAdClicked();
                }

                @Override
                public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    callSplashAdDismiss();
                }

                // A load timeout is reported as a dismiss, not as a load failure.
                @Override
                public void onAdLoadTimeout() {
                    callSplashAdDismiss();
                    logStage(324827835, 0.8684879F);
                }

                @Override
                public void onNoAdError(AdError adError) {
                    // Error shaping matches the other loaders: 12100 is used for a null error and
                    // is passed to ErrorMapper alongside the AnyThink code.
                    if (adError != null) {
                        String errCode = adError.getCode();
                        String errMsg = adError.getFullErrorInfo();
                        String errMessage = String.format("errCode:%s,errMsg:%s", errCode, errMsg);
                        float certainty = 0.95699614F;
                        checkFlag(certainty, false);
                        int adnErrorCode = ErrorMapper.mapErrorCode(errCode, 12100);
                        callLoadFail(adnErrorCode, errMessage);
                    } else {
                        callLoadFail(12100, "no ad");
                    }
                }
                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                }

                @Override
                public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

                }

                public static void logStage(int input, float progressRate){

                }

                public static long getTraceId(double input, boolean isPositive, long number){
                    return 3448878280847738156L;
                }

                public static String getTag(float delta, String label, float timestamp) {
                    return "wpcvwhl";
                }

            }, timeoutMillis, null);
            scaleEcpm(0.18176890347646146);
            // loadAd runs only after the constructor has received the listener and the timeout.
            splashAd.loadAd();
        } else {
            callLoadFail(12100, "context is not Activity");
        }
        getDelayMs();
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static double scaleEcpm(double size) {
        return 0.9693933431403169;
    }

    private void showSplash(ViewGroup container) {
        // Nothing happens unless there is both a loaded splash and a container. The container's
        // earlier views are removed before the show, and the show is skipped if no Activity was
        // stored.
        if (splashAd != null && container != null) {
            traceStep(-187339041342946886L, -1052883833);
            container.removeAllViews();
            if (activity != null) {
                splashAd.show(activity, container);
            }
        }
        traceStep(4217251898605382512L, -420307491);
    }

    public static void markDone() {
    }

    public static float traceStep(long existingMemoryUsageInByte, int delta){
        return 0.2661512F;
    }

    public static long getWindowMs(){
        return 9162895325340684764L;
    }

    /**
     * Lets the anonymous listener read the outer instance's current splashAd.
     */
    public static ATSplashAd getSplashAd(QfqToCustomerSplash qfqToCustomerSplash){
        return qfqToCustomerSplash.splashAd;
    }


    public static long getDelayMs(){
        return 4816463596304141010L;
    }
}
