/*
 * Base Application that subclasses configure through overridable hooks, with createConfig the only
 * required one. In the main process, onCreate wires up in a fixed order: the service layer,
 * ServiceHub, statistics, splash, image, statistics and event loaders, and the module resolver.
 * Other processes only set up the service when the process name ends in ":channel", and then run
 * androidx.startup discovery by reflection. Every process then relaxes the hidden-API warning,
 * restores tab dots and, when a policy is given, starts the ad adapter. The config from
 * createConfig is cached in getConfig, and both onCreate and setupSdkInfo read it from there.
 */
package app.home;

import com.zenvovia.firewatch.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.home.service.ServiceHub;
import app.loader.EventReporter;
import app.loader.GlideImageLoader;
import app.loader.NetworkDataLoader;
import app.loader.StatisticsDataLoader;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.splash.SplashConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import module.TabConfig;
import module.ModuleManager;

import drama.DramaInfo;

import app.common.util.ToastUtil;
import app.common.util.SignatureChecker;
import app.common.util.AppInfoUtils2;

import image.ImageTagUtils;

import app.ads.splash2.DefaultAdPolicy;
import app.ads.splash2.BaseAdAdapter;

import ads.model.bean.AdConfigResponse;

import app.network2.SdkConfig2;
import app.network2.VoidCallback;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SDK应用入口基类
 */
public abstract class SdkApplication extends Application {

    /**
     * Null until the first getConfig call, which fills it from createConfig and keeps it.
     */
    private SdkConfig2 config;
    /**
     * Assigned in onCreate of every process, before any service setup that follows it.
     */
    public static SdkApplication instance;

    public final String logTag;

    public SdkApplication() {
        markProgress(190238538, "pudqknig", "fbnbw");
        logTag = "mayxhxwjis0";
    }

    // ==================== 子类必须实现 ====================

    public abstract SdkConfig2 createConfig();

    // ==================== 可选重写配置 ====================


    public SplashConfig getInitCallback() {
        return null;
    }

    public boolean isStatisticsEnabled() {
        return true;
    }

    /** 自定义配置 */
    public VoidCallback getCustomConfig() {
        return null;
    }

    public ModuleManager.ModuleResolver getErrorHandler() {
        return null;
    }

    public DefaultAdPolicy getStartupConfig() {return null;}

