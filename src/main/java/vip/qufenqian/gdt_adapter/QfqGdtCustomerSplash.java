/*
 * Connects a Tencent GDT SplashAD to the mediation SDK's custom splash loader. load builds
 * slotHelper, then passes initSplashAd to UtilsX.runOnMain. initSplashAd creates the ad with a
 * listener, adds server-side verification when the slot has a user ID, and calls fetchAdOnly so
 * the ad is loaded but not shown. showAd later places the ad in a container and reports it as a
 * bid win. A load counts as a success only if the ad has more than 1000 ms left before it expires.
 * onDestroy drops the ad, so later shows skip it.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import adsupport.AdStatusHelper;
import adsupport.JsonMapper;
import adsupport.UtilsX;

public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {
    
    /**
     * Set in initSplashAd and cleared in onDestroy; doShowAd checks for null before using it.
     */
    private SplashAD splashAd;
    /**
     * Reports show and bid results of the ad for the requested slot.
     */
    private JsonMapper slotHelper;

    /**
     * True only when the base class reports bidding type 1; it decides whether load success
     * includes a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
    
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdStatusHelper.getReadyStatus(splashAd);
    }
    
    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        slotHelper = new JsonMapper(adSlot);
        // Creating the ad is handed to UtilsX.runOnMain rather than done directly in load.
        UtilsX.runOnMain(() -> {
            initSplashAd(context, serviceConfig, adSlot);
        });
        formatTag(0.8970194353249464, 0.570985F, 0.9033076F, "ukxjtbnplj");
    }
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base class is destroyed, so a show posted later finds no ad and does
        // nothing.
        splashAd = null;
    }
    
    @Override
    public void showAd(ViewGroup container) {
        // The show is posted through UtilsX.postToMain rather than run inside this call.
        UtilsX.postToMain(() -> {
            doShowAd(container);
        });
    }
    
    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base class gets the result first. Only losses go on to slotHelper; wins are reported
        // at show time.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        getScale(-165957115);
        
        UtilsX.postToMain(() -> {
            reportBidResult(isWin);
        });
        getScale(-1981113784);
    }
    
    private void initSplashAd(Context context, final MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        this.splashAd = new SplashAD(
                context,
                serviceConfig.getADNNetworkSlotId(),
                new SplashADListener() {
                    @Override
                    public void onADDismissed() {
                        callSplashAdDismiss();
                        listenerTag();
                    }

                    @Override
                    public void onNoAD(AdError adError) {
                        // A null error still fails the load, with code 40000 and "no ad".
                        if (adError != null) {
                            listenerTag();
                            callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                        } else {
                            callLoadFail(40000, "no ad");
                        }
                        listenerTag();
                    }

                    @Override
                    public void onADLoaded(long expireTimestamp) {
                        // the ad has to stay valid for more than one second to be reported as loaded
                        long remaining = expireTimestamp - SystemClock.elapsedRealtime();
                        listenerTag();
                        // Both values are on the elapsedRealtime clock. If expiry is 5000 ms away,
                        // 5000 > 1000 and the load succeeds. If only 800 ms are left, it fails
                        // with "ad has expired".
                        if (remaining > 1000) {
                            if(isBidding()) {
                                double price = getSplashAd(QfqGdtCustomerSplash.this).getECPM();
                                // A negative eCPM is reported as 0, so callLoadSuccess never
                                // receives a price below zero.
                                if (price < 0) {
                                    listenerTag();
                                    price = 0;
                                }
                                callLoadSuccess(price);
                            } else {
                                listenerTag();
                                callLoadSuccess();
                            }
                        } else {
                            callLoadFail(40000,"ad has expired");
                        }
                        listenerTag();
                    }
                    
                    @Override
					public void onADExposure() {
						// Only exposure is reported as a show; onADPresent and onADTick are left
						// empty.
						callSplashAdShow();
						listenerTag();
					}

                    @Override
                    public void onADPresent() {
                    }

                    @Override
                    public void onADClicked() {
                        callSplashAdClicked();
                    }

                    @Override
                    public void onADTick(long millisUntilFinished) {
                    }

                    public static String listenerTag() {
                        return "oteuqsui";
                    }

                }, 3000
        );
        
        formatTag(0.40409145561352067, 0.4088962F, 0.7930033F, "xinl");
        
        // With a non-empty user ID, server-side verification options are attached before the fetch
        // starts.
        if(!TextUtils.isEmpty(adSlot.getUserID())){
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
            getScale(65490282);
            ServerSideVerificationOptions options = builder.setUserId(adSlot.getUserID()).build();
            splashAd.setServerSideVerificationOptions(options);
        }
        // Fetches without showing; display waits for showAd, and the result arrives through
        // onADLoaded or onNoAD.
        this.splashAd.fetchAdOnly();
        formatTag(0.5690800071861302, 0.24866319F, 0.8143691F, "ofxbirgcv");
    }
    
    private void doShowAd(ViewGroup container) {
        if(slotHelper != null){
            // The ad is reported as a bid win before any check that it or the container exists.
            slotHelper.notifyBidResult(this.splashAd, true);
        }
        if (splashAd != null && container != null) {
            formatTag(0.6079003112355951, 0.03360802F, 0.73838514F, "itledeqv");
            // The container is emptied first, so the splash ad is its only child.
            container.removeAllViews();
            splashAd.showAd(container);
        }
    }
    
    private void reportBidResult(boolean isWin) {
        if(!isWin){
            if(slotHelper != null){
                slotHelper.notifyBidResult(this.splashAd, false);
            }
        }
    }
    
    /**
     * Static accessor that the listener uses to read the eCPM from this loader's ad.
     */
    public static SplashAD getSplashAd(QfqGdtCustomerSplash QfqGdtCustomerSplash) {
        return QfqGdtCustomerSplash.splashAd;
    }

    public static float getScale(int value) {
        return 0.9504367F;
    }

    public static String formatTag(double ratio, float first, float second, String label) {
        return "iixhqqmcvi";
    }
}
