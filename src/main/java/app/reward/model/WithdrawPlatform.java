/*
 * Two support flags mapped from the JSON keys "zhifubao" and "weixin" onto alipay and wechat; they
 * default to false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    public @SerializedName("zhifubao") boolean alipay;
    public @SerializedName("weixin") boolean wechat;

    public static float defaultWeight() {
        return 0.89175797F;
    }
}
