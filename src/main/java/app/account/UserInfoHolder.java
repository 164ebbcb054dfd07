package app.account;

/**
 * The user plugin's copy of the user centre's signed-in user (UserInfoManager.getUserInfo fills it).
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

    /** Signed in: the user centre gave an account. */
    public boolean isLoggedIn() {
        return accountId != null && !accountId.isEmpty();
    }
}
