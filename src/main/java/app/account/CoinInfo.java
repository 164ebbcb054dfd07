package app.account;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user as the user plugin keeps it: read from the "ext" block that backend replies
 * carry (uid, token, coin, cash, ltype), handed to setUserInfo and to the observers.
 */
public class CoinInfo {
    public String uid;
    public String token;
    @SerializedName("coin")
    public int coins;
    public double cash;
    @SerializedName("ltype")
    public int loginType;
    /** Hours a sign-in stays valid. */
    public double loginTimeout;
}
