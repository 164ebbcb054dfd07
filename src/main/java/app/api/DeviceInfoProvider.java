/*
 * Answers an SDK plugin's queries by forwarding each one to a static helper or singleton, and
 * keeps no state of its own. Most calls go straight to AdHelper. The channel and init state come
 * from AppConfigHolder's config, and the start time comes from AdConfigManager's user info.
 * isEnabled reuses isRooted, so both report PlatformConfig.isFeatureOn().
 */
package app.api;

import app.home.config.AppConfigHolder;

import app.ads2.AdHelper;
import app.ads4.AdConfigManager;
import app.common.util.PlatformConfig;
import app.util.AdSelector;

import app.config4.PushPluginHelper;
import app.config4.SdkPlugin;

public class DeviceInfoProvider implements SdkPlugin {
    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getName() {
        return PushPluginHelper.getClassName(this);
    }

    @Override
    public String getChannel() {
        String channel;
        channel = AppConfigHolder.getInstance().getConfig().getChannelCode();
        return channel;
    }

    @Override
    public String getAppKey(String buildType) {
        return AdSelector.getPlatformId(buildType);
    }

    @Override
    public String getAppSecret(String appId) {
        return AdHelper.toEncodedString(appId);
    }

    @Override
    public long getStartTime() {
        // The user info is read twice. With no user info the start time is 0, so a caller can't
        // tell "no user" from a zero register time.
        if (AdConfigManager.getInstance().getUserInfo() != null) {
            return AdConfigManager.getInstance().getUserInfo().getRegister_time();
        }
        return 0;
    }

    @Override
    public boolean isEnabled() {
        return isRooted();
    }

    @Override
    public boolean isRooted() {
        return PlatformConfig.isFeatureOn();
    }

    @Override
    public int getPlatformCode() {
        // The int is AdHelper's register-day count, passed through unchanged.
        return AdHelper.getRegisterDays();
    }

    @Override
    public String getSdkVersion() {
        return AdHelper.getUserId();
    }

    @Override
    public boolean isDebug() {
        return AdHelper.isPrivacyAccepted();
    }

    @Override
    public boolean isInitialized() {
        return AppConfigHolder.getInstance().getConfig().isInitialized();
    }

    @Override
    public String getRegion() {
        return AdHelper.getAccountId();
    }

    @Override
    public String getDeviceId() {
        return AdHelper.getNickname();
    }

    @Override
    public String getMetaValue(String name) {
        return AdHelper.buildDeviceInfo(name);
    }

    @Override
    public int getIntConfig(int id) {
        return AdHelper.resolveResource(id);
    }

    @Override
    public String getToken() {
        return AdHelper.getAppChannel();
    }
}
