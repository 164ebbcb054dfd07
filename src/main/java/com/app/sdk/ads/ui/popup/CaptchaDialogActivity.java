/*
 * Shows a square WebView popup that loads a captcha page whose address comes from the ad config,
 * and reports the outcome to a static listener. The page talks back through a bridge registered on
 * the loader: each request builds a fresh CaptchaJsBridge, which can make HTTP calls, report a
 * result, or signal that the page has loaded. Results go through the main handler to
 * completeWithResult. A success finishes the dialog, while each failure counts toward maxAttempts.
 * A 5-second timer shows the refresh container unless onPageReady cancels it first. start must set
 * the listener before the activity runs.
 */
package com.app.sdk.ads.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import com.zenvovia.firewatch.R;
import ads.model.bean.AdConfigResponse;

import app.ads2.SensorsAnalytics;

import app.util.StringUtils2.StringDecoder;

import jsbridge2.LoginManager;
import jsbridge2.JsMethodInvoker;
import jsbridge2.JsCallback;

import app.ads4.AdConfigManager;

import app.channel.ApiClient;

import app.util.ViewUtils;

/**
 * 验证码弹窗Activity
 *
 */
public class CaptchaDialogActivity extends AppCompatActivity {
    /**
     * Intent extra key shared by start, which writes the attempt limit, and onCreate, which reads
     * it back.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_ATTEMPTS = 3;

    /** 验证码结果回调接口 */
    public interface CaptchaResultListener {
        void onResult(boolean success, String msg);
    }

    /** 静态回调引用 */
    private static CaptchaResultListener resultListener;

    private WebView webView;           // 验证码页面
    private LoginManager webLoader;
    private View refreshContainer;      // 刷新按钮容器
    /**
     * Set only in loadCaptchaUrl, and compared against every link the page tries to follow.
     */
    private String captchaHost;         // 验证码页面所在站点

    private int attemptCount;          // 已尝试次数
    /**
     * Stays 0 if the activity has no intent, so the first failure already reaches the limit.
     */
    private int maxAttempts;           // 最大尝试次数


    /**
     * Bound to the main looper so results and the timeout run on the UI thread, whatever thread
     * posts them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shows the refresh button when the page has not reported loading in time; onPageReady removes
     * it from the queue.
     */
    private final Runnable timeoutTask = () -> showContainer();

    // ========== 静态便捷方法 ==========

    /** 启动验证码弹窗，最大尝试次数可指定 */
    public static void start(Context context, int maxAttempts, CaptchaResultListener listener) {
        // With a null context nothing launches and any earlier listener is kept.
        if (context == null) return;
        // Held statically because the listener cannot travel in the Intent; each call replaces the
        // previous one.
        resultListener = listener;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // A non-Activity context has no task to join, so the activity needs NEW_TASK to start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Same as start with the default limit of 3 attempts.
     */
    public static void launch(Context context, CaptchaResultListener listener) {
        start(context, DEFAULT_ATTEMPTS, listener);
    }


    // ========== 生命周期 ==========

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);

        // 设置根布局宽高为屏幕宽度-60dp
        sizeRootLayout();

        // 读取传入的最大尝试次数
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra falls back to 3.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        // 绑定控件
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(R.id.web_view);

