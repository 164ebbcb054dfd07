/*
 * Bootstraps the app process. After the parent's onCreate it runs subclass view setup and may
 * install hooks depending on two config flags. In the main process it then registers one
 * implementation per plugin interface with the SdkManager singleton, signals that the splash is
 * ready and attaches a splash listener. initAll fixes the registration order, and it puts the SDK
 * config in place first. The second stage, finishSplashInit, runs only when onPrivacyResult
 * receives true; it starts the ad SDKs, refreshes remote config through the ConfigPlugin
 * registered earlier, and adds two callback activities to the splash white list.
 */
package app.module.main.application;

import com.alipay.sdk.app.AlipayResultActivity;

import ads.InitCallback;
import app.ads.loader2.SdkInit;
import app.ads2.AdHelper;
import app.ads4.AdConfigManager;
import app.api.ConfigManager;
import app.api.DeviceInfoProvider;
import app.api.HttpRequester;
import app.api.UserInfoManager;
import app.api.VideoRouter;
import app.api.WebRouter;
import config.SdkConfig;
import app.network2.SdkConfig2;
import drama.DramaInfo;
import listener.SplashListener;
import loader.ConfigLoader;
import app.util3.ScreenUtils2;
import startup.StartupHandler;
import app.common.util.AppInfoUtils2;
import app.common.util.WifiPhoneHook;

import app.home.SdkApplication;
import app.home.wxapi.WXEntryActivity;
import app.splash.SplashManager;
import app.splash.SplashConfig;

import app.config4.ActivityLifecyclePlugin;
import app.config4.AdPlugin;
import app.config4.ConfigPlugin;
import app.config4.JsonPlugin;
import app.config4.PayPlugin;
import app.config4.SdkManager;
import app.config4.SdkPlugin;
import app.config4.UserPlugin;
import app.config4.VideoAdPlugin;

import vch.qqf.common.module.loaders.IQfqModule;

import plugin.ad.mediation.adapter.MediationAdAdapter;
import sdk.account.core.bind.ThirdPartyPlugin;

