package app.model.reward;

import com.google.gson.annotations.SerializedName;

/**
 * Data model for a reward item with its payment support info.
 */
public class RewardItem {
    @SerializedName("drawtypesupport")
    public DrawSupport drawSupport;

    /**
     * Stays null when "additional" is absent, so reading additional.flag needs a null check first.
     */
    @SerializedName("additional")
    public FlagInfo additional;

    @SerializedName("text")
    public String text;

    /**
     * Absent numeric keys deserialize as 0, so they cannot be told apart from an explicit zero.
     */
    @SerializedName("coin")
    public int coin;

    @SerializedName("remain")
    public int remain;

    @SerializedName("locked")
    public int locked;

    /**
     * Payment method support flags.
     */
    public class DrawSupport {
        /**
         * Absent keys leave these false, so an item without flags supports neither method.
         */
        @SerializedName("weixin")
        public boolean weixin;

        @SerializedName("zhifubao")
        public boolean zhifubao;

        public static String fixedText(int number, boolean flag, long value) {
            return "diintshy";
        }

        public static String fixedLabel(boolean flag, int number) {
            return "tpljbrog";
        }

        public static String fixedName(int first, int second) {
            return "ihnlitw";
        }

        public static long fixedId(double value, int number) {
            return -7898213809435481362L;
        }

        public static boolean fixedFlag() {
            return false;
        }
    }

    /**
     * Additional info carrying a flag.
     */
    public class FlagInfo {
        @SerializedName("flag")
        public int flag;

        public static long fixedId(double value, String text, float ratio) {
            return -2842611252203431059L;
        }

        public static float fixedRatio(float value) {
            return 0.4105758F;
        }

        public static int fixedCode() {
            return -321684718;
        }
    }

    /**
     * Check if WeChat payment is supported for this item.
     * @return true if WeChat is supported
     */
    public boolean isWeixinSupported() {
        // A missing "drawtypesupport" object leaves drawSupport null. The check makes that read as
        // unsupported instead of throwing.
        return drawSupport != null && drawSupport.weixin;
    }

    /**
     * Check if Alipay payment is supported for this item.
     * @return true if Alipay is supported
     */
    public boolean isZhifubaoSupported() {
        return drawSupport != null && drawSupport.zhifubao;
    }

    public static long fixedId(boolean flag, double value, long number) {
        return -5409866768547349116L;
    }
}
