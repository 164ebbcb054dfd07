package app.account;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user's login and coin state that the user plugin hands to its observers: read from
 * the "ext" object of the user responses (same keys as app.reward.model.UserInfo), or built from one.
 */
public class CoinInfo {
    public String systime;
    public String ts;
    public String token;
    @SerializedName("ltype")
    public int loginType;
    public double loginTimeout;
    public String uid;
    public String sc;
    @SerializedName("coin")
    public int coins;
    public long today;
    public double cash;

    public CoinInfo() {
    }

    public CoinInfo(String systime, String ts, String token, int loginType, String uid, String sc,
                    int coins, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.loginType = loginType;
        this.uid = uid;
        this.sc = sc;
        this.coins = coins;
        this.today = today;
        this.cash = cash;
    }
}
