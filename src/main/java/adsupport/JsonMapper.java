package adsupport;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * Bidding helper of the GDT adapters: reads the bidding result map from the slot's extras and, when
 * an ad is shown (won) or its bid is lost, reports the prices from that map to the GDT ad.
 */
public class JsonMapper {
    private final Map<String, Object> biddingResult;

    public JsonMapper(AdSlot slot) {
        Map<String, Object> tmp = null;
        try {
            Object value = slot.getMediationAdSlot().getExtraObject().get("biddingResult");
            if (value instanceof Map) {
                tmp = (Map<String, Object>) value;
            }
        } catch (Throwable e) {
            // no bidding result: nothing is reported
        }
        biddingResult = tmp;
    }

    private int price(String key) {
        Object value = biddingResult == null ? null : biddingResult.get(key);
        try {
            return value == null ? 0 : (int) Double.parseDouble(value.toString());
        } catch (Throwable e) {
            return 0;
        }
    }

    public void bindAd(Object ad, boolean win) {
        if (!(ad instanceof IBidding) || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            Map<String, Object> info = new HashMap<>();
            if (win) {
                info.put("expectCostPrice", price("winBidding"));
                info.put("highestLossPrice", price("lossBidding"));
                ((IBidding) ad).sendWinNotification(info);
            } else {
                info.put("winPrice", price("winBidding"));
                info.put("lossReason", 1);
                ((IBidding) ad).sendLossNotification(info);
            }
        } catch (Throwable t) {
            Log.e("Adapter_gdt", "gdt bid error:" + t);
        }
    }

    public void notifyBidResult(Object ad, boolean win) {
        bindAd(ad, win);
    }
}
