/*
 * Binds a user's Alipay account by fetching the Alipay app id and pid from the backend once and
 * caching them, then running one of two flows to get an auth code and posting that code to the
 * backend. startAuth takes the AuthTask flow: startZfbAuth2 builds a sorted, URL-encoded parameter
 * string, has the backend sign it, runs AuthTask on a new thread and parses the reply on the main
 * looper. openAlipayAuth takes the OpenAuthTask flow, which opens an authweb URL. Both flows end
 * in bindAlipay2 or finishAuth, and finishAuth reports through the stored callback and then clears
 * it; useNewFlow records which flow to resume once the app id arrives.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AlipayAuth;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements AlipayAuth {
    /**
     * Empty until a getThirdAppId2 request succeeds; once it is set, later calls skip the fetch
     * and go straight to an auth flow.
     */
    private String appId;
    /**
     * Filled together with appId; buildAuthParams puts a fixed value in its place when it is
     * empty.
     */
    private String pid;
    /**
     * Receiver for the flow in progress; finishAuth nulls it, so later reports are dropped and
     * bindAlipay2 ignores its response once it is gone.
     */
    private AuthCallback callback;
    private QfqSdkInfo sdkInfo;
    private final String TAG = AlipayAuthManager.class.getSimpleName();
    /**
     * Built again on each startZfbAuth2 call, so it binds the activity of that call.
     */
    private Handler resultHandler;
    /**
     * True for startAuth and false for openAlipayAuth; handleAppIdResult reads it to re-enter the
     * same flow after the app id fetch.
     */
    private boolean useNewFlow;
    private Runnable authRunnable;
    /**
     * Holds the unsigned parameter string from buildSignString, then the same string with &sign=
     * appended after the backend reply; AuthTask receives the extended form.
     */
    private String signedInfo;

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        this.sdkInfo = qfqSdkInfo;
    }

    @Override
    public void startAuth(final Activity activity, final String str, int i, AuthCallback authCallback) {
        this.useNewFlow = true;
        this.callback = authCallback;
        // With no cached app id, requestAuth fetches it and handleAppIdResult calls startAuth
        // again, which then takes the else branch; str and i only travel along to requestAuth.
        if (TextUtils.isEmpty(this.appId)) {
            requestAuth(activity, str, i);
        } else {
            startZfbAuth2(activity, authCallback);
        }
    }

    @Override
    public void requestAuth(final Activity activity, final String str, final int i) {
        // On success the lambda's handleAppIdResult re-enters the flow chosen by useNewFlow; on
        // failure it reports through finishAuth.
        getThirdAppId2(activity, str, i, (z, str2) -> handleAppIdResult(activity, str, i, z, str2));
    }

    @Override
    public void getThirdAppId2(Activity activity, String str, int i, final AuthCallback callback) {
        // When the SDK info or the network loader is missing, the method fails at once through the
        // callback argument, not the stored one, and sends no request.
        if (this.sdkInfo == null) {
            Log.e(this.TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (callback != null) {
                callback.onAuthResult(false, "SDK信息不存在！！");
                return;
            }
            return;
        }
        if (this.sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(this.TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (callback != null) {
                callback.onAuthResult(false, "网络请求服务不存！！");
                return;
            }
            return;
        }
        // A cached appId is reported as success without any request; otherwise the backend is
        // asked, with the caller's str sent as _appid.
        if (TextUtils.isEmpty(this.appId)) {
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", str);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            this.sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public final void onErrorResponse(String str2) {
                    Log.e(AlipayAuthManager.this.TAG, "getThirdAppId 支付宝授权失败：" + str2);
                    AuthCallback authCallback = callback;
                    if (authCallback != null) {
                        authCallback.onAuthResult(false, "获取支付宝平台应用id失败");
                    }
                }

                @Override
                public final void onResponse(JSONObject response) {
                    String unused = AlipayAuthManager.this.TAG;
                    String str2 = "getThirdAppId onResponse()>> " + response;
                    // Only status 0 with a model object counts; a null response, any other status
                    // or a missing model all fall through to the generic failure below.
                    JSONObject model = (response == null || response.optInt("status") != 0) ? null : response.optJSONObject("model");
                    if (model != null) {
                        // Stored before the emptiness check, so an empty aliPayId leaves appId
                        // empty and the next call fetches again.
                        AlipayAuthManager.this.appId = model.optString("aliPayId");
                        AlipayAuthManager.this.pid = model.optString("pid");
                        if (!TextUtils.isEmpty(AlipayAuthManager.this.appId)) {
                            AuthCallback authCallback = callback;
                            if (authCallback != null) {
                                authCallback.onAuthResult(true, AlipayAuthManager.this.appId);
                                return;
                            }
                            return;
                        }
                        Log.e(AlipayAuthManager.this.TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                        AuthCallback authCallback2 = callback;
                        if (authCallback2 != null) {
                            authCallback2.onAuthResult(false, "支付宝平台应用id为空");
                            return;
                        }
                        return;
                    }
                    AuthCallback authCallback3 = callback;
                    if (authCallback3 != null) {
                        authCallback3.onAuthResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else if (callback != null) {
            callback.onAuthResult(true, this.appId);
        }
    }

    @Override
    public void openAlipayAuth(final Activity activity, final String str, int i, AuthCallback authCallback) {
        this.callback = authCallback;
        this.useNewFlow = false;
        // Same re-entry as startAuth: the fetch finishes in handleAppIdResult, which calls this
        // method again with useNewFlow still false.
        if (TextUtils.isEmpty(this.appId)) {
            requestAuth(activity, str, i);
            return;
        }
        Map params = new HashMap();
        // The URL carries the cached app id and is passed under the key url; the first execute
        // argument is the fixed prefix plus str, e.g. str "123" gives qfq_alipay_123.
        String url = new StringBuilder("https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=").append(this.appId).append("&scope=auth_user&state=init").toString();
        params.put("url", url);
        new OpenAuthTask(activity).execute("qfq_alipay_" + str, OpenAuthTask.BizType.AccountAuth, params, (i2, str2, bundle) -> handleOpenAuthResult(activity, i2, str2, bundle), false);
    }

    // Timestamp plus a random number, cut to at most 15 characters
    private static String generateRequestId() {
        // Example: the time 14:07:09 on 5 March gives 0305140709, and nextInt -12345678 makes
        // 0305140709-12345678, which is cut to 0305140709-1234. The date part is always 10
        // characters, so at most 5 characters come from the random number, and one of them may be
        // a minus sign.
        String requestId = new SimpleDateFormat("MMddHHmmss", Locale.getDefault()).format(new Date()) + new Random().nextInt();
        return requestId.substring(0, Math.min(15, requestId.length()));
    }

    /**
     * Returns key=value; with encode true the value is URL-encoded as UTF-8, e.g. "a b" becomes
     * "a+b", and if encoding throws the raw value is appended instead.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append("=");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException unused) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Fixed parameters for alipay.open.auth.sdk.code.get, plus the cached appId and pid and the
     * caller's targetId; startZfbAuth2 always passes true, so sign_type is RSA2.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean useRsa2) {
        HashMap params = new HashMap<>();
        params.put("app_id", this.appId);
        params.put("pid", TextUtils.isEmpty(this.pid) ? "YOUR_ALIPAY_PID" : this.pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", targetId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", useRsa2 ? "RSA2" : "RSA");
        return params;
    }

    // Sorted, URL-encoded key=value pairs joined with '&'
    private String buildSignString(Map<String, String> map) {
        // Sorting gives ascending key order, e.g. apiname, app_id, app_name, auth_type, and so on.
        // The last pair is appended outside the loop so no trailing & remains. The map must not be
        // empty; buildAuthParams always supplies 12 entries.
        ArrayList<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(encodeParam(key, map.get(key), true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        return sb.append(encodeParam(lastKey, map.get(lastKey), true)).toString();
    }

    private void handleAppIdResult(Activity activity, String str, int i, boolean success, String message) {
        // On success appId is now cached, so the re-entered flow gets past its fetch branch; the
        // stored callback is handed back so it is kept.
        if (success) {
            if (this.useNewFlow) {
                startAuth(activity, str, i, this.callback);
                return;
            } else {
                openAlipayAuth(activity, str, i, this.callback);
                return;
            }
        }
        finishAuth(false, message);
    }

    private void handleOpenAuthResult(Activity activity, int resultCode, String resultInfo, Bundle bundle) {
        String format = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", Integer.valueOf(resultCode), resultInfo, bundleToString(bundle));
        String str2 = " onResult()>> " + format;
        // The code treats 9000 as success and sends the bundle's auth_code to bindAlipay2, reports
        // 4001 as Alipay not installed, and reports any other code as a generic failure.
        if (resultCode == 9000) {
            bindAlipay2(activity, bundle.getString("auth_code"));
        } else if (resultCode == 4001) {
            finishAuth(false, "未安装支付宝");
        } else {
            finishAuth(false, "支付宝授权失败！");
        }
    }

    private String bundleToString(Bundle bundle) {
        // Gives one key=>value line per entry, or the text null for a null bundle.
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    private void finishAuth(boolean success, String message) {
        // Clearing the callback makes each report one-shot: a second finishAuth in the same flow
        // does nothing.
        if (this.callback != null) {
            this.callback.onAuthResult(success, message);
            this.callback = null;
        }
    }

    // Drops the trailing character of the result string and splits it into key=value pairs
    private String[] splitResult(String result) {
        // Example: "a=1&b=2x" becomes ["a=1", "b=2"]; result must be non-empty.
        return result.substring(0, result.length() - 1).split("&");
    }

    public void startZfbAuth2(Activity activity, AuthCallback authCallback) {
        // Unlike getThirdAppId2, these early returns report nothing, so the stored callback stays
        // pending.
        if (this.sdkInfo == null) {
            Log.e(this.TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (this.sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(this.TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        String requestId = generateRequestId();
        // Built from a fresh request id and kept in the field, because the network callback later
        // appends the signature to it.
        this.signedInfo = buildSignString(buildAuthParams(requestId, true));
        JSONObject params = new JSONObject();
        try {
            // The backend receives the SDK's own app id and, under content, the unsigned string it
            // should sign.
            params.put("_appid", this.sdkInfo.getAppId());
            params.put("content", this.signedInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(this.TAG, "请求参数：" + params.toString());
        // The signature comes back in model.sign; when it is present, runAuthTask runs on a new
        // thread.
        this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(this.sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", params, new QfqNetworkLoader.QfqNetworkCallback() {
            // Runs the Alipay SDK auth and hands the result map to resultHandler
            private void runAuthTask(Activity authActivity) {
                AuthTask authTask = new AuthTask(authActivity);
                // authV2 waits for the Alipay result, which is why it runs on the thread started
                // in onResponse; the result map goes to the main looper as message 0.
                Map<String, String> authV2 = authTask.authV2(AlipayAuthManager.this.signedInfo, true);
                Message message = new Message();
                message.what = 0;
                message.obj = authV2;
                resultHandler.sendMessage(message);
            }

            @Override
            public final void onErrorResponse(String str) {
                Log.e(AlipayAuthManager.this.TAG, "getThirdAppId 支付宝签名为空：" + str);
                AlipayAuthManager.this.finishAuth(false, "获取支付宝签名为空");
            }

            @Override
            public final void onResponse(JSONObject response) {
                Log.e(AlipayAuthManager.this.TAG, "onResponse: sign" + response.toString());
                try {
                    // A non-zero status goes through onErrorResponse; a missing model makes
                    // optJSONObject return null, and the resulting exception is caught and
                    // reported the same way.
                    if (response.optInt("status") == 0) {
                        String sign = response.optJSONObject("model").optString("sign");
                        if (TextUtils.isEmpty(sign)) {
                            Log.e(AlipayAuthManager.this.TAG, " 支付宝授权失败：支付宝签名为空");
                            AlipayAuthManager.this.finishAuth(false, "支付宝签名为空");
                        } else {
                            // The signature is appended without encoding after the encoded pairs,
                            // so authV2 receives the signed content followed by &sign= and the
                            // value.
                            AlipayAuthManager.this.signedInfo = AlipayAuthManager.this.signedInfo + "&sign=" + sign;
                            Log.e(AlipayAuthManager.this.TAG, "startZfbAuth()>> sign:" + AlipayAuthManager.this.signedInfo);
                            // runAuthTask uses the activity passed to startZfbAuth2, captured by
                            // this anonymous callback.
                            authRunnable = () -> runAuthTask(activity);
                            new Thread(authRunnable).start();
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
        {
            // Bound to the main looper, so result parsing, bindAlipay2 and the final callback run
            // on the main thread.
            resultHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public final void handleMessage(@NonNull Message message) {
                    super.handleMessage(message);
                    Map<String, String> map = (Map<String, String>) message.obj;
                    String resultStatus = map.get("resultStatus");
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        String str2 = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    // An empty or missing resultStatus ends handling here with no callback.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = map.get("result");
                        // For 9000 the result is split into pairs, and the text after '=' is taken
                        // for result_code and auth_code; e.g. "result_code=200&auth_code=abc" plus
                        // one trailing character yields 200 and abc. Only result code 200 leads to
                        // binding; status 6001 is reported as a user cancel and every other status
                        // as a system error.
                        if (resultStatus.equals("9000")) {
                            String[] splitResult = AlipayAuthManager.this.splitResult(result);
                            String resultCode = "";
                            String authCode = "";
                            for (String pair : splitResult) {
                                if (pair.contains("result_code")) {
                                    resultCode = pair.split("=")[1];
                                } else if (pair.contains("auth_code")) {
                                    authCode = pair.split("=")[1];
                                }
                            }
                            if (resultCode.equals("200")) {
                                AlipayAuthManager.this.bindAlipay2(activity, authCode);
                                return;
                            } else {
                                AlipayAuthManager.this.finishAuth(false, "系统异常");
                                return;
                            }
                        } else if (resultStatus.equals("6001")) {
                            AlipayAuthManager.this.finishAuth(false, "用户中途取消");
                            return;
                        } else {
                            AlipayAuthManager.this.finishAuth(false, "系统异常");
                            return;
                        }
                    }
                }
            };
        }
    }

    private void bindAlipay2(final Activity activity, String authCode) {
        // Posts the auth code to Share/BindAlipay; as in startZfbAuth2, the missing-SDK checks
        // return without calling the stored callback.
        if (this.sdkInfo == null) {
            Log.e(this.TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (this.sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(this.TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(this.sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public final void onErrorResponse(String str2) {
                Log.e(AlipayAuthManager.this.TAG, "bindAlipay 支付宝授权失败: " + str2);
                AlipayAuthManager.this.finishAuth(false, "绑定支付宝失败！");
            }

            @Override
            public final void onResponse(JSONObject response) {
                String unused = AlipayAuthManager.this.TAG;
                String str2 = "bindAlipay onResponse()>> " + response;
                try {
                    if (response != null) {
                        // A callback already cleared by finishAuth means this response is dropped.
                        if (AlipayAuthManager.this.callback == null) {
                            return;
                        }
                        int status = response.optInt("status");
                        // Status 0 reports success; any other status reports the status and msg
                        // joined by a full-width colon, e.g. status 3 with msg x gives "3：x". A
                        // null response goes to onErrorResponse with an empty message.
                        if (status == 0) {
                            AlipayAuthManager.this.finishAuth(true, "支付宝绑定成功");
                        } else {
                            AlipayAuthManager.this.finishAuth(false, status + "：" + response.optString("msg"));
                        }
                        return;
                    }
                    onErrorResponse("");
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }
}