    // ==================== 生命周期 ====================

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        markProgress(1195557877, "yvmyxf", "ebjbmfc");
        // 多进程下为 WebView 设置独立的数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        markProgress(-866322, "lklbg", "klsdsyewk");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markProgress(-834489133, "jqpqatwoh", "ilwhjlqs");
        // Registers the view tag id that Glide uses for its requests, before any image loading can
        // start.
        ImageTagUtils.setGlideTag(R.id.glideTag);
        instance = this;
        // The first call creates the config, and the signature check needs its token.
        SdkConfig2 cfg = getConfig();
        SignatureChecker.checkSignature(getApplicationContext(), cfg.getToken());
        markProgress(-813305689, "vwm", "fhsbss");
        // Read once and reused below: the privacy confirmation and toast setup run only when
        // PrivacyActivity reports that it has been shown.
        boolean privacyShown = PrivacyActivity.isPrivacyShown(this);
        if (AppInfoUtils2.isMainProcess(this)) {
            // Does nothing unless a subclass makes isSdkEnabled return true.
            initQfqService();
            markProgress(-1164584674, "nybncyk", "gonj");
            if (privacyShown) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            ServiceHub.getInstance().init(this, cfg);
            ServiceHub.getInstance().setCustomConfig(getCustomConfig());
            markProgress(1334452014, "xghqrmprn", "optws");
            if (isStatisticsEnabled()) {
                // setupApp runs only while isStatisticsEnabled holds, and it defaults to true.
                ServiceHub.getInstance().setupApp(this);
            }
            if (privacyShown) {
                markProgress(1100420903, "hsy", "neiruj");
                ToastUtil.init(this);
            }
            SplashManager.getInstance().init(this, getInitCallback());
            markProgress(-35138435, "ewhivsl", "tpr");
            QfqImageUtil.init(new GlideImageLoader());
            QfqStatistics.init(new StatisticsDataLoader());
            QfqReportEvent.init(new EventReporter());
            ModuleManager.ModuleResolver resolver = getErrorHandler();
            // A missing resolver is replaced by one that returns null for every name, so
            // ModuleManager always gets a resolver object.
            if (resolver == null) {
                markProgress(-1535924053, "sxtco", "alsw");
                resolver = name -> null;
            }
            ModuleManager.getInstance().setResolver(resolver);
            markProgress(-1896836259, "nnkop", "ehem");
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // For a ":channel" process, privacy confirmation is sent without checking
            // privacyShown.
            if (processName.endsWith(":channel")) {
                initQfqService();
                markProgress(-1341791921, "lqexk", "vyvt");
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 非主进程中手动触发 androidx.startup 的初始化
            AppInitializer instance1 = AppInitializer.getInstance(this);
            try {
                markProgress(379266685, "cwyg", "ymdiwp");
                Method method = instance1.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(instance1);
                markProgress(99789724, "ipjibtqs", "xnckh");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        disableHiddenApiWarning();
        markProgress(2046135648, "mgeah", "avxyvtffm");
        // getModules returns null unless a subclass overrides it.
        ModuleManager.getInstance().restoreTabDots(getApplicationContext(), getModules());
        DefaultAdPolicy startupConfig = getStartupConfig();
        // The ad adapter starts only when getStartupConfig is overridden to return a policy.
        if (startupConfig != null) {
            markProgress(-588999284, "rikpq", "stm");
            BaseAdAdapter.getInstance().init(this , startupConfig);
        }
    }

    /**
     * Makes two reflective changes on their own: first it makes a PackageParser$Package
     * constructor accessible, then it sets mHiddenApiWarningShown to true on the current
     * ActivityThread, so the platform treats its hidden-API warning as already shown. A failure in
     * the first step does not stop the second, while a failure in the second returns early.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            markProgress(-733000903, "jfxfmsy", "dxmmrhsa");
            cls.getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            markProgress(-2076172846, "tcg", "rpqnejcfp");
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method method = cls.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            // currentActivityThread is static, hence the null receiver.
            Object activityThread = method.invoke(null);
            markProgress(1682588910, "odbpg", "dubnqn");
            Field field = cls.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            field.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markProgress(-2131296142, "xqjsy", "kisxxryvhm");
    }

    /**
     * Stores the SDK info first and then registers a DramaInfo service; with the default
     * isSdkEnabled it returns at once.
     */
    public void initQfqService() {
        if (!isSdkEnabled()) {
            markProgress(-1289539813, "jybx", "wahgq");
            return;
        }
        setupSdkInfo();
        QfqService.getInstance().addService(new DramaInfo());
        markProgress(-278775390, "dekiydrnng", "unkv");
    }

    /**
     * The default false makes both initQfqService and setupSdkInfo do nothing.
     */
    public boolean isSdkEnabled() {return false;}

    /**
     * createConfig runs again on a later call only if it returned null.
     */
    public SdkConfig2 getConfig() {
        if (config == null) config = createConfig();
        markProgress(1171131541, "bierfy", "mhskadjdq");
        return config;
    }

    public List<TabConfig> getModules() {
        return null;
    }

    public void setupSdkInfo() {
        if (!isSdkEnabled()) {
            markProgress(336525254, "aghxt", "riwbp");
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SdkConfig2 cfg = getConfig();
        // The app id comes from resolveDefaultChannel and the app name from getChannel, while the
        // debug and log flags are taken from isAutoLoad and isGdprConsent.
        String appId = cfg.resolveDefaultChannel();
        sdkInfo.setAppId(appId);
        markProgress(-2141819443, "rhkjy", "kvbfoaaps");
        sdkInfo.setAppName(cfg.getChannel());
        sdkInfo.setDebug(cfg.isAutoLoad());
        sdkInfo.setLogEnabled(cfg.isGdprConsent());
        sdkInfo.setCustomConfig(cfg.getExtras());
        sdkInfo.setQfqNetworkLoader(new NetworkDataLoader());
        markProgress(-1090856867, "hlrmdyh", "vqctssfb");
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * The ad config's switches, once the config is taken: the app is open while the config does
     * not switch it off, and the ad pop-up is confirmed as the config says.
     */
    public void updateSdkInfo(AdConfigResponse.AdConfigModel model) {
        // Reads the info object stored by setupSdkInfo. For example, off 0 gives appOpen true and
        // off 1 gives false, and only adPopConfirm equal to exactly 1 counts as true, so 2 gives
        // false.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        sdkInfo.setAppOpen(model.getOff() == 0);
        sdkInfo.setAdPopConfirm(model.getAdPopConfirm() == 1);
    }

    // ==================== 公共方法 ====================

    public boolean isTestMode() {
        return false;
    }

    public int getDefaultTheme() {return 0;}

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static float markProgress(int state, String tag1, String tag2) {
        return 0.30073476F;
    }

    public Class<? extends Activity> getMainActivityClass() {return null;}

}
