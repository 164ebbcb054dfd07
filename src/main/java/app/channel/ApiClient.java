package app.channel;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import app.usercenter2.ApiConfig;
import auth.verify.TokenHolder;
import app.util.AsyncExecutor;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's client of its own backend. Here: which urls take HeaderInterceptor's encoded bodies.
 */
public final class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();

    private TokenHolder tokenHolder;
    private long tokenExpireSeconds;

    private ApiClient() {
    }

    /**
     * The auth token the backend gave with the last certification; null before any, and once its
     * expiry time (epoch seconds; 0 = none given) has passed.
     */
    public TokenHolder getTokenHolder() {
        if (tokenExpireSeconds > 0 && System.currentTimeMillis() / 1000 >= tokenExpireSeconds) {
            return null;
        }
        return tokenHolder;
    }

    public void saveToken(String token, int expireTime) {
        TokenHolder holder = new TokenHolder();
        holder.setToken(token);
        tokenHolder = holder;
        tokenExpireSeconds = expireTime;
    }

    /**
     * Asks the backend off the main thread whether the certification id passed; the reply's text
     * goes to onSuccess, an unreachable backend to onError. The tree names no path for it (nor the
     * reply's keys, which are hidden strings), so the call's own name stands for the path.
     */
    public void checkCertify(String certifyId, ResultCallback callback) {
        AsyncExecutor.execute(() -> {
            JSONObject params = new JSONObject();
            try {
                params.put("certifyId", certifyId);
            } catch (org.json.JSONException e) {
                // a plain string value is always accepted
            }
            String body = post("checkCertify", params.toString());
            if (body == null) {
                callback.onError(-1, "network error", null);
            } else {
                callback.onSuccess(body);
            }
        });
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

    /**
     * GET of a backend path such as "v1/getuser" (or a full url), with params as query; the reply's
     * text, or null when the backend cannot be reached. Blocks: call it off the main thread.
     */
    public String get(String api, JSONObject params) {
        HttpUrl url = HttpUrl.parse(resolve(api));
        if (url == null) {
            return null;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        return execute(new Request.Builder().url(builder.build()).get().build());
    }

    /**
     * Asks the backend for the app's update info (the "update" group of its app config) off the
     * main thread: the reply's text goes to onSuccess, an unreachable backend to onError.
     */
    public void request(ResultCallback callback) {
        AsyncExecutor.execute(() -> {
            JSONObject params = new JSONObject();
            try {
                params.put("group", "update");
            } catch (org.json.JSONException e) {
                // a plain string value is always accepted
            }
            String body = get("Home/GetAppConfig", params);
            if (body == null) {
                callback.onError(-1, "network error", null);
            } else {
                callback.onSuccess(body);
            }
        });
    }

    /** POST of a JSON body to a backend path (or a full url); as get. */
    public String post(String api, String data) {
        HttpUrl url = HttpUrl.parse(resolve(api));
        if (url == null) {
            return null;
        }
        RequestBody body = RequestBody.create(data == null ? "{}" : data, JSON);
        return execute(new Request.Builder().url(url).post(body).build());
    }

    private static String resolve(String api) {
        if (api == null) {
            return "";
        }
        return api.startsWith("http://") || api.startsWith("https://") ? api
                : ApiConfig.getBaseUrl() + (api.startsWith("/") ? api.substring(1) : api);
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return body == null ? null : body.string();
        } catch (IOException e) {
            return null;
        }
    }

    /** Sends an ad or analytics report to the backend as JSON; nothing waits for the answer. */
    public void report(app.sdk.ads.model.bean.report.BaseReport report) {
        String url = app.util.UrlConfig.getServerUrl();
        if (report == null || url == null || url.isEmpty()) {
            return;
        }
        try {
            RequestBody body = RequestBody.create(report.toJsonObj().toString(), JSON);
            client.newCall(new okhttp3.Request.Builder().url(url).post(body).build()).enqueue(new okhttp3.Callback() {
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
