package app.remote;

/**
 * The app's feature switches: the "function" group of the server's app config (it carries, among
 * others, userLabelAnchor).
 */
public final class FunctionInfoProvider {

    private static final FunctionInfoProvider INSTANCE = new FunctionInfoProvider();

    private FunctionInfoProvider() {
    }

    public static FunctionInfoProvider getInstance() {
        return INSTANCE;
    }

    public void fetchInfo(DramaListResponse.Callback callback) {
        DramaListResponse.request("function", callback);
    }

    public void fetch(DramaListResponse.Callback callback) {
        fetchInfo(callback);
    }
}
