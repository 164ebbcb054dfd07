/*
 * Loads a content-config JSON from the app's assets, sets up AppLog once with its app id, and
 * hands the config and stored SDK info to a callback. setSdkInfo must run first; until then, and
 * after a false result, init answers error 401. If the config is already cached, the callback runs
 * on the caller's thread; otherwise the asset is read on a new thread and the callback runs there.
 */
package sdk.init;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import sdkinfo.SdkInfoCallback;

import config.ContentConfig;

import logging.Log2;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Holds the shared content-config loading and one-time AppLog setup, and reports the outcome
 * through a SdkInfoCallback.
 */
public class SdkInitializer {

    /**
     * Created lazily by getInstance, so all callers share one config and one set of flags.
     */
    private static SdkInitializer instance;

    private QfqSdkInfo sdkInfo;
    /**
     * Null until setSdkInfo runs, then true or false from the reported result.
     */
    private Boolean initialized;
    /**
     * Stays false if AppLog.init throws, so a later initSdk call tries again.
     */
    private boolean appLogInited;
    private ContentConfig contentConfig;

    private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";

    public final String contentFileName;

    public SdkInitializer() {
        contentFileName = "csj_content.json";
    }
    //内容配置就绪后初始化AppLog并回调
    private synchronized void initSdk(Context context, SdkInfoCallback callback) {
        // A missing file and unparsable JSON both leave the config null and end here with error
        // 404.
        if (contentConfig == null) {
            Log2.e("获取穿山甲内容配置失败");
            callback.onError(404, "加载内容配置失败");
        } else {
            Log2.i("获取穿山甲内容配置成功");
            if (!appLogInited) {
                try {
                    Log2.d("initAppLog");
                    InitConfig config = new InitConfig(contentConfig.init.app_id, sdkInfo.getAppChannel());
                    config.setUriConfig(0);
                    config.setLogger((s, throwable) -> Log2.d("initAppLog:" + s));
                    config.setAbEnable(true);
                    config.setAutoStart(true);
                    AppLog.init(context, config);
                    appLogInited = true;
                } catch (Exception ignored) {
                }
            }
            // Reached even if AppLog setup threw, because that exception is swallowed.
            callback.onSuccess(sdkInfo, contentConfig);
        }
    }

    public static SdkInitializer getInstance() {
        if (instance == null) {
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }
    //加载穿山甲的配置
    private synchronized void loadConfigFromAssets(Context context, SdkInfoCallback callback) {
        Log2.d("从assets目录获取穿山甲内容配置");
        try {
            StringBuilder sb = new StringBuilder();
            // Lists only the asset root, so the file must sit directly there.
            for (String name : context.getAssets().list("")) {
                if (contentFileName.equals(name)) {
                    try {
                        InputStream is = context.getAssets().open(name);
                        InputStreamReader isr = new InputStreamReader(is);
                        BufferedReader br = new BufferedReader(isr);
                        String line;
                        while ((line = br.readLine()) != null) {
                            // Each line is trimmed and joined with no separator before parsing.
                            sb.append(line.trim());
                        }
                        br.close();
                        isr.close();
                        is.close();
                        contentConfig = QfqStringUtil.fromJson(sb.toString(), ContentConfig.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log2.d(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Runs even after a failed load, so the callback always gets either success or 404.
        initSdk(context, callback);
    }
    //dramalistcallback拿到穿山甲初始化的参数
    public void init(Context context, SdkInfoCallback callback) {
        // A null callback makes the call a no-op.
        if (callback == null) {
            return;
        }
        if (initialized == null) {
            callback.onError(401, "qfq sdk初始化中");
        } else if (initialized) {
            if (contentConfig != null) {
                initSdk(context, callback);
            } else {
                // A config that failed to load stays null, so every later init call retries the
                // asset read.
                new Thread(() -> loadConfigFromAssets(context, callback)).start();
            }
        } else {
            callback.onError(401, "qfq sdk初始化失败");
        }
    }
    //保存sdk初始化结果和sdk信息，主进程中同时写入本地
    public void setSdkInfo(Context context, boolean result, QfqSdkInfo sdkInfo) {
        // Only the main process persists the info as JSON; other processes keep it in memory only.
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
        }
        this.sdkInfo = sdkInfo;
        // Either true or false ends the "initialising" state that init reports as 401.
        this.initialized = result;
    }
}
