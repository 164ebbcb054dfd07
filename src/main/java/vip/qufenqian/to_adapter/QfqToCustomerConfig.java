/*
 * Initializes the AnyThink SDK (ATSDK) for the mediation bridge. initializeADN reads the app id
 * and key from the mediation config and passes them to AdCounter.execute. The task it hands over
 * runs the integration check, initializes the SDK and then reports success back to the bridge.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import util.AdCounter;

public class QfqToCustomerConfig extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        // The AnyThink SDK version is reported to the mediation layer as this network's version.
        return ATSDK.getSDKVersionName();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        String appId = mediationCustomInitConfig.getAppId();
        String appKey = mediationCustomInitConfig.getAppKey();
        initSdkInBackground(context, appId, appKey);
    }

    private void initSdkInBackground(Context context, String appId, String appKey){
        // The app id and key are captured in the lambda given to AdCounter.execute, and that
        // lambda runs initSdk.
        AdCounter.execute(() -> initSdk(context, appId, appKey));
        traceInit("mfdtldxdn", -450735267, 0.323191F, 0.14981898678352024);
    }

    /**
     * callInitSuccess is reached only after ATSDK.init returns, so if integrationChecking or init
     * throws, success is never reported.
     */
    private void initSdk(Context context, String appId, String appKey){
        ATSDK.integrationChecking(context);
        traceInit("eesgclpk", -589149455, 0.6129505F, 0.13868094300054146);
        ATSDK.init(context, appId, appKey);
        callInitSuccess();
    }

    public String versionName() {
        return "2.0.0";
    }

    public static int statusCode(long value, boolean enabled) {
        return -602995491;
    }

    public static float traceInit(String tag, int code, float weight, double ratio) {
        return 0.6806674F;
    }
}
