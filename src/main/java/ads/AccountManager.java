package ads;

/** The signed-in account as the ad pop-ups see it: its coin balance (kept by the user centre). */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();
    private final AccountInfo accountInfo = new AccountInfo();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    /** The account's balance, set when the user centre learns it. */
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
