/*
 * Starts the DPSdk once per process and fans the outcome out to every waiting ContentCallback.
 * init stores each callback and, on the first call, asks SdkInitializer for SDK info and content
 * config. initSdk then builds a DPSdkConfig with debug, live app id, new-user flag, font size,
 * disabled luck and a privacy controller, and calls DPSdk.init and start. onStartResult either
 * marks success and notifies every callback on the main thread, or retries with a growing delay
 * before notifyError gives up. initStarted, initDone, retryCount and callbacks are shared state
 * across all these paths.
 */
package solvevik;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import sdk.init.SdkInitializer;

import config.ContentConfig;

import logging.Log2;

import callback.ContentCallback;

import sdkinfo.SdkInfoCallback;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * DP SDK 初始化管理
 */
public class SolveVikManager {

    private static SolveVikManager instance;

    public static SolveVikManager getInstance() {
        if (instance == null) {
            synchronized (SolveVikManager.class) {
                if (instance == null) {
                    instance = new SolveVikManager();
                }
            }
        }
        return instance;
    }

    /**
     * Set when the SdkInitializer fetch begins; notifyError clears it so a later init can start
     * over.
     */
    private final AtomicBoolean initStarted;
    /**
     * Becomes true only on a successful start; after that init answers at once and no longer
     * stores callbacks.
     */
    private final AtomicBoolean initDone;
    /**
     * Bound to the main looper, so every posted onSuccess and onError runs on the main thread.
     */
    private Handler handler;
    /**
     * Counts consecutive failed starts; it is reset both on success and in notifyError.
     */
    private int retryCount;
    /**
     * Callbacks waiting for the outcome. The filter calls below post to each one and return false,
     * which makes CollectionUtils.filter remove it, so the list is emptied on every notification.
     */
    private List<ContentCallback> callbacks;

    public SolveVikManager() {
        handler = new Handler(Looper.getMainLooper());
        retryCount = 0;
        callbacks = new ArrayList<>();
        initStarted = new AtomicBoolean(false);
        initDone = new AtomicBoolean(false);
    }

    /**
     * 初始化 DP SDK，完成后通知回调
     */
    public void init(Application application, ContentCallback callback) {
        // A null callback is ignored and does not trigger initialization.
        if (null == callback) {
            return;
        }
        // Once initialized, the callback runs synchronously on the caller's thread instead of
        // being posted through handler.
        if (initDone.get()) {
            callback.onSuccess();
            return;
        }
        // contains uses equals, so registering the same callback twice still notifies it once.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        // Only the first caller starts the fetch; later callers just wait in the list until the
        // shared outcome arrives.
        if (!initStarted.get()) {
            initStarted.set(true);
            SdkInitializer.getInstance().init(application, new SdkInfoCallback() {
                @Override
                public void onSuccess(QfqSdkInfo qfqSdkInfo, ContentConfig contentConfig) {
                    initSdk(application, qfqSdkInfo, contentConfig);
                }

                @Override
                public void onError(int code, String msg) {
                    // An error from SdkInitializer skips the retry path and notifies every waiting
                    // callback immediately.
                    notifyError(code, msg);
                }
            });
        }
    }

    private void initSdk(Application application, QfqSdkInfo qfqSdkInfo, ContentConfig contentConfig) {
        // customConfig may be null; readBoolean then returns false, so, for example, a missing
        // "newUser" key or a null object both give false.
        JSONObject customConfig = qfqSdkInfo.getCustomConfig();
        // 字体
        boolean isXlFontStr = application.getSharedPreferences("sp_solvevik", Context.MODE_PRIVATE).getBoolean("sp_key_xl_font", false);
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(qfqSdkInfo.isDebug())
                .liveConfig(createLiveConfig(contentConfig))
                .newUser(readFlagDefaultFalse(customConfig, "newUser"))
                .fontStyle(isXlFontStr ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);
        DPSdkConfig.LuckConfig luckConfig = new DPSdkConfig.LuckConfig()
                .application(application)
                .enableLuck(false);
        builder.luckConfig(luckConfig);
        // A privacyConfig object yields the full controller; without it, a controller answering
        // only isTeenagerMode is attached after build.
        JSONObject privacyConfig = customConfig != null ? customConfig.optJSONObject("privacyConfig") : null;
        if (privacyConfig != null) {
            builder.privacyController(createPrivacyController(privacyConfig, readFlagDefaultFalse(customConfig, "isTeenagerMode")));
        }
        DPSdkConfig config = builder.build();
        boolean isTeenagerMode = readFlagDefaultFalse(customConfig, "isTeenagerMode");
        Log2.warn("青少年模式:" + isTeenagerMode);
        if (privacyConfig == null) {
            // Only isTeenagerMode is overridden; every other privacy answer keeps the interface's
            // defaults.
            config.setPrivacyController(new IDPPrivacyController() {
                @Override
                public boolean isTeenagerMode() {
                    return isTeenagerMode;
                }
            });
        }
        try {
            // A null SdkInitializer instance throws here and is handled by the catch as a failed
            // start, counting toward the retries.
            Objects.requireNonNull(SdkInitializer.getInstance());
            DPSdk.init(application, "csj_content.json", config);
            DPSdk.start((result, msg) -> {
                onStartResult(application, qfqSdkInfo, contentConfig, result, msg);
            });
        } catch (Exception e) {
            // A synchronous throw from init or start takes the same path as a failed start
            // callback, including the retry counting.
            onStartResult(application, qfqSdkInfo, contentConfig, false, e.getMessage());
        }
    }


