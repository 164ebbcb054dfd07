// Stand-in for the Alibaba Cloud number-auth (PNS) SDK PhoneNumberAuthHelper (sign-in service, not rebuilt). No carrier gateway
// is reached from this host: every environment check and token request answers onTokenFailed with
// code 600002 ("unavailable"), so the app goes on to its SMS route; nothing signs in.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

import java.util.LinkedHashMap;
import java.util.Map;

public class PhoneNumberAuthHelper {
    public static final String CODE_UNAVAILABLE = "600002";

    private static PhoneNumberAuthHelper instance;

    private TokenResultListener listener;
    private final PnsReporter reporter = new PnsReporter();
    private final Map<String, AuthRegisterViewConfig> viewConfigs = new LinkedHashMap<>();
    private AuthRegisterXmlConfig xmlConfig;
    private AuthUIConfig uiConfig;
    private AuthUIControlClickListener clickListener;
    private String sdkInfo;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String info) {
        sdkInfo = info;
    }

    public void checkEnvAvailable(int type) {
        answerFailed("checkEnvAvailable");
    }

    /**
     * Both arguments are ignored in this stub. The SDK waits up to the timeout for the carrier
     * gateway before it answers.
     */
    public void getLoginToken(Context context, int timeout) {
        answerFailed("getLoginToken");
    }

    private void answerFailed(String what) {
        TokenResultListener target = listener;
        if (target == null) {
            return;
        }
        TokenRet ret = new TokenRet();
        ret.setCode(CODE_UNAVAILABLE);
        ret.setMsg(what + ": no carrier gateway");
        new Handler(Looper.getMainLooper()).post(() -> target.onTokenFailed(ret.toJsonString()));
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        clickListener = listener;
    }

    public void addAuthRegistViewConfig(String key, AuthRegisterViewConfig config) {
        viewConfigs.put(key, config);
    }

    public void removeAuthRegisterViewConfig() {
        viewConfigs.clear();
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfig = config;
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfig = null;
    }

    /**
     * Empty in this stub, which never opens a page. The SDK closes its auth page here.
     */
    public void quitLoginPage() {
    }

    public void hideLoginLoading() {
    }

    public PnsReporter getReporter() {
        return reporter;
    }
}
