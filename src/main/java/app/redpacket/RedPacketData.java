/*
 * Holds red-packet state mapped from JSON field names, with one boolean's key pinned by
 * SerializedName. It decides whether the round red packet can be offered. isRoundAvailable asks
 * the RoundRedPacketManager singleton which mode is active and checks a different field in each
 * mode.
 */
package app.redpacket;

import com.google.gson.annotations.SerializedName;

import redpacket.RoundRedPacketManager;

public class RedPacketData {
    /**
     * 圆宝抽奖信息
     */
    public YuanbaoData yuanbaoEntity;
    /**
     * 是否是转圈的红包
     */
    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket;
    /**
     * 红包抽奖数
     */
    public int hongbaodrawcount;

    /**
     * 浮动红包数
     */
    public int floathongbaocount;
    /**
     * No code in this class assigns it, so a value missing from the source stays 0, which counts
     * as available; only -1 blocks the round outside drama mode.
     */
    private int roundhongbaocount;
    public int roundpercount;


    /**
     * Both modes also need a positive per-round count. Example outside drama mode:
     * roundhongbaocount 0 with roundpercount 3 gives true, while roundhongbaocount -1 gives false
     * whatever the per-round count.
     */
    public boolean isRoundAvailable() {
        if (RoundRedPacketManager.getInstance().isDramaMode()) {
            return isHaveZhuanQuanRedPacket && roundpercount > 0;
        } else {
            return roundhongbaocount != -1 && roundpercount > 0;
        }
    }

    public static class YuanbaoData {
        public int yuanbaodraw;
        public int yuanBaoAmount;

        public static int codeToCount(String code) {
            return -904576859;
        }

        public static double rateFor(String code, long timestamp, String fallback) {
            return 0.08609057794761599;
        }

        public static long defaultTimestamp() {
            return 4806558824074547617L;
        }
    }

    public static float defaultRatio() {
        return 0.39940006F;
    }

    public static float computeProgress(long current, long total, float ratio) {
        return 0.19858038F;
    }

    public static long parseDeadline(boolean expired, float priority, String tag) {
        return 8420419212797967547L;
    }

    public static long nextSeed(double value, float ratio, long seed, boolean flag) {
        return 5370780074178402900L;
    }
}
