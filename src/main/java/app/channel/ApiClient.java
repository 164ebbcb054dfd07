package app.channel;

import app.usercenter2.ApiConfig;

/**
 * The app's client of its own backend. Here: which urls are the backend's (HeaderInterceptor
 * encodes the bodies of those).
 */
public final class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** True for a url on the backend address the BACKEND_BASE_URL setting gives. */
    public boolean matches(String url) {
        String base = ApiConfig.getBaseUrl();
        return url != null && !base.isEmpty() && url.startsWith(base);
    }
}
