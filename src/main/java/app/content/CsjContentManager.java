/*
 * Runs a one-time asynchronous start of the content SDK (DPSdk) and passes its result to
 * registered callbacks. addCallback either replays a stored result or queues the callback and
 * calls startInit. startInit checks the process type and waits until init has supplied the enabled
 * flag; loadConfig then reads csj_content.json from assets on a background thread, builds
 * CsjLoadParams and hands them to SdkInitializer. The DPSdk start listener reports back: success,
 * or failure once retries run out, stores the result, posts each queued callback to the main
 * thread and clears the queue.
 */
package app.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import logging.Log2;

import callback.ContentCallback;

import config.ContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class CsjContentManager {

    private static final CsjContentManager INSTANCE = new CsjContentManager();

    /**
     * The main process stores the SDK info as JSON under SDK_INFO_KEY; CONTENT_FILE_NAME must
     * match an entry in the root asset listing exactly.
     */
    private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO", CONTENT_FILE_NAME = "csj_content.json";

    /**
     * Callbacks waiting for a result; they are drained and cleared by both onInitSuccess and
     * onInitFailure.
     */
    private final List<ContentCallback> callbacks;

    // -1: idle, -2: waiting for the QFQ SDK, 0: initializing
    private int initStatus, errorCode, retryCount;
    /**
     * initSuccess is null until a result exists, and reset sets it back to null; enabled stays
     * null until init is called, which makes startInit park in state -2.
     */
    private Boolean initSuccess, enabled;
    private String errorMessage, liveCardAdCodeId;
    private QfqSdkInfo sdkInfo;
    private ContentConfig config;
    private app.init.SdkInitializer contentLoader;
    private Context context;
    private Handler mainHandler;

    private CsjContentManager() {
        this.initStatus = -1;
        this.callbacks = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static CsjContentManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sets initStatus back to -1 so a later reset or retry can start again. Callbacks are posted
     * through mainHandler, so they run on the main thread whatever thread the SDK reports on.
     */
    private synchronized void onInitSuccess() {
        Log2.i("穿山甲内容初始化成功");
        this.initSuccess = true;
        this.initStatus = -1;
        for (final ContentCallback callback : this.callbacks) {
            this.mainHandler.post(callback::onSuccess);
        }
        this.callbacks.clear();
    }

    /**
     * The codes used here are 404 for a missing config, 401 for missing SDK info and 400 once
     * retries are used up.
     */
    private synchronized void onInitFailure(final int errorCode, final String errorMessage) {
        Log2.i(String.format("穿山甲内容初始化失败【%s】", errorMessage));
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.initSuccess = false;
        this.initStatus = -1;
        for (final ContentCallback callback : this.callbacks) {
            this.mainHandler.post(() -> callback.onError(errorCode, errorMessage));
        }
        this.callbacks.clear();
    }

    /**
     * A config that has already been parsed is reused on retries, so assets are only read again
     * while config is still null.
     */
    private void loadConfig(boolean isMainProcess) {
        if (this.config == null) {
            new Thread(() -> this.readConfigFromAssets(isMainProcess)).start();
        } else {
            this.onConfigLoaded(this.config, isMainProcess);
        }
    }

    private void readConfigFromAssets(boolean isMainProcess) {
        Log2.d("从assets目录获取穿山甲配置");
        StringBuilder sb = new StringBuilder();
        String[] fileNames;
        try {
            fileNames = this.context.getAssets().list("");
        } catch (IOException e) {
            e.printStackTrace();
            this.onConfigLoaded(this.config, isMainProcess);
            return;
        }
        // If no asset has this name, config stays null and onConfigLoaded reports 404.
        for (String fileName : fileNames) {
            if (CONTENT_FILE_NAME.equals(fileName)) {
                try {
                    InputStream is = this.context.getAssets().open(fileName);
                    InputStreamReader isr = new InputStreamReader(is);
                    BufferedReader br = new BufferedReader(isr);
                    String line;
                    while ((line = br.readLine()) != null) {
                        // Each line is trimmed and the lines are joined without separators before
                        // the JSON is parsed.
                        String text = line.trim();
                        sb.append(text);
                    }
                    br.close();
                    isr.close();
                    is.close();
                    // If parsing throws, the error is only logged and config keeps its old value,
                    // which is null on the first load and leads to 404.
                    this.config = QfqStringUtil.fromJson(sb.toString(), ContentConfig.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log2.d(e.getMessage());
                }
                break;
            }
        }
        this.onConfigLoaded(this.config, isMainProcess);
    }

    private void onConfigLoaded(final ContentConfig config, boolean isMainProcess) {
        if (config == null) {
            Log2.e("获取穿山甲配置失败");
            this.onInitFailure(404, "获取穿山甲配置失败");
        } else {
            Log2.i("获取穿山甲配置成功");
            CsjLoadParams param = new CsjLoadParams();
            param.isMainProcess = isMainProcess;
            param.sdkInfo = this.sdkInfo;
            param.config = config;
            param.startListener = new ContentStartListener(this.context);
            if (config.live != null) {
                this.liveCardAdCodeId = config.live.live_card_ad_code_id;
            }
            if (this.contentLoader == null) {
                this.contentLoader = new app.init.SdkInitializer();
            }
            // The loader is created once and reused on every retry and reset.
            this.contentLoader.init(this.context, param);
        }
    }

    /**
     * If startInit already ran and parked in state -2 while waiting for this call, it is resumed
     * here.
     */
    public void init(Context context, boolean enabled, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
        }
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.enabled = enabled;
        if (this.initStatus == -2) {
            startInit();
        }
    }

    /**
     * When a result already exists, the callback runs at once on the caller's thread instead of
     * being posted to the main thread. A callback that is already queued is not added a second
     * time.
     */
    public synchronized void addCallback(final ContentCallback callback) {
        if (callback == null) return;
        if (this.initSuccess != null) {
            if (this.initSuccess) {
                callback.onSuccess();
            } else {
                callback.onError(this.errorCode, this.errorMessage);
            }
        } else {
            if (!this.callbacks.contains(callback)) {
                this.callbacks.add(callback);
            }
            startInit();
        }
    }

    public synchronized void removeCallback(final ContentCallback callback) {
        if (callback != null && this.callbacks.contains(callback)) {
            this.callbacks.remove(callback);
        }
    }

    /**
     * The unlocked null check is a quick exit and is checked again under the lock. Reset clears
     * the result and retry count, then calls loadConfig with isMainProcess true, which skips the
     * process and status checks in startInit.
     */
    public void reset() {
        if (this.initSuccess == null) return;
        synchronized (this) {
            if (this.initSuccess != null) {
                this.initSuccess = null;
                this.retryCount = 0;
                loadConfig(true);
            }
        }
    }

    /**
     * The checks run in this order: process filter, wait for enabled, then ignore the call if a
     * start is already running (state 0).
     */
    public synchronized void startInit() {
        if (this.initStatus == -2 && this.enabled == null) {
            Log2.d("等待QFQ SDK 初始化完成");
            return;
        }
        boolean isMainProcess = QfqSystemUtil.isMainProcess(this.context);
        String processName = QfqSystemUtil.getProcessName(this.context);
        boolean isMiniAppProcess = !TextUtils.isEmpty(processName) && processName.contains("miniapp");
        if (!isMainProcess && !isMiniAppProcess) {
            Log2.d("既不是主进程，也不是小程序进程，不需要做初始化");
            return;
        }
        if (this.enabled == null) {
            this.initStatus = -2;
            Log2.d("等待QFQ SDK 初始化完成");
            return;
        }
        if (this.initStatus == 0) {
            Log2.d("穿山甲内容初始化中");
            return;
        }
        if (this.initStatus == -1 || this.initStatus == -2) {
            this.initStatus = 0;
            Log2.d("穿山甲内容初始化开始执行[processName=" + processName + "]");
        }
        // Without SDK info the start fails at once with 401, and the stored failure is replayed to
        // later callers until reset.
        if (this.sdkInfo == null) {
            this.onInitFailure(401, "qfqSdkInfo is null");
        } else {
            loadConfig(isMainProcess);
        }
    }

    public class ContentStartListener implements DPSdk.StartListener {

        private final Context context;

        public ContentStartListener(Context context) {
            this.context = context;
        }

        @Override
        public void onStartComplete(boolean isSuccess, String errorMsg) {
            Log2.e(String.format("DPSdk onInitComplete [%b, %s, %d]", isSuccess, errorMsg, retryCount));
            if (isSuccess) {
                onInitSuccess();
            } else {
                // Retry schedule: failures 1 to 3 retry at once; failures 4 to 10 wait retryCount
                // × 200 ms, from 800 ms up to 2000 ms; the 11th failure reports 400.
                if (retryCount < 10) {
                    retryCount++;
                    if (retryCount > 3) {
                        // new Handler() uses the looper of the thread that delivered this
                        // callback.
                        new Handler().postDelayed(this::retryInit, retryCount * 200);
                    } else {
                        retryInit();
                    }
                } else {
                    onInitFailure(400, errorMsg);
                }
            }
        }

        /**
         * Setting the status to -1 first keeps startInit from treating the retry as a start that
         * is already running.
         */
        private void retryInit() {
            synchronized (CsjContentManager.this) {
                initStatus = -1;
                startInit();
            }
        }
    }
}
