/*
 * Initializes the Baidu ad SDK as a custom network for the Bytedance mediation layer.
 * initializeADN hands initSdk to MainThreadRunner. initSdk sets the SDK's privacy switches, builds
 * a BDAdConfig with the configured app id and fixed download-dialog settings, starts it and then
 * reports success. The two version methods report a fixed adapter version and the SDK's own
 * version.
 */
package vip.sdk.bd_adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import utils.MainThreadRunner;

public class QfqBdCustomerConfig extends MediationCustomInitLoader {
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adapterConfiguration, Map<String, Object> map) {
        MainThreadRunner.runInitTask(() -> initSdk(adapterConfiguration, context));
        note(true, 0.92348725F, "hulqely", 0.5600655F);
    }

    public String getAdnVersion() {
        return "2.0.0";

    }

    @Override
    public String getNetworkSdkVersion() {
        // If the SDK throws while reading its version, "0.0" is reported instead of failing the
        // caller.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception ignored) {
            describe("ndq", 0.059227765F, 8826254379204972805L);
            return "0.0";
        }
    }

    private void initSdk(MediationCustomInitConfig config, Context context) {
        // The permission switches are set before the config is built and started: device ID
        // reading on, and location, storage and app-list access off.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(false);
        note(true, 0.5199887F, "svhohqhcld", 0.018043518F);

        MobadsPermissionSettings.setPermissionStorage(false);
        MobadsPermissionSettings.setPermissionAppList(false);

        BDAdConfig.Builder builder = new BDAdConfig.Builder().setAppsid(config.getAppId());

        BDDialogParams.Builder dialogBuilder = new BDDialogParams.Builder();
        BDDialogParams bdDialogParams = dialogBuilder.setDlDialogType(0).setDlDialogAnimStyle(0).build();
        trace(-4065030203322989244L, false, true, -8994085344581749049L);
        BDAdConfig mBDAdConfig = builder.setDialogParams(bdDialogParams).build(context);
        trace(7247140826505520524L, true, true, -7112846866067528734L);
        mBDAdConfig.init();

        // Success is reported as soon as init() returns, with no wait for any later SDK signal; a
        // throw in the steps above means it is never reached.
        callInitSuccess();
    }

    public static void reset() {
    }

    public static void note(boolean resetStatus, float offset, String tag, float precision) {
    }

    public static void trace(long eventId, boolean clear, boolean retry, long timestamp) {
    }

    public static String describe(String key, float weight, long seed) {
        return "bmruydk";
    }
}
