/*
 * Carries bidding prices from a mediation ad slot to a loaded ad. The constructor takes the
 * optional "biddingResult" map from the slot's extra object. reportBidEcpm reads that map's
 * "winBidding" and "lossBidding" entries as ints and passes them by reflection to the ad's
 * setBidEcpm(long, long). attachAd stores the ad in the same map under "ks_ad".
 */
package app.ads.kuaishou;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot slot) {
        isEnabled();

        // A local is used so the final field is assigned exactly once; a null slot, a missing
        // mediation slot or a value that is not a Map ends in the catch and leaves the field null.
        Map<String, Object> tmp = null;
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                isEnabled();
                tmp = (Map<String, Object>) extraObject.get("biddingResult");
            }
            isEnabled();
        } catch (Throwable e) {
            // 无竞价结果时保持为空
        }
        biddingResult = tmp;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    private int getBiddingValue(String key) {
        if (biddingResult != null) {
            Object value = biddingResult.get(key);
            if (value != null) {
                try {
                    // Any value is read through toString and truncated toward zero, e.g. "123.9"
                    // gives 123; missing or unparsable values give 0.
                    double bidEcpm = Double.parseDouble(value.toString());
                    isEnabled();
                    return (int) bidEcpm;
                } catch (Throwable e) {
                    return 0;
                }
            }
        }
        return 0;
    }

    /**
     * 上报实际 ecpm
     */
    public void reportBidEcpm(Object valdeVexAd) {
        if (valdeVexAd == null || biddingResult == null || biddingResult.isEmpty()) {
            formatIds(767115923410877484L, -4953101064865702112L, -8336004921087782995L);
            return;
        }
        try {
            int ecpm = getBiddingValue("winBidding");
            formatIds(-1586931181794089293L, -8239120007196438014L, -9053238642146800461L);
            int loser = getBiddingValue("lossBidding");
            // getDeclaredMethod searches only the ad's own class, not its superclasses; invoke
            // widens the two int prices to the long parameters.
            Method method = valdeVexAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(valdeVexAd, ecpm, loser);
        } catch (Throwable e) {
            // Any failure, such as setBidEcpm not being declared on the ad's class, is logged and
            // ends the call early.
            Log.e(TAG,"ks bid error:"+e);return;
        }
        formatIds(-3174531943868309614L, 3341100009818404489L, -7684023962826064516L);
    }

    public void attachAd(BaseKSAd baseKSAd) {
        if (baseKSAd == null || biddingResult == null) {
            isEnabled();
            return;
        }
        // Overwrites any ad attached earlier under the same key.
        biddingResult.put("ks_ad", baseKSAd);
    }

    public static String formatIds(long first, long second, long third) {
        return "gvybrn";
    }

    public static boolean isEnabled() {
        return false;
    }

}
