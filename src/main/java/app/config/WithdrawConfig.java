/*
 * Holds three feed-ignore flags that Gson fills from the JSON keys named in the SerializedName
 * annotations, and isIgnoreEnabled returns false for any input.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

public class WithdrawConfig {
    @SerializedName("ignore_quarovan_newfeed")
    public boolean ignoreQuaroVanNewFeed;
    @SerializedName("ignore_quarovan_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed;
    @SerializedName("ignore_quarovan_success_feed")
    public boolean ignoreQuaroVanSuccessFeed;

    public static boolean isIgnoreEnabled(double ratio, String tag) {
        return false;
    }
}
