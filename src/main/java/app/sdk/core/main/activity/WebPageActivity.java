/*
 * Shows one web page in a RefreshWebView and styles its toolbar, status bar and buttons from a
 * PageConfig that is parsed from JSON taken from saved state or intent extras. onCreate reads the
 * arguments, picks a layout, wires views, web clients and JS interfaces, applies the config,
 * registers local broadcast receivers and CacheManager listeners keyed by a digest of the URL, and
 * then loads the URL. The page calls back through the added JS interfaces and the HostContainer
 * callbacks, which answer mostly by running scripts with loadUrl. Leaving normally goes through
 * exit(), which turns off JavaScript and removes the cache listeners once; onDestroy tears down
 * the WebView and receivers and runs the same cleanup if exit() never ran. Static helpers that
 * take the activity as an argument read or set its private fields for the anonymous clients and
 * listeners.
 */
package app.sdk.core.main.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.zenvovia.firewatch.R;
import app.sdk.core.feature.model.PageConfig;
import ads.model.bean.WebPageConfig;
import ad.payload.model.CallbackParams;
import ad.payload.model.AdInfo2;
import ad.payload.model.BannerInfo;
import app.ads.splash.OrientationFixActivity;
import com.app.sdk.ads.ui.popup.RewardDialogActivity;
import com.app.sdk.ads.ui.popup.PullDialogActivity;
import app.sdk.core.feature.bridge.receiver.WebBridge;
import app.ad.view.RefreshWebView;

import jsbridge.WebAppBridge;
import app.reward.RewardJsBridge;

import app.ads.loader2.ReportHelper;
import app.ads.loader2.CacheManager;
import app.ads.loader2.SafeHandler;

import app.ads2.AdHelper;

import app.util.DeviceInfoBuilder;
import app.util.UsageAccessHelper;
import app.util.GsonUtils2;
import app.util.AdValidator;
import app.common.util.ToastUtil;

import drawable.DramaPageListener;

import drama.DramaListResponse;

import app.util.StringUtils2.StringDecoder;

import app.ads.core.HostContainer;

import jsbridge2.LoginManager;
import jsbridge2.JsMethodInvoker;
import jsbridge2.JsApi;
import jsbridge2.HttpBridge;
import jsbridge2.JsCallback;

import app.ads4.AdConfigManager;

/*------------承载网页的Activity------------*/
public class WebPageActivity extends OrientationFixActivity implements HostContainer, DramaListResponse {
    /*-----view与业务字段-----*/
    private RefreshWebView webView;//网页内容区
    /**
     * Created in onCreate before initViews, which exposes it to page JavaScript; registerReceivers
     * also passes it to WebBridge.
     */
    private WebAppBridge jsBridge;//JS桥
    /**
     * Exposed to page JavaScript, and used by handleJsAction's delayed task to show a video ad.
     */
    private RewardJsBridge adHelper;//广告JS桥
    /**
     * Built in initViews around the WebView; it is told onPageChanged on every page start and
     * finish and routes one registered handler to dispatchRequest.
     */
    private LoginManager webHelper;//WebView拦截分发
    /**
     * Stays null until fetchAndLoad runs; it keys one CacheManager listener directly and a second
     * one with a decoded prefix.
     */
    private String urlSignature;//CacheManager使用的网址摘要
    private String pageUrl;//待加载的网址
    /**
     * Written from request headers in shouldInterceptRequest and sent again as a header in
     * shouldOverrideUrlLoading.
     */
    private String referer;//最近一次请求的referer

    /**
     * Null when no config string was passed; onJsMessage replaces the whole object.
     */
    private PageConfig pageConfig; //页面配置

    private WebBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Callback from the older single-file chooser path; onActivityResult answers it once and then
     * clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    private RelativeLayout toolbarLayout; //标题栏
    private ImageView backIv; //返回按钮
    private ImageView loadingIv;
    private TextView titleTv;
    private WebBridge.DownloadReceiver downloadReceiver;
    private ImageView refreshIv;
    private ImageView closeIv;
    private SwipeRefreshLayout swipeRefresh;

