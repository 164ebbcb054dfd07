package app.remote;

/**
 * The withdrawal settings: the "withdraw" group of the server's app config.
 */
public final class WithdrawInfoProvider {

    private static final WithdrawInfoProvider INSTANCE = new WithdrawInfoProvider();

    private WithdrawInfoProvider() {
    }

    public static WithdrawInfoProvider getInstance() {
        return INSTANCE;
    }

    public void fetchInfo(DramaListResponse.Callback callback) {
        DramaListResponse.request("withdraw", callback);
    }

    public void fetch(DramaListResponse.Callback callback) {
        fetchInfo(callback);
    }
}
