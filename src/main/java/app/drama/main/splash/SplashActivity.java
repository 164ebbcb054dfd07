/*
 * Application-level setup that gives BaseApplication its SDK configuration, main class and splash
 * options, and starts cache migration once splash initialisation finishes.
 */
package app.drama.main.splash;

import app.splash.SplashConfig;

import appinfo.AppInfo;

import app.storage2.CacheMigrator;

import app.network2.SdkConfig2;

import app.drama.client.ui.fragment.RedPacketWebFragment;

import app.module.main.application.BaseApplication;

public class SplashActivity extends BaseApplication {

    @Override
    public SdkConfig2 createConfig() {
        // Ads and auto-loading are turned off and personalisation is disabled, while splash and
        // video are enabled.
        return new SdkConfig2.Builder()
                .setDefaultChannel("YOUR_APP_ID")
                .setUserId("YOUR_APP_KEY")
                .setPersonalized(false)
                .setAutoLoad(false)
                .setAdsEnabled(false)
                .setToken("26:F3:BE:7F:7B:2E:1A:5A:9B:46:6E:34:9E:AC:E6:BC")
                .setSplashEnabled(true)
                .setVideoEnabled(true)
                .setPersonalized(false)
                .build();
    }

    @Override
    public Class getMainClass() {
        // The class handed to BaseApplication as the main class is the fragment
        // RedPacketWebFragment.
        return RedPacketWebFragment.class;
    }

    @Override
    public SplashConfig getInitCallback() {
        // Starts from the parent's splash config so its other settings are kept, then changes only
        // the bottom app-name display and the splash-loading mode.
        SplashConfig callback = super.getInitCallback();
        callback.setShowAppNameInSplashBottom(AppInfo.showAppName);
        callback.setOriginalLogicLoadSplash(true);
        return callback;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void finishSplashInit() {
        super.finishSplashInit();
        // Runs after the parent's finish step, so cache migration starts only once splash
        // initialisation has completed.
        CacheMigrator.getInstance().init(getApplicationContext());
    }
}
