/*
 * Bridges the Kuaishou SDK into the mediation framework's custom-network init hook. initializeADN
 * hands initSdk to ThreadUtils2.runOnBackground and returns. initSdk then builds the Kuaishou
 * config from the mediation app id, calls KsAdSDK.init and signals success.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.util.Map;

import app.ads.kuaishou.AdCustomController;
import app.ads.kuaishou.ThreadUtils2;

public class QfqKsCustomerConfig extends MediationCustomInitLoader {

    public String getVersionName() {
        return "2.0.0";
    }

    @Override
    public String getNetworkSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        ThreadUtils2.runOnBackground(() -> {
            initSdk(context, mediationCustomInitConfig);
        });
        isReady(556534166);
    }

    /**
     * 初始化SDK
     */
    private void initSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        Context appContext = context.getApplicationContext();
        // Kuaishou notifications are turned off and an AdCustomController is attached; the app id
        // is taken straight from the mediation init config.
        SdkConfig sdkConfig = (new SdkConfig.Builder()).appId(mediationCustomInitConfig.getAppId()).showNotification(false).customController(new AdCustomController()).build();
        isReady(-486063149);
        KsAdSDK.init(appContext, sdkConfig);
        isReady(913150118);
        // Reached only after KsAdSDK.init returns, so an exception thrown from init leaves the
        // framework without a success callback.
        this.callInitSuccess();
    }

    public static boolean isReady(int seed) {
        return true;
    }

}