        webLoader = new LoginManager(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 只在验证码页面所在站点内跳转，桥只服务该站点
                if (TextUtils.equals(Uri.parse(url).getHost(), captchaHost)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        // Every page request with this name goes to dispatchCaptchaRequest.
        webLoader.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}) , this::dispatchCaptchaRequest);

        // Only sends an analytics event with empty properties; nothing is loaded here.
        loadCaptchaParams();
        // With no config, no URL or no WebView, the captcha counts as passed: the success is
        // queued, and completeWithResult later reports it, calls the listener and finishes again.
        if (!loadCaptchaUrl()) {
            // 没有验证码地址时按通过处理
            postResult(true, null);
            finish();
        }
    }

    private void dispatchCaptchaRequest(Map data, JsCallback callback) throws Throwable {
        // Each call gets a new bridge, and the invoker picks its method from the request data; a
        // false return, meaning nothing handled it, becomes an IllegalArgumentException.
        if(!JsMethodInvoker.invokeMethod(new CaptchaJsBridge(this), data, callback)){
            throw new IllegalArgumentException();
        }
    }

    public static class CaptchaJsBridge {
        /**
         * A weak reference, so a bridge still held by a pending page call does not keep a finished
         * activity alive.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;
        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }
        @JavascriptInterface
        public String doGet(String params) {
            // GET forwarded to the shared ApiClient, with null as its second argument.
            return ApiClient.getInstance().get(params, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return ApiClient.getInstance().post(url, body);
        }

        /** H5页面通过此方法通知验证结果 */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String msg) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(success, msg);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if(activity != null){
                activity.onPageReady();
            }
        }
    }

    // ========== 业务流程 ==========

    /** 切到主线程执行结果回调 */
    public void postResult(boolean b, String msg) {
        // Hops to the main thread; true finishes the dialog, false counts one failed attempt.
        mainHandler.post(() -> completeWithResult(b, msg));
    }

    /**
     * Hides the refresh button and cancels every queued copy of the timeout.
     */
    public void onPageReady(){
        if(refreshContainer != null){
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(timeoutTask);
    }


    /** 上报验证结果到神策 */
    private void reportResult(boolean success, String msg) {
        JSONObject json = new JSONObject();
        try {
            // Put failures are swallowed, so the event is still sent with whatever fields made it
            // in.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (Throwable ignored) {
        }
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /** 上报打点事件（无参数） */
    private void loadCaptchaParams() {
        JSONObject json = new JSONObject();
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }



    /** 处理刷新按钮点击 */
    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    /** 根布局宽高=屏幕宽度-60dp */
    private void sizeRootLayout() {
        ViewGroup root = findViewById(R.id.root);
        // Example: on a 1080px-wide screen at density 3, 60dp is 180px, so the root becomes
        // 900×900.
        int sideMargin = ViewUtils.dpToPx(this, 60.0F);
        int width = ViewUtils.getScreenWidth(this) - sideMargin;
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // The layout may leave the root without params, in which case new ones are created before
        // the size is set.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = width;
        lp.height = width;
        root.setLayoutParams(lp);
    }

    /** 获取验证码URL并加载，返回是否成功 */
    private boolean loadCaptchaUrl() {
        AdConfigResponse.AdConfigModel model = AdConfigManager.getInstance().getAdConfig();
        if (model != null) {
            String url = model.getCaptchaUrl();
            if (!TextUtils.isEmpty(url)) {
                if (webView != null) {
                    // The host is stored before loading, so the first navigation check already has
                    // it.
                    captchaHost = Uri.parse(url).getHost();
                    webView.loadUrl(url);
                    // Starts the 5-second window in which the page must call onPageLoaded.
                    mainHandler.postDelayed(timeoutTask, 5000L);
                    return true;
                }
            }
        }
        // 配置或URL为空，或WebView不存在
        {
            return false;
        }
    }

    /** 刷新验证码页面 */
    private void reloadCaptcha() {
        // loadCaptchaUrl already schedules the timeout, so a second copy is queued below;
        // removeCallbacks in onPageReady clears both.
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(timeoutTask, 5000L);
    }

    private void showContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /** 根据验证结果推进流程 */
    private void completeWithResult(boolean success, String msg) {
        // The result is reported and the listener is called before finishing, so the listener runs
        // while the activity still exists.
        if (success) {
            reportResult(true, msg);
            if (resultListener != null) {
                resultListener.onResult(true, msg);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /** 验证失败：累计次数，达上限则回调并关闭 */
    private void onAttemptFailed() {
        // Example with a limit of 3: failures 1 and 2 keep the dialog open for another try, and
        // the third reports false, calls the listener and finishes.
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (resultListener != null) {
                resultListener.onResult(false, null);
            }
            finish();
        }
    }


    // ========== Activity生命周期 ==========

    @Override
    public void onBackPressed() {
    }

    /**
     * Removes the exit animation to match the NO_ANIMATION flag used at launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

}