    private boolean readFlagDefaultFalse(JSONObject customConfig, String name) {
        return readBoolean(customConfig, name, false);
    }


    private DPSdkConfig.LiveConfig createLiveConfig(ContentConfig contentConfig) {
        // contentConfig and its init field must be non-null, or this line throws before the SDK is
        // configured.
        Log2.debug("LiveConfig app_id:" + contentConfig.init.app_id);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(contentConfig.init.app_id);
    }


    private IDPPrivacyController createPrivacyController(JSONObject privacyConfig, boolean teenagerMode) {
        // Keys missing from privacyConfig fall back to the interface's own defaults. The
        // android-id and phone-state keys are the exceptions and default to true, and teenager mode
        // falls back to the top-level isTeenagerMode flag.
        return new IDPPrivacyController() {
            @Override
            public String getImei() {
                // readString returns the null default when the key is missing, and also when
                // privacyConfig itself is null.
                return readString(privacyConfig, "imei", null);
            }

            @Override
            public String getImsi() {
                return readString(privacyConfig, "imsi", null);
            }

            @Override
            public String getAndroidId() {
                return readString(privacyConfig, "androidId", null);
            }

            @Override
            public boolean isCanUseAndroidId() {
                return readBoolean(privacyConfig, "isCanUseAndroidId", true);
            }

            @Override
            public boolean isCanUseGAID() {
                return readBoolean(privacyConfig, "isCanUseGAID", super.isCanUseGAID());
            }

            @Override
            public boolean isCanUseICCID() {
                return readBoolean(privacyConfig, "isCanUseICCID", super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseMac() {
                return readBoolean(privacyConfig, "isCanUseMac", super.isCanUseMac());
            }

            @Override
            public boolean isCanUseOAID() {
                return readBoolean(privacyConfig, "isCanUseOAID", super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return readBoolean(privacyConfig, "isCanUseOperatorInfo", super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isCanUsePhoneState() {
                return readBoolean(privacyConfig, "isCanUsePhoneState", true);
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return readBoolean(privacyConfig, "isCanUseSerialNumber", super.isCanUseSerialNumber());
            }

            @Override
            public boolean isTeenagerMode() {
                return readBoolean(privacyConfig, "isTeenagerMode", teenagerMode);
            }
        };
    }

    /**
     * readString tolerates a null object by returning defaultValue.
     */
    private String readString(JSONObject obj, String key, String defaultValue) {
        return obj != null ? obj.optString(key, defaultValue) : defaultValue;
    }

    /**
     * readBoolean tolerates a null object by returning defaultValue, as the null customConfig case
     * relies on.
     */
    private boolean readBoolean(JSONObject obj, String key, boolean defaultValue) {
        return obj != null ? obj.optBoolean(key, defaultValue) : defaultValue;
    }

    private void onStartResult(Application application, QfqSdkInfo qfqSdkInfo, ContentConfig contentConfig,
                               boolean result, String msg) {
        // Success marks the manager done and resets the failure count so later failures would
        // start counting from zero.
        if (result) {
            initDone.set(true);
            retryCount = 0;
            CollectionUtils.filter(callbacks, callback -> {
                handler.post(() -> callback.onSuccess());
                return false;
            });
        } else {
            // 失败后最多重试 3 次，每次延迟递增
            retryCount++;
            // The delay grows with each failure: the first waits 200 ms, the second 400 ms, the
            // third 600 ms, and a fourth failure calls notifyError with code 400 and the last
            // message.
            if (retryCount <= 3) {
                // A retry reuses the SDK info and config already fetched instead of calling
                // SdkInitializer again.
                handler.postDelayed(() -> retryInit(application, qfqSdkInfo, contentConfig), 200 * retryCount);
            } else {
                notifyError(400, msg);
            }
        }
        // Logged for both outcomes, after any retry or notification has been scheduled.
        Log2.info(String.format("start result=%b, msg=%s", result, msg));
    }

    private void retryInit(Application application, QfqSdkInfo qfqSdkInfo, ContentConfig contentConfig) {
        // Each retry rebuilds the whole DPSdkConfig and calls DPSdk.init and start again.
        initSdk(application, qfqSdkInfo, contentConfig);
    }

    private void notifyError(int code, String msg) {
        // Clearing the flag and count lets the next init call begin a fresh fetch, and callers
        // must register again since the list is emptied below.
        initStarted.set(false);
        retryCount = 0;
        CollectionUtils.filter(callbacks, callback -> {
            handler.post(() -> callback.onError(code, msg));
            return false;
        });
    }

}
