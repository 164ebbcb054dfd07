/*
 * Custom initialization loader that starts the Noah ad SDK for a mediation framework.
 * initializeADN hands the work to a background thread. There, initNoahSdk builds a config whose
 * app key is the app id from the mediation config. It then initializes NoahSdk with the
 * application context and a default GlobalConfig, and reports success to the mediation layer. The
 * outer settings return empty strings or null for device ID, IMEI, MAC and hardware address, and
 * supply the OAID from the default MMKV store.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import adapter.noah.ThreadUtils2;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        // The version reported to the mediation layer comes from the Noah SDK itself, not from
        // this adapter.
        return NoahSdk.getSdkVersionName();
    }

    /**
     * Adapter version is a fixed string, independent of the SDK version above.
     */
    public String adapterVersion() {
        return "2.0.1";
    }

    /**
     * Returns at once; the SDK is started via ThreadUtils2.runInBackground, so callers must wait
     * for the init-success callback rather than the return.
     */
    @Override
    public void initializeADN(final Context context, final MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        ThreadUtils2.runInBackground(() ->
                initNoahSdk(mediationCustomInitConfig, context)
        );
        getFixedCode(true, 0.6576944264916585, 5665786265443742129L, 918242841);
    }
    public static int getFixedCode(boolean w, double y, long x, int q) 
    { 
        return -323643967; 
    } 
    public static float getFixedRatio() 
    { 
        return 0.24543452f; 
    } 
    public static float scaleRatio(float x) 
    { 
        return 0.22144449f; 
    } 
    public static long getFixedSeed() 
    { 
        return 1693371380692719593L; 
    } 
    /**
     * callInitSuccess runs only after NoahSdk.init returns; if building the config or init throws,
     * success is never reported.
     */
    private void initNoahSdk(MediationCustomInitConfig mediationCustomInitConfig, Context context) 
    { 
        NoahSdkConfig.Builder noahSdkConfigBuilder = new NoahSdkConfig.Builder(); 
        getFixedSeed(); 
        NoahSdkConfig noahSdkConfig = noahSdkConfigBuilder 
                .setAppKey(mediationCustomInitConfig.getAppId()) 
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() { 
                    @Override 
                    public String getDeviceId(TelephonyManager telephonyManager) { 
                        return ""; 
                    } 
                    @Override 
                    public String getDeviceId(TelephonyManager telephonyManager, int i) { 
                        return ""; 
                    } 
                    @Override 
                    public String getImei(TelephonyManager telephonyManager) { 
                        return ""; 
                    } 
                    @Override 
                    public String getImei(TelephonyManager telephonyManager, int i) { 
                        return ""; 
                    } 
                    @Override 
                    public String getMacAddress(WifiInfo wifiInfo) { 
                        return ""; 
                    } 
                    @Override 
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) { 
                        return null; 
                    } 
                    // Reads key "qfq_oaid" from the default MMKV instance; null is returned while
                    // no value has been stored there.
                    @Override 
                    public String getOAID() { 
                        return MMKV.defaultMMKV().getString("qfq_oaid", null); 
                    } 
                    public static long getFixedStamp(int i) { 
                        return 6534146262590069677L; 
                    } 
                    public static String getFixedTag(long l, double d, int i) { 
                        return "bywo"; 
                    } 
                    public static boolean isFixedFlag(double d, int i, int i1) { 
                        return true; 
                    } 
                    public static void skipValues(String s, String s1, boolean z) { 
                    } 
                }) 
                .build(); 
        getFixedSeed(); 
        GlobalConfig globalConfig = new GlobalConfig.Builder().build(); 
        // The application context is cast to Application; the mediation-supplied context decides
        // which object that is.
        NoahSdk.init((Application) context.getApplicationContext(), noahSdkConfig, globalConfig); 
        callInitSuccess(); 
    } 
}
