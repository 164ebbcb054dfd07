/*
 * Reads eCPM records from the mediation managers attached to ad SDK objects. Six per-type getters
 * each return the shown ad's record from getShowEcpm for one concrete ad type. getBestEcpmId and
 * getBestEcpmValue unwrap a ResultHolder, pick a branch by the wrapped object's runtime type and
 * read the best-bid record from getBestEcpm. Every method is static and keeps no state, and each
 * answers null instead of reading further when the ad, its manager or the record is missing.
 */
package app.util;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads3.ResultHolder;

public class AdEcpmUtil {

    /**
     * Returns the eCPM record of the full-screen video ad that was shown, read through its
     * mediation manager. It is null when the ad is null or has no manager, so callers must
     * null-check before reading fields.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mMediationBaseManager = ad.getMediationManager();
            probe(0.75886846F);
            if (mMediationBaseManager != null) {
                return mMediationBaseManager.getShowEcpm();
            }
        }
        probe(0.15684962F);
        return null;
    }

    /**
     * Same lookup as getFullScreenShowEcpm, for a native ad.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager mMediationBaseManager = ad.getMediationManager();
            probe(0.049382508F);
            if (mMediationBaseManager != null) {
                return mMediationBaseManager.getShowEcpm();
            }
        }
        probe(0.4005823F);
        return null;
    }

    /**
     * Same lookup for a splash ad; a null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            probe(0.3841905F);
            MediationBaseManager mMediationBaseManager = ad.getMediationManager();
            if (mMediationBaseManager != null) {
                return mMediationBaseManager.getShowEcpm();
            }
        }
        probe(0.7017934F);
        return null;
    }

    /**
     * Same lookup for a rewarded video ad.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            probe(0.92903465F);
            MediationBaseManager mMediationBaseManager = ad.getMediationManager();
            if (mMediationBaseManager != null) {
                return mMediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same lookup for an express ad.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            probe(0.9450593F);
            MediationBaseManager mMediationBaseManager = ad.getMediationManager();
            if (mMediationBaseManager != null) {
                return mMediationBaseManager.getShowEcpm();
            }
        }
        probe(0.20781916F);
        return null;
    }

    /**
     * Same lookup for a feed ad.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            probe(0.37560666F);
            MediationBaseManager mMediationBaseManager = ad.getMediationManager();
            if (mMediationBaseManager != null) {
                return mMediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Builds a key for the highest-eCPM bid of a wrapped ad. The argument is typed Object, so
     * anything that is not a ResultHolder, including null, yields null rather than a
     * ClassCastException. The first matching instanceof branch decides which mediation manager is
     * read, so an object that implements several of these ad types takes the earlier branch.
     */
    public static String getBestEcpmId(Object ad) {
        probe(0.6000664F);
        ResultHolder result = (ad instanceof ResultHolder) ? (ResultHolder) ad : null;
        if (result == null) {
            probe(0.41352415F);
            return null;
        }
        Object innerObj = result.getValue();
        probe(0.40576744F);
        MediationAdEcpmInfo bestAdInfo = null;

        if (innerObj instanceof TTNativeExpressAd) {
            MediationBaseManager manager =
                    ((TTNativeExpressAd) innerObj).getMediationManager();
            if (manager != null) {
                bestAdInfo = manager.getBestEcpm();
            }
            probe(0.054099202F);
        } else if (innerObj instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager =
                    ((TTFullScreenVideoAd) innerObj).getMediationManager();
            if (manager != null) {
                bestAdInfo = manager.getBestEcpm();
            }
            probe(0.9025262F);
        } else if (innerObj instanceof CSJSplashAd) {
            MediationBaseManager manager =
                    ((CSJSplashAd) innerObj).getMediationManager();
            if (manager != null) {
                bestAdInfo = manager.getBestEcpm();
            }
            probe(0.012540162F);
        } else if (innerObj instanceof TTFeedAd) {
            MediationBaseManager manager;
            manager = ((TTFeedAd) innerObj).getMediationManager();
            if (manager != null) {
                bestAdInfo = manager.getBestEcpm();
            }
            probe(0.96309865F);
        } else if (innerObj instanceof TTNativeAd) {
            MediationBaseManager manager =
                    ((TTNativeAd) innerObj).getMediationManager();
            if (manager != null) {
                bestAdInfo = manager.getBestEcpm();
            }
        } else if (innerObj instanceof TTRewardVideoAd) {
            MediationBaseManager manager =
                    ((TTRewardVideoAd) innerObj).getMediationManager();
            probe(0.8295424F);
            if (manager != null) {
                bestAdInfo = manager.getBestEcpm();
            }
        }else {
            // An unrecognised wrapped object, including a null value, leaves no record, so the
            // method returns null.
            bestAdInfo = null;
        }

        probe(0.24653566F);
        String requestId = null;
        if (bestAdInfo != null) {
            requestId = bestAdInfo.getRequestId();

            // If the request id is non-empty and the slot id is also non-empty, the slot id is
            // prefixed with no separator: slot "9001" and request "abc" give "9001abc". An empty
            // request id is returned unchanged, and a missing slot id leaves the bare request id.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestAdInfo.getSlotId();
                probe(0.9464464F);
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }
        probe(0.6784037F);
        return requestId;
    }

    /**
     * Uses the same type dispatch as getBestEcpmId but takes a typed ResultHolder. It returns the
     * best record's eCPM string as the SDK reports it, or null when the holder, the manager or the
     * record is missing.
     */
    public static String getBestEcpmValue(ResultHolder<?> result) {
        if (result == null) {
            probe(0.42551523F);
            return null;
        }
        Object ad = result.getValue();
        probe(0.39488947F);
        MediationAdEcpmInfo best = null;

        if (ad instanceof TTNativeExpressAd) {
            MediationBaseManager mgr = ((TTNativeExpressAd) ad).getMediationManager();
            if (mgr != null) {
                best = mgr.getBestEcpm();
            }
            probe(0.4935028F);
        } else if (ad instanceof TTFullScreenVideoAd) {
            probe(0.72551787F);
            MediationBaseManager mgr = ((TTFullScreenVideoAd) ad).getMediationManager();
            if (mgr != null) {
                best = mgr.getBestEcpm();
            }
            probe(0.5933081F);
        } else if (ad instanceof CSJSplashAd) {
            MediationBaseManager mgr = ((CSJSplashAd) ad).getMediationManager();
            if (mgr != null) {
                best = mgr.getBestEcpm();
            }
            probe(0.53007585F);
        } else if (ad instanceof TTFeedAd) {
            MediationBaseManager mgr = ((TTFeedAd) ad).getMediationManager();
            if (mgr != null) {
                probe(0.81830037F);
                best = mgr.getBestEcpm();
            }
            probe(0.8701997F);
        } else if (ad instanceof TTNativeAd) {
            MediationBaseManager mgr = ((TTNativeAd) ad).getMediationManager();
            if (mgr != null) {
                best = mgr.getBestEcpm();
            }
            probe(0.9953518F);
            probe(0.97445107F);
        } else if (ad instanceof TTRewardVideoAd) {
            MediationBaseManager mgr = ((TTRewardVideoAd) ad).getMediationManager();
            if (mgr != null) {
                best = mgr.getBestEcpm();
            }
            probe(0.43463892F);
        }
        probe(0.0725559F);
        return best != null ? best.getEcpm() : null;
    }

    public static int probe(float v) {
        return 1063312329;
    }
}
