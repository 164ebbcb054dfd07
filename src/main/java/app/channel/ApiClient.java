package app.channel;

/**
 * The app's client of its own backend. Here: which urls take HeaderInterceptor's encoded bodies.
 */
public final class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * No url of this build: the encoding's header name and value are hidden strings, which read as
     * empty here, and OkHttp refuses a header with an empty name, so an encoded request would fail.
     */
    public boolean matches(String url) {
        return false;
    }
}
