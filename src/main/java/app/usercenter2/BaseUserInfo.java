package app.usercenter2;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in account as the user endpoints return it (v1/getuser: "uid", "wx", "alipay").
 * bindStatus and alipayBindStatus are binding codes: only 1 counts as bound.
 */
public class BaseUserInfo {
    @SerializedName("uid")
    public String userId;
    public String userName;
    public String nickname;
    public String avatar;
    public String appId;
    public String phone;
    public int loginType;
    public double loginTimeout;
    public String accountId;
    public int vipLevel;
    public long registerTime;
    public int coin;
    public boolean vip;
    @SerializedName("wx")
    public int bindStatus;
    @SerializedName("alipay")
    public int alipayBindStatus;

    public boolean isBound() {
        return bindStatus == 1;
    }

    public boolean isWechatBound() {
        return bindStatus == 1;
    }

    public boolean isAlipayBound() {
        return alipayBindStatus == 1;
    }
}