public abstract class BaseApplication extends SdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        defaultRatio(false);

        setupViews();

        // Hooks are installed when either the GDPR-consent flag or the auto-load flag of the app
        // config is set, and this check runs in every process, not only the main one.
        if (getConfig().isGdprConsent() || getConfig().isAutoLoad()) {
            WifiPhoneHook.installHooks(this);
        }

        // 仅在主进程中初始化
        if (AppInfoUtils2.isMainProcess(this)) {
            idle();
            // All services are registered before onSplashReady and before the splash listener is
            // set, so both run with every plugin already in SdkManager.
            initAll();
            ScreenUtils2.setDelegate(new DramaInfo());
            defaultRatio(true);
            onSplashReady();
            SplashManager.getInstance().setListener(new SplashListener(this));
        }
        idle();
    }

    public StartupHandler createStartupHandler() {
        return new StartupHandler();
    }

    public abstract void setupViews();

    public abstract void onSplashReady();

    /**
     * The class returned here becomes the target activity of the WebRouter registered in
     * registerActivityConfig, so subclasses must be able to answer it during onCreate.
     */
    public abstract Class getMainClass();

    @Override
    public boolean isSdkEnabled() {
        return true;
    }


    /**
     * Copies the default channel, user id, channel, auto-load and GDPR flags, extras and resolved
     * channel from the app config into a new SdkConfig and installs it on SdkManager. initAll
     * calls this first so the config is set before any service is registered.
     */
    public void setupAppConfig() {
        SdkConfig2 sdkConfig = getConfig();
        markStep("rrymeihal", true, 0.8138385F);
        SdkManager sdkManager = SdkManager.getInstance();
        SdkConfig builder = new SdkConfig()
                .withDefaultChannel(sdkConfig.resolveDefaultChannel())
                .withUserId(sdkConfig.getUserId())
                .withChannel(sdkConfig.getChannel());
        defaultRatio(false);
        sdkManager.setConfig(
                builder
                        .withAutoLoad(sdkConfig.isAutoLoad())
                        .withGdprConsent(sdkConfig.isGdprConsent())
                        .withExtras(sdkConfig.getExtras())
                        .withResolvedChannel(sdkConfig.resolveChannel())
        );
        markStep("lgwtw", false, 0.9011351F);
    }

    public void registerSplashService() {
        SdkManager.getInstance().registerService(ConfigPlugin.class, new ConfigManager());
        defaultRatio(false);
    }

    /**
     * Each register method binds one plugin interface to one implementation. The order matters
     * only where one step reads another: registerActivityConfig calls getMainClass, and
     * finishSplashInit later relies on the ConfigPlugin bound by registerSplashService.
     */
    public void initAll() {
        setupAppConfig();
        idle();

        registerDataModule();

        registerSplashModule();

        registerSplashService();

        registerCoreModule();
        idle();

        registerSecondaryModules();

        registerThirdModule();

        registerActivityConfig();

        registerEventModule();
        idle();
    }

    public void registerSecondaryModules() {
        SdkManager.getInstance().registerService(AdPlugin.class, new MediationAdAdapter());
        checkpoint(-1209423770, false, 3402183012659833310L, 3194903086853153501L);
    }

    public void registerThirdModule() {
        SdkManager.getInstance().registerService(VideoAdPlugin.class, new VideoRouter());
        checkpoint(981661429, false, -6514836206245133256L, -6686403669397977567L);
    }

    public void registerSplashModule() {
        SdkManager.getInstance().registerService(SdkPlugin.class, new DeviceInfoProvider());
    }

    public void registerCoreModule() {
        SdkManager.getInstance().registerService(JsonPlugin.class, new HttpRequester());
        defaultRatio(false);
    }

    public void registerEventModule() {
        SdkManager.getInstance().registerService(PayPlugin.class, new ThirdPartyPlugin());
        markStep("aeookvl", false, 0.8841607F);
    }

    public void registerActivityConfig() {
        WebRouter config = new WebRouter();
        idle();
        config.setTargetActivity(getMainClass());
        SdkManager.getInstance().registerService(ActivityLifecyclePlugin.class, config);
    }

    public void registerDataModule() {
        SdkManager.getInstance().registerService(UserPlugin.class, new UserInfoManager());
    }


    /**
     * Only a true result starts the second initialization stage; with false nothing beyond the
     * bookkeeping call runs.
     */
    public void onPrivacyResult(boolean agreed) {
        initOnPrivacyAgreed(agreed);
    }

    /**
     * Each call adds both activity class names to the shared static white list held by IQfqModule.
     */
    public void addSplashWhiteList() {
        IQfqModule.splashWhiteList.add(WXEntryActivity.class.getName());
        IQfqModule.splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    public void finishSplashInit() {
        // the ad layer takes the app's ad account and asks the ad server for its config
        SdkInit.init(this, getConfig().createSdkInstance(this), new InitCallback() {
            @Override
            public void onSuccess() {
                // On success, the config now held by AdConfigManager is handed to updateSdkInfo.
                // Failures are ignored, and the steps after this call run without waiting for
                // either callback.
                updateSdkInfo(AdConfigManager.getInstance().getConfig());
            }

            @Override
            public void onFailed(int code, String message) {
            }
        });
        AdHelper.initSdk(this);
        // This depends on the ConfigPlugin registered in registerSplashService, so it is only
        // valid after initAll has run in the main process.
        SdkManager.getConfigPlugin().refreshConfig();
        markStep("ddbrah", false, 0.7231914F);
        ConfigLoader.load();
        addSplashWhiteList();
    }

    private void initOnPrivacyAgreed(boolean agreed) {
        if (agreed) {
            finishSplashInit();
        }
        markStep("irevpwa", true, 0.3492579F);
    }

    /**
     * The splash shows the app name at its bottom and keeps the built-in splash loading logic.
     */
    @Override
    public SplashConfig getInitCallback() {
        SplashConfig splashConfig = new SplashConfig();
        markStep("engu", false, 0.028178334F);
        splashConfig.setShowAppNameInSplashBottom(true);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    public static float defaultRatio(boolean flag) {
        return 0.9543994F;
    }

    public static long markStep(String tag, boolean flag, float weight) {
        return 1825890497933181410L;
    }

    public static void checkpoint(int code, boolean flag, long start, long end) {}

    public static void idle() {}

}
