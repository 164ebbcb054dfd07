package adsupport;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

/** Ready state of a GDT ad for the mediation host: ready once the ad object exists. */
public class AdStatusHelper {
    public static MediationConstant.AdIsReadyStatus getReadyStatus(Object ad) {
        return ad != null ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static MediationConstant.AdIsReadyStatus readyStatus(Object interstitialAd) {
        return getReadyStatus(interstitialAd);
    }
}