    /*------加载状态----*/
    private boolean loadedOnce; //为true时onResume会通知页面
    private boolean exited; //exit()中的清理只执行一次

    /*---5.0以上的FileChooser---*/
    private ValueCallback<Uri[]> filePathCallback;

    /*---JS桥拦截器---*/
    private final List<JsApi> interceptors = new ArrayList<>();

    /*----持有宿主Context对象----*/
    private Context hostContext;

    /*---静态方法,启动网页---*/
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // Only the title and URL come from the given config; a blank title becomes "". Every other
        // field is fixed: orientation 1, back button shown, no refresh or close button, toolbar
        // status 1.
        builder.title(GsonUtils2.isBlankString(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Puts the built config and the raw URL into the intent as extras.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        // An explicit class target started from an Activity context, so no new-task flag is
        // needed.
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void showMessage(String url, int time) {
        // Builds one loadUrl string from decoded fragments around url and time; runOnUiThread runs
        // the load at once on the main thread and posts it from any other thread, since WebView
        // calls belong on the main thread.
        final String finalUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + time
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(finalUrl);
            }
        });
    }

    /**
     * Sets the spinner's visibility; when it ends up visible, the animated drawable is started and
     * a hide is scheduled 5000 ms later, so the spinner goes away even if onPageFinished never
     * comes. Any exception is printed and ignored.
     */
    private void updateLoadingVisibility(final int state) {
        try {
            loadingIv.setVisibility(state);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                // Created on first use and reused for every later page load.
                if (loadingDrawable == null) {
                    loadingDrawable = new DramaPageListener(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // The inner runOnUiThread makes the hide run on the main thread whatever thread
                // SafeHandler delivers on.
                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebPageActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding also stops the drawable's animation.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Created lazily by updateLoadingVisibility.
     */
    private DramaPageListener loadingDrawable;
    /**
     * Created in onCreate; runs the spinner timeout and the delayed ad display in handleJsAction.
     */
    private SafeHandler delayedRunner;

    /**
     * Duplicates, judged by equals, are ignored, and insertion order is the order dispatchRequest
     * tries them in.
     */
    public void addInterceptor(JsApi interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * Tries each interceptor in list order and stops at the first one for which
     * JsMethodInvoker.invokeMethod returns true. For example, with [HttpBridge, X], if HttpBridge
     * returns false and X returns true, X handles the call and nothing after X is tried.
     */
    private void dispatchRequest(Map param, JsCallback callback) throws Throwable {
        boolean success = false;
        for (JsApi service : interceptors) {
            if (JsMethodInvoker.invokeMethod(service, param, callback)) {
                success = true;
                break;
            }
        }
        // Both an empty list and a list where no interceptor accepts the call end here, and the
        // exception propagates to the handler registered in initViews.
        if (!success) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHostContext returns this value for error handling and the refresh animation.
        hostContext = this;
        // The bridges must exist before initViews adds them as JS interfaces and before
        // registerReceivers passes jsBridge to WebBridge.
        jsBridge = new WebAppBridge(this);
        adHelper = new RewardJsBridge(this, null);
        delayedRunner = new SafeHandler();
        // Fills pageConfig and pageUrl, from saved state when there is any and from the intent
        // otherwise.
        parseArguments(savedInstanceState);

        // With no URL the activity returns before any view, receiver or listener is set up, so
        // onDestroy finds webView and both receivers null.
        if (AdValidator.isEmpty(pageUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        // Must precede initViews, because the chosen layout provides the views it looks up.
        initContentView();
        initViews();

        // Runs after initViews because it changes views that only exist from that point on.
        applyPageConfig(pageConfig);
        // On recreation from saved state, the activity finishes when AdConfigManager holds no ad
        // info; finish() only schedules the close, so the setup below still runs for this
        // instance.
        if (savedInstanceState != null) {
            if (AdConfigManager.getInstance().getAdInfo() == null)
                finish();
        }
        registerReceivers();
        // Registers the cache listeners before loadStartUrl starts the first load.
        fetchAndLoad();
        loadStartUrl();
    }


    private void parseArguments(@Nullable final Bundle savedInstanceState) {
        String config = "";
        // Saved state takes precedence over the intent; both sources are read as strings.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With an empty config, pageConfig keeps its current value, which is null on first
        // creation.
        if (!AdValidator.isEmpty(config))
            pageConfig = new Gson().fromJson(config, PageConfig.class);
    }

    //保存parseArguments在重建时读取的配置与网址
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null pageConfig as the JSON literal null, and fromJson turns that literal
        // back into null.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * Picks the toolbar layout only when the config has a toolbar section; initViews looks up the
     * same ids in either layout, so both layouts need them.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2);
        else
            setContentView(R.layout.qfq_activity_broswer);
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // Needs the WebView found just above, so the lookup order matters.
        webHelper = new LoginManager(getHostActivity(), webView);
        // Added directly, without the duplicate check of addInterceptor, and first, so it is tried
        // first in dispatchRequest.
        interceptors.add(new HttpBridge());
        // Page calls to the handler registered under this decoded name go to dispatchRequest,
        // which throws when no interceptor takes them.
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (param, callback) -> dispatchRequest(param, callback));
        swipeRefresh = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig can enable it in the no-toolbar case.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is stored on the RefreshWebView; its reload button is wired a few lines
        // down.
        webView.mErrorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.mErrorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                //通知拦截器页面已变化
                if (getWebHelper(WebPageActivity.this) != null) getWebHelper(WebPageActivity.this).onPageChanged();
                // Hides the spinner and ends any pull-to-refresh indicator once the page is done.
                updateLoadingVisibility(View.GONE);
                getSwipeRefresh(WebPageActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                //通知拦截器页面已变化
                if (getWebHelper(WebPageActivity.this) != null) getWebHelper(WebPageActivity.this).onPageChanged();
                // A new load shows the spinner and hides any error view left over from an earlier
                // failed load.
                updateLoadingVisibility(View.VISIBLE);
                webView.mErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // For main-frame requests the default implementation calls the older four-argument
                // overload below, so on those errors webView.onReceivedError runs from both
                // overrides.
                super.onReceivedError(view, request, error);
                webView.onReceivedError(getHostContext(WebPageActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older overload; it is still called directly on devices without the request-based
                // callback.
                webView.onReceivedError(getHostContext(WebPageActivity.this), errorCode, failingUrl);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error responses go only to super and do not show the error view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error aborts the load instead of continuing it.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs starting with either decoded prefix load in this WebView; any other URL
                // goes to an external activity with a decoded intent action. Returning true on
                // every path means the WebView never navigates on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // Both branches load with the same map; they differ only in whether the last
                    // seen referer is added as a header.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        // No activity resolves the intent, so a toast is shown instead of starting
                        // one.
                        ToastUtil.showText(WebPageActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Starts the external handler as a new task, separate from this activity's
                        // stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // WebView calls this method off the main thread for each request, so referer holds
                // the header of whichever request was intercepted last.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    setReferer(WebPageActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Returning the super result lets the WebView fetch the resource itself.
                return super.shouldInterceptRequest(view, request);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true below commits the activity to answering this callback exactly
                // once; handleFileResult does that after the picker returns.
                WebPageActivity.this.filePathCallback = filePathCallback;
                launchImagePicker(WebPageActivity.this);
                return true;
            }

            // Not marked as overrides: older WebView versions call these openFileChooser methods
            // by name, and all of them go to the same image picker.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                launchImagePicker(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadMessage = uploadFile;
                launchImagePicker(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadMessage = uploadFile;
                launchImagePicker(WebPageActivity.this);
            }
        });

        // Called before loadStartUrl, so both interfaces are already present for the first page
        // load.
        addJsInterfaces();
    }


    private void applyEnterAnimation() {
        // Slides this page in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void loadStartUrl() {
        // The first load carries no extra headers; only loads made in shouldOverrideUrlLoading add
        // a referer.
        webView.loadUrl(pageUrl);
    }

    private void fetchAndLoad() {
        // Registers two CacheManager listeners: the one under the digest runs a script built from
        // the changed data and the page URL, and the one under the decoded prefix plus the digest
        // runs a fixed script. For example, if digestHex gives S, the keys are S and the prefix
        // followed by S; flushPageData removes both.
        if (!AdValidator.isEmpty(pageUrl)) {
            urlSignature = DeviceInfoBuilder.digestHex(pageUrl);
            CacheManager.getInstance().register(urlSignature, new CacheManager.Listener() {
                @Override
                public void onChanged(String data) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrl(WebPageActivity.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CacheManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlSignature, new CacheManager.Listener() {
                @Override
                public void onChanged(String data) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void registerReceivers() {
        // One WebBridge instance creates both inner receivers, so they share this webView and
        // jsBridge.
        WebBridge action = new WebBridge(webView, jsBridge);
        downloadReceiver = action.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this process reach
        // them; onDestroy unregisters them.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = action.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    private void exit() {
        // The exited flag makes repeated back or close presses clean up only once, while finish()
        // still runs on every call.
        if (!exited) {
            exited = true;
            // Turning JavaScript off stops page scripts from calling the bridges while the
            // activity is closing.
            webView.getSettings().setJavaScriptEnabled(false);
            flushPageData();
        }
        finish();
    }

    private void flushPageData() {
        // Runs even when urlSignature is null, in which case Java string concatenation makes the
        // key end in the text null.
        CacheManager.getInstance().updateDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlSignature, null);
        // The listeners are removed only when fetchAndLoad actually registered them.
        if (urlSignature != null && !AdValidator.isEmpty(pageUrl)) {
            CacheManager.getInstance().remove(urlSignature);
            CacheManager.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlSignature);
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is destroyed.
            if (webView.getParent() != null) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            // After destroy this webView must not be used again, though the field still refers to
            // it.
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers closes that skipped exit(), such as a finish() from onCreate or one started by
        // the system.
        if (!exited) {
            flushPageData();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back always exits here, ignoring the WebView history; it is reached only when onKeyDown
        // passes the back key to super, that is when pageConfig or its button info is null.
        exit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling with button info: the intercept flag runs a decoded script and keeps the
        // page; otherwise the WebView goes back in its history if it can, and only with no history
        // does the activity exit with the bottom animation.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exit();
                    applyBottomExitAnimation();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only requests that came from openImagePicker are handled here, and only while one of the
        // chooser callbacks is waiting.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or a missing intent gives null, which tells the older callback that
            // nothing was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback takes precedence, and handleFileResult reads the intent itself.
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // For request code 17, the stored pendingShare goes through setPendingShare again,
            // which repeats the usage query.
            setPendingShare(pendingShare);
        }
    }

    public void setPendingShare(CallbackParams share) {
        pendingShare = share;
        // Stores the share so that a later result with request code 17 can repeat the query with
        // it.
        UsageAccessHelper.queryUsageAndRespond(share, this);
    }

    private CallbackParams pendingShare;

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView, and once the page has been reported visible, runs a decoded
            // script on every later resume.
            webView.onResume();
            if (loadedOnce) webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //根据页面配置设置标题栏与状态栏
    public void applyPageConfig(PageConfig config) {
        // With a toolbar, hidden buttons use INVISIBLE and keep their space; without one, they use
        // GONE. Any exception, for example Color.parseColor rejecting a bad color string, is
        // printed and leaves the config partly applied.
        if (config == null) return;
        try {
            if (config.getToolbar() != null) {  //有标题栏
                // An empty toolbar color falls back to a color resource; otherwise a string such
                // as "#FF3366" is parsed.
                if (AdValidator.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!AdValidator.isEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                // The status bar gets the same color as the toolbar, or a decoded default when
                // that color is empty.
                if (AdValidator.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    AdValidator.applyStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AdValidator.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefresh != null) {
                        // In the toolbar layout pull-to-refresh is always turned off, whatever the
                        // button info says.
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } else {
                //无标题栏
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets the content draw beneath it, so the toolbar is
                    // pushed down by a top margin; the cast requires the toolbar's parent to be a
                    // FrameLayout.
                    if (config.getStatusbar().isPenetrable()) {
                        AdValidator.applyStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // The margin is the navigation bar height when AdHelper reports the status
                        // bar as shown, and the status bar height otherwise.
                        layoutParams.topMargin = AdHelper.isStatusBarShown(this) ? AdHelper.getNavBarHeight(this) : AdHelper.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!AdValidator.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            AdValidator.applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A normal status bar needs no margin, so the margin is reset to 0.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefresh != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            // Pull-to-refresh runs a decoded script instead of reloading;
                            // onPageFinished clears the refresh indicator afterwards.
                            webView.setSwipeRefreshLayout(swipeRefresh, true);
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onJsMessage(final String data) {
        // Empty data is ignored, while malformed JSON makes Gson throw to the caller.
        if (AdValidator.isEmpty(data)) return;
        // The field is set on the calling thread and read later by the posted runnable, so two
        // quick messages both apply the latest config.
        pageConfig = new Gson().fromJson(data, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    // 首次调用时通知页面，此后onResume时也会通知页面
    @Override
    public void onVisibleToUser() {
        // Only the first call runs the decoded script; after that onResume runs it on each resume
        // because loadedOnce stays true.
        if (!loadedOnce) {
            loadedOnce = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void handleJsAction(int type, String data) {
        // Type 1 parses an AdInfo2 and opens PullDialogActivity; type 2 parses a BannerInfo and
        // opens RewardDialogActivity. In both cases a video ad is shown through adHelper after
        // adConfig.time seconds. Other types, and JSON errors, are silently ignored.
        if (type == 1) {
            if (!AdValidator.isEmpty(data)) {
                try {
                    JSONObject adObject = new JSONObject(data);
                    AdInfo2 adInfo = new AdInfo2();
                    adInfo.jsonToObject(adObject);

                    if (!AdValidator.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    // adConfig.time is in seconds: a time of 3 gives a delay of 3000 ms.
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdHelper(WebPageActivity.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);

                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AdValidator.isEmpty(data)) {
                try {
                    JSONObject adObject = new JSONObject(data);
                    BannerInfo bannerInfo = new BannerInfo();
                    bannerInfo.jsonToObject(adObject);
                    if (!AdValidator.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerInfo);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same flow as type 1, driven by the banner's own ad config.
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdHelper(WebPageActivity.this).showVideoAdWithType(bannerInfo.adConfig.adType, bannerInfo.adConfig.adCode, null);

                        }
                    }, bannerInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public Activity getActivity2() {
        // This activity is its own host activity.
        return this;
    }

    /**
     * Stores the referer and returns the stored value.
     */
    public static String setReferer(WebPageActivity webPageActivity, String referer) {
        webPageActivity.referer = referer;
        return webPageActivity.referer;
    }

    public static String getReferer(WebPageActivity webPageActivity) {
        return webPageActivity.referer;
    }

    public static ValueCallback setUploadMessage(WebPageActivity webPageActivity, ValueCallback uploadMessage) {
        webPageActivity.uploadMessage = uploadMessage;
        return webPageActivity.uploadMessage;
    }

    public static Context getHostContext(WebPageActivity webPageActivity) {
        return webPageActivity.hostContext;
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page from the error view's button.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the hardware back key, history is checked first here: with the intercept
                // flag set and history present, the button goes back while the key runs the
                // script. With a null pageConfig the button does nothing.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exit();
                                applyBottomExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exit();
                            applyBottomExitAnimation();
                        }
                    }
                }

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the page whatever the history or config, with the bottom exit animation.
                exit();
                applyBottomExitAnimation();
            }
        };
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the icon once while the current page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(getHostContext(WebPageActivity.this), R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    public void addJsInterfaces() {
        // Exposes both bridge objects under decoded names; page script can call only their methods
        // annotated with @JavascriptInterface.
        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shared by openImagePicker, onActivityResult and handleFileResult to recognize the picker
     * result.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;

    private void openImagePicker() {
        // Asks for an image from external media with a decoded action and MIME type; any failure
        // to start the picker is ignored.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }

    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, final Intent intent) {
        // A cancelled pick or a missing intent answers with null. ClipData items give one URI
        // each, but a non-null data string replaces that list with a single URI. For example, 3
        // clip items with no data string give 3 URIs; the callback is cleared afterwards so the
        // next chooser starts fresh.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    public static void exitPage(WebPageActivity webPageActivity) {
        webPageActivity.exit();
    }

    /**
     * Runs only the exit animation, without exit() or finish(); finishFromButton and
     * closeFromClose do the same.
     */
    public static void dismissPage(WebPageActivity webPageActivity) {
        webPageActivity.applyBottomExitAnimation();
    }

    public static void setLoadingVisibility(WebPageActivity webPageActivity, int loadingState) {
        // Used by the spinner's 5000 ms timeout to hide it on the main thread.
        webPageActivity.updateLoadingVisibility(loadingState);
    }

    public static void finishFromButton(WebPageActivity webPageActivity) {
        webPageActivity.applyBottomExitAnimation();
    }

    public static String getPageUrl(WebPageActivity webPageActivity) {
        return webPageActivity.pageUrl;
    }

    public static ValueCallback setFilePathCallback(WebPageActivity webPageActivity, ValueCallback callback) {
        webPageActivity.filePathCallback = callback;
        return webPageActivity.filePathCallback;
    }

    public static PageConfig getPageConfig(WebPageActivity webPageActivity) {
        return webPageActivity.pageConfig;
    }

    public static void launchImagePicker(WebPageActivity webPageActivity) {
        // Opens the picker for every chooser callback of the chrome client.
        webPageActivity.openImagePicker();
    }

    @Override
    public Fragment getFragment() {
        // The page is hosted directly in this activity, so there is no fragment.
        return null;
    }

    public static RewardJsBridge getAdHelper(WebPageActivity webPageActivity) {
        return webPageActivity.adHelper;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    public static RefreshWebView getWebViewOf(WebPageActivity webPageActivity) {
        return webPageActivity.webView;
    }

    public static LoginManager getWebHelper(WebPageActivity webPageActivity) {
        return webPageActivity.webHelper;
    }

    public static void closeFromClose(WebPageActivity webPageActivity) {
        webPageActivity.applyBottomExitAnimation();
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebPageActivity webPageActivity) {
        return webPageActivity.swipeRefresh;
    }

    @Override
    public void onJsResult(boolean mark, String flag) {
        // Along with the three callbacks below, this only forwards to ReportHelper with the
        // current webView.
        ReportHelper.reportFlag(webView, mark, flag);
    }

    @Override
    public void notifyJs(String pair, String identity) {
        ReportHelper.reportPair(webView, pair, identity);
    }

    @Override
    public void onWebDestroy() {
        ReportHelper.reportNone(webView);
    }


    @Override
    public void onWebResume() {
        ReportHelper.reportEmpty(webView);
    }
}
