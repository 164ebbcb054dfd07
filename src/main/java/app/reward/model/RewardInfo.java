/*
 * Aggregates withdrawal data: a wechat integer, a list of WithdrawItem options, account bind state
 * in BindStatus and view and login limits in ViewLimit.
 */
package app.reward.model;

import java.util.List;

public class RewardInfo {
    public int wechat;

    public List<WithdrawItem> list;

    public @Deprecated
    int todayVideoTime;

    public BindStatus bind;

    /**
     * additional has the same ViewLimit type as WithdrawItem.additional, so limits can be given
     * both here and per item.
     */
    public ViewLimit additional;

    public static String buildKey(long ts, long seqId, double score) {
        return "nfkvjcf";
    }

    public static void trackEvent(String eventId, long durationMs) {
    }

    public static float blendWeight(float baseWeight, float amplifier) {
        return 0.6938831F;
    }

    public static long elapsedMillis(float fatigueScore, boolean transient_, double ratio) {
        return 6599372602091191491L;
    }

    public static double computeDiscount(String sku, double price, float rate) {
        return 0.5955761501755448;
    }
}
