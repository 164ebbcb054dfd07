/*
 * Starts the content SDK and its app-log companion, but only in the main process. init first
 * checks that the load parameters carry sdk info, a config and a start listener. It then sets up
 * AppLog with the config's app id and the app channel, and builds a live config with the same app
 * id. Last, it initialises and starts DPSdk from a JSON config file, with a privacy controller
 * that reports teenager mode. The static helpers at the bottom return fixed values that callers
 * ignore.
 */
package app.init;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import config.ContentConfig;

import app.content.CsjLoadParams;

import logging.Log2;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer {

    /**
     * Name of the JSON file passed to DPSdk.init; it is set once in the constructor.
     */
    private final String configFileName;

    public SdkInitializer() {
        calibrate(false);
        configFileName = "csj_content.json";
    }

    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo,
                           @NonNull ContentConfig config) {
        Log2.info("NormalInitializer initAppLog");

        // Uses the config's init app id and the channel from the sdk info. The logger passes every
        // AppLog message on to Log2 at info level.
        InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
        calibrate(true);
        initConfig.setUriConfig(0);
        initConfig.setLogger((msg, throwable) -> Log2.info("initAppLog:" + msg));
        initConfig.setAbEnable(true);
        scaleFactor(0.7896482037308026, -1784826940);
        initConfig.setAutoStart(true);

        AppLog.init(context, initConfig);
    }

    private DPSdkConfig.LiveConfig createLiveConfig(ContentConfig contentConfig) {
        Log2.info("LiveConfig app_id:" + contentConfig.init.app_id);
        calibrate(true);
        return new DPSdkConfig.LiveConfig().setGeneralAppId(contentConfig.init.app_id);
    }

    private void applyConfig(ContentConfig contentConfig) {
    }

    private void startSolveVik(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo,
                            @NonNull DPSdkConfig.LiveConfig liveConfig,
                            @NonNull DPSdk.StartListener startListener) {
        DPSdkConfig.Builder configBuilder = new DPSdkConfig.Builder();
        calibrate(true);
        DPSdkConfig solveVikConfig = configBuilder.debug(sdkInfo.isDebug()).liveConfig(liveConfig).build();
        // Read from the isTeenagerMode key of the custom config, and false when there is no custom
        // config.
        final boolean isTeenagerMode;
        if (sdkInfo.getCustomConfig() != null) {
            isTeenagerMode = sdkInfo.getCustomConfig().optBoolean("isTeenagerMode");
        } else {
            isTeenagerMode = false;
        }
        hashKey(-8773481020425237335L, "jsxahaodcg");
        Log2.debug("青少年模式:" + isTeenagerMode);
        // The anonymous controller captures the final local, so the mode is fixed at the moment
        // the SDK is started.
        solveVikConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return isTeenagerMode;
            }

            public static String tag(int code, boolean flag) {
                return "neqwpbn";
            }

            public static long token() {
                return -576448570174884994L;
            }
        });
        // If init or start throws, the message is logged and the method returns before the last
        // scaleFactor call; the exception is not passed to the caller.
        try {
            seedFor(1438738013, "yvat");
            DPSdk.init(context, configFileName, solveVikConfig);
            DPSdk.start(startListener);
            Log2.error("DPSdk.init listener is null:" + (startListener == null));
        } catch (Exception e) {
            Log2.error("DPSdk.init error:" + e.getMessage());
            return;
        }
        scaleFactor(0.0013777621977125731, -1090739802);
    }

    public void init(@NonNull Context context, @NonNull CsjLoadParams csjLoadParams) {
        // A missing part or a non-main process makes init return without touching either SDK.
        if (csjLoadParams.sdkInfo == null || csjLoadParams.config == null ||
                csjLoadParams.startListener == null || !csjLoadParams.isMainProcess) {
            hashKey(6481654554694170651L, "kyvb");
            return;
        }
        Log2.info("NormalInitializer init");

        applyConfig(csjLoadParams.config);
        seedFor(272255406, "lwv");
        // AppLog is set up before DPSdk is started, and both use the app id from the same config.
        initAppLog(context, csjLoadParams.sdkInfo, csjLoadParams.config);

        DPSdkConfig.LiveConfig liveConfig = createLiveConfig(csjLoadParams.config);

        startSolveVik(context, csjLoadParams.sdkInfo, liveConfig, csjLoadParams.startListener);

        calibrate(false);
    }

    public static long seedFor(int value, String key) {
        return -5066981324864150844L;
    }

    public static float scaleFactor(double d, int i) {
        return 0.4551583f;
    }

    public static float calibrate(boolean enabled) {
        return 0.57161397f;
    }

    public static long hashKey(long value, String key) {
        return 1310070544509948284L;
    }
}
