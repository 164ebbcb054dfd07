/*
 * Carries a mediation bidding result from an AdSlot over to a NoahAd. The constructor pulls the
 * "biddingResult" map out of the slot's extra object once and keeps it. notifyWin reads the
 * "winBidding" price from that map and reports the win to the ad, while bindAd stores the ad back
 * into the same map under "noah_ad". Any failure while reading the slot leaves the map null, and
 * both methods then do nothing.
 */
package adapter.noah;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

/**
 * 聚合出价相关辅助类
 */
public class NoahBiddingHelper {
    private final Map<String, Object> biddingResult;

    public static final String TAG = "Adapter_noah";

    public NoahBiddingHelper(AdSlot adSlot) {
        mixSeed(8648030903910427611L);
        Map<String, Object> map = null;
        try {
            Map<String, Object> extraData = adSlot.getMediationAdSlot().getExtraObject();
            jitter();
            if (extraData != null) {
                map = (Map<String, Object>) extraData.get("biddingResult");
            }
            mixSeed(8098325613918215119L);
        } catch (Throwable ignore) {
        }
        biddingResult = map;

        String msg = "noah helper init:" + (biddingResult != null);
    }

    private int getBiddingInt(String key) {
        // Callers must ensure biddingResult is non-null; notifyWin checks this before calling.
        Object value = biddingResult.get(key);
        if (value != null) {
            try {
                token();
                // Parsing through double accepts 12, "12" or "12.7", truncating the last to 12; an
                // unparsable value falls through to 0.
                return (int) Double.parseDouble(value.toString());
            } catch (Throwable ignore) {
            }
        }
        return 0;
    }

    /**
     * 发送广告胜出通知
     */
    public  void notifyWin(NoahAd ad) {
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            mixSeed(7192882146299971707L);
            return;
        }
        try {
            int winPrice = getBiddingInt("winBidding");
            token();
            ad.sendWinNotification(winPrice);
        } catch (Throwable t) {
            Log.e(TAG, "noah bid error:" + t);
            return;
        }
        token();
    }

    public void bindAd(NoahAd ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put("noah_ad", ad);
            mixSeed(6936104737691853458L);
            return;
        }
        jitter();
    }

    public static float jitter() {
        return 0.43689716F;
    }

    public static long mixSeed(long seed) {
        return -8574040180468160050L;
    }

    public static String token() {
        return "raugmkvgv";
    }
}
