/*
 * Implements RequestHandler with one OkHttpClient that the constructor configures from
 * AdConfigManager state, read once. Token-taking methods send the token as a POST or PUT body.
 * JSON-taking methods flatten the object into query parameters of a GET request. The asynchronous
 * methods share enqueue, which delivers every outcome through AsyncExecutor.post, and the
 * synchronous methods share executeSync, which returns the body text or null when anything throws.
 */
package app.log;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.http2.HeaderInterceptor;
import app.http2.ParamsInterceptor;

import app.util.AsyncExecutor;
import app.util.AdUtils;

import app.util.StringUtils2.StringDecoder;

import app.channel.RequestHandler;
import app.channel.ResultCallback;

import app.ads4.AdConfigManager;

/**
 * 基于 OkHttp 的请求实现
 */
public class HttpRequester implements RequestHandler {

    /**
     * Parsed once from a decoded string and shared as the body type by every token-carrying
     * request.
     */
    private static final okhttp3.MediaType mediaType = okhttp3.MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));


    /**
     * Built once per instance and reused by every call, so all requests share its interceptor
     * chain, timeouts and connection pool.
     */
    private final OkHttpClient client;

    public HttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamsInterceptor())
                .addInterceptor(new HeaderInterceptor());

        // Proxy and debug state are captured here only, so later changes in AdConfigManager do not
        // affect an already built client.
        boolean isProxyAvailable = AdUtils.isProxyAvailable(AdConfigManager.getInstance().getContext(), AdConfigManager.getInstance().getProxyAddress());
        boolean isDebug = AdConfigManager.getInstance().isDebug();

        // NO_PROXY makes OkHttp bypass any system proxy selector when no proxy is reported
        // available.
        if (!isProxyAvailable) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // BODY level logs headers and full bodies, so it is attached only in debug mode or when a
        // proxy is in use; added last, it sees requests after the two interceptors above.
        if (isDebug || isProxyAvailable) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }

        client = builder.build();
    }

    @Override
    public void requestWithCallback(String url, String invokeToken, ResultCallback callback) {
        // A null or empty token is replaced by a decoded default, so the POST always carries a
        // body.
        String executeToken = TextUtils.isEmpty(invokeToken) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : invokeToken;

        RequestBody body = RequestBody.create(executeToken, mediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        enqueue(request, callback);
    }

    @Override
    public void postJson(String baseUrl, JSONObject jsonObject, ResultCallback callback) {
        String finalUrl = buildUrl(baseUrl, jsonObject);
        // buildUrl returns null when a non-empty object meets an unparseable base, and returns the
        // base unchanged otherwise, so this also catches an empty base with no parameters.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                // Code -1 marks a local failure, distinct from the HTTP status codes that enqueue
                // reports; the message is a decoded prefix followed by the base URL.
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl, null);
            }
            return;
        }
        // The parameters travel only in the query string, so this request is a GET with no body.
        Request request = new Request.Builder().url(finalUrl).get().build();
        enqueue(request, callback);
    }

    /**
     * A null callback still sends the request but receives nothing.
     */
    private void enqueue(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AsyncExecutor.post(() -> {
                    if (callback != null) {
                        // Network or I/O failures also use -1, with the exception message and no
                        // body text.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read on the OkHttp thread because string() blocks and can be
                        // consumed only once; only the text crosses to AsyncExecutor.
                        String text = body != null ? body.string() : null;
                        AsyncExecutor.post(() -> callback.onSuccess(text));
                    } else {
                        // For a non-2xx status, onError gets the code, reason phrase and raw body,
                        // e.g. 404, "Not Found" and the server's error page.
                        String errorBodyStr = response.message();
                        String networkRespBodyStr = null;
                        ResponseBody body = response.body();
                        if (body != null) {
                            networkRespBodyStr = body.string();
                        }
                        // A final copy is needed because the lambda can capture only effectively
                        // final locals.
                        String finalNetworkRespBodyStr = networkRespBodyStr;
                        AsyncExecutor.post(() -> callback.onError(response.code(), errorBodyStr, finalNetworkRespBodyStr));
                    }
                }
            }
        });
    }

    @Override
    public String fetchText(String url, String invokeToken) {
        String safeToken = TextUtils.isEmpty(invokeToken) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : invokeToken;
        RequestBody body = RequestBody.create(safeToken, mediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        // Blocks the calling thread until the response or a timeout, so it must not run on the
        // main thread.
        return executeSync(request);
    }

    /**
     * Returns the body text whatever the status code, so an error page comes back like a success;
     * any throwable, including one from reading the body, yields null.
     */
    private String executeSync(Request request) {
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // When the response has no body, the network response's body is tried.
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            return body != null ? body.string() : null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    @Override
    public String postForResult(String baseUrl, JSONObject jsonObject) {
        String finalUrl = buildUrl(baseUrl, jsonObject);
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        Request request = new Request.Builder().url(finalUrl).get().build();
        return executeSync(request);
    }

    private String buildUrl(String baseUrl, JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) {
            // A null or empty object returns baseUrl unchecked, even if it would not parse.
            return baseUrl;
        }
        HttpUrl parsed = HttpUrl.parse(baseUrl);
        if (parsed == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsed.scheme())
                .host(parsed.host())
                .port(parsed.port());
        for (String segment : parsed.pathSegments()) {
            builder.addPathSegment(segment);
        }

        for (Iterator<String> pos = jsonObject.keys(); pos.hasNext(); ) {
            String key = pos.next();
            Object o = jsonObject.opt(key);
            if (o != null) {
                builder.addQueryParameter(key, o.toString());
            }
        }
        return builder.build().toString();
    }

    @Override
    public void fetchWithCallback(String url, String invokeToken, ResultCallback callback) {
        String safeToken = TextUtils.isEmpty(invokeToken) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : invokeToken;
        RequestBody body = RequestBody.create(safeToken, mediaType);
        // This variant sends the token as a PUT body.
        Request request = new Request.Builder().url(url).put(body).build();
        enqueue(request, callback);
    }

    public static long constantLong(long value) {
        // Ignores its argument and returns a fixed value.
        return 4833422650340732970L;
    }

    public static double constantDouble(float ratio, String text, long number, int count) {
        // Ignores all four arguments and returns a fixed value.
        return 0.17538289292735743;
    }

    public static boolean alwaysFalse(int value) {
        return false;
    }

}
