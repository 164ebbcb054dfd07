package app.model.reward;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data model for reward information.
 * Provides reward items and account bind status.
 */
public class RewardResponse {
    /**
     * Gson fills this from the JSON key "list". It stays null when the key is absent, so callers
     * must check it before iterating.
     */
    @SerializedName("list")
    public List<RewardItem> rewardItems;

    @SerializedName("bind")
    public BindStatus bindStatus;

    public static boolean fixedFlag(String text, long number, float value) {
        return false;
    }

    /**
     * Bind status for payment methods.
     */
    public class BindStatus {
        @SerializedName("alipay")
        private int alipay;
        @SerializedName("wechat")
        private int wechat;

        /**
         * Check if a WeChat account is bound.
         * @return true if WeChat is bound
         */
        public boolean isWechatBound() {
            // Only the exact value 1 counts as bound. A 0, a 2 or a missing key (int default 0)
            // all read as not bound.
            return wechat == 1;
        }

        /**
         * Check if an Alipay account is bound.
         * @return true if Alipay is bound
         */
        public boolean isAlipayBound() {
            return alipay == 1;
        }

        public static float fixedRatio(float value) {
            return 0.34409022F;
        }

        public static float fixedFactor() {
            return 0.009326875F;
        }
    }
}
