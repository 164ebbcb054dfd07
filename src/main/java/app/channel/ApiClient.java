package app.channel;

/**
 * The app's client of its own backend. Here: which urls take HeaderInterceptor's encoded bodies.
 */
public final class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();
    private static final okhttp3.OkHttpClient REPORTS = new okhttp3.OkHttpClient();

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

    /** Sends an ad or analytics report to the backend as JSON; nothing waits for the answer. */
    public void report(app.sdk.ads.model.bean.report.BaseReport report) {
        String url = app.util.UrlConfig.getServerUrl();
        if (report == null || url == null || url.isEmpty()) {
            return;
        }
        try {
            okhttp3.RequestBody body = okhttp3.RequestBody.create(report.toJsonObj().toString(),
                    okhttp3.MediaType.get("application/json; charset=utf-8"));
            REPORTS.newCall(new okhttp3.Request.Builder().url(url).post(body).build()).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call call, java.io.IOException e) {
                }

                @Override
                public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                    response.close();
                }
            });
        } catch (IllegalArgumentException e) {
            // not an http url: the report is dropped
        }
    }
}
