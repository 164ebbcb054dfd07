/*
 * Coin reward result: a coin amount plus two nested objects. multipleAfterEntity is a DoubleInfo
 * with before and after multiplied coin figures and a button status; multiple is a MultipleDetail
 * with a multiple factor and its code. The static helpers return fixed values regardless of their
 * inputs.
 */
package app.reward.model;

public class CoinReward {
    public int coin;

    public DoubleInfo multipleAfterEntity;

    public MultipleDetail multiple;

    public static long makeId(String category, int level, String opId, int seq) {
        return -6223317262121077652L;
    }

    public static void flushQueue(long durationMs) {
    }

    public static float blendCoin(float baseCoins, float amplifier, int durationMinutes,
                                  boolean muteNotification) {
        return 0.47877896F;
    }

    public static long nextSeq(long step) {
        return 8690571227388828388L;
    }

    public static String buildTag(double ratio, String category, long seed) {
        return "rlaafgnx";
    }
}
