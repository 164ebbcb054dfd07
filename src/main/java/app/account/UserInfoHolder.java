package app.account;

/**
 * The user's profile as the user plugin hands it out; UserInfoManager fills it from the user
 * centre's current user.
 */
public class UserInfoHolder {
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

    /** Signed in once the user centre has handed over an account. */
    public boolean isLoggedIn() {
        return accountId != null && !accountId.isEmpty();
    }
}
