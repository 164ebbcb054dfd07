package ads;

import java.util.UUID;

import app.sdk.core.feature.model.AdResult;

/** The signed-in account as the ad pop-ups see it: its coin balance (kept by the user centre). */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();
    private final AccountInfo accountInfo = new AccountInfo();
    private AccountInfo currentUser;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    /** The signed-in user, null until fetchUser has answered. */
    public AccountInfo getCurrentUser() {
        return currentUser;
    }

    /** Takes the account as the current user and answers the callback with the request's id. */
    public void fetchUser(UserCallback callback) {
        currentUser = accountInfo;
        if (callback != null) {
            callback.onUserFetched(new AdResult(), UUID.randomUUID().toString());
        }
    }

    public interface UserCallback {
        void onUserFetched(AdResult result, String reqId);

        void onError(String error);
    }

    /** The account's balance, set when the user centre learns it (AdSdk.getSettings().setCoinCount). */
    public static class AccountInfo {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
