/*
 * Starts the GDT ad SDK when the mediation framework initialises this custom network.
 * initializeADN queues initGdtSdk through BaseAd.post. That method initialises the SDK with the
 * app id from the mediation config, passes 0 to the personalized-state setting, and only then
 * reports success.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.SDKStatus;

import java.util.Map;

import adsupport.BaseAd;

/**
 * @Description 广点通(优量汇/GDT) SDK 初始化工具类
 */
public class QfqGdtCustomerConfig extends MediationCustomInitLoader {

    /**
     * @return 广点通 SDK 的版本号
     */
    @Override
    public String getNetworkSdkVersion() {
        // Reports the version of the GDT SDK built into the app, as read from SDKStatus.
        return SDKStatus.getIntegrationSDKVersion();
    }

    /**
     * @return 该Adapter的版本号
     */
    public String getAdapterVersion() {
        return "2.0.0";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        BaseAd.post(() -> initGdtSdk(context, mediationCustomInitConfig));
    }

    private void initGdtSdk(Context context, MediationCustomInitConfig mediationCustomInitConfig) {
        GDTAdSdk.init(context, mediationCustomInitConfig.getAppId());
        GlobalSetting.setPersonalizedState(0);
        callInitSuccess();
    }
}
