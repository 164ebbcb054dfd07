/*
 * Hosts a full-screen browser page and connects it to native ad, share, download and file-picking
 * features. The page address and a JSON page config arrive through the fragment arguments or saved
 * state. onCreateView then builds the bridges, wires the views and the web client, registers the
 * broadcast receivers and cache listeners, and loads the page once a user account exists. Scripts
 * in the page reach native code through registered JS interfaces and a bridge handler that tries a
 * list of JsApi objects in order. Native code answers the page by loading strings into the web
 * view, either directly or from posted runnables. The static helpers at the end give the anonymous
 * inner classes access to private fields and methods.
 */
package app.webview.qfq;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.zenvovia.firewatch.R;
import app.sdk.core.feature.bridge.receiver.WebBridge;
import app.sdk.core.feature.model.AdResult;
import app.sdk.core.feature.model.PageConfig;
import ad.payload.model.AdInfo2;
import ad.payload.model.BannerInfo;
import ad.payload.model.CallbackParams;
import com.app.sdk.ads.ui.popup.PullDialogActivity;
import com.app.sdk.ads.ui.popup.RewardDialogActivity;
import app.ad.view.ContentWebView;
import app.ad.view.NetworkErrorView;

import ads.AccountManager;
import ads.AdSdk;
import app.util.StringUtils2.StringDecoder;
import app.ads4.AdConfigManager;
import app.ads2.AdHelper;
import drama.DramaListResponse;
import app.ads.core.HostContainer;
import jsbridge2.HttpBridge;
import jsbridge2.JsApi;
import jsbridge2.JsCallback;
import jsbridge2.JsMethodInvoker;
import jsbridge2.WebViewBridge;
import app.reward.RewardJsBridge;
import jsbridge.WebAppBridge;
import app.ads.loader2.CacheManager;
import app.ads.loader2.ReportHelper;
import app.ads.loader2.SafeHandler;
import app.util.AdValidator;
import app.util.DeviceInfoBuilder;
import app.common.util.ToastUtil;
import app.util.UrlConfig;
import app.util.UsageAccessHelper;
import drawable.DramaPageListener;

/**
 * Fragment that owns one ContentWebView page; it also receives the DramaListResponse and
 * HostContainer callbacks, most of which it forwards to the page through ReportHelper.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements DramaListResponse, HostContainer {

    /**
     * Key in the default MMKV store for the last page address; readArguments and
     * updateUrlAndConfig write it, and resolveInitialUrl reads it back when no page config is
     * present.
     */
    private static final String cachedUrlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Ordered handlers tried by dispatchInterceptors; initViews adds an HttpBridge first, so it is
     * always consulted before anything added through addInterceptor.
     */
    private final List<JsApi> interceptors = new ArrayList<>();
    /**
     * Pending callback from the older file-chooser entry points; onActivityResult answers it with
     * one Uri or null and then clears it.
     */
    private ValueCallback<Uri> filePathCallbackLegacy;
    /**
     * Pending callback from onShowFileChooser; handleFileChooserResult answers it with an array or
     * null and then clears it, so each chooser request gets one answer.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code shared by launchFileChooser and onActivityResult; request code 17 is handled
     * separately as the usage-access return.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Set in onAttach; the bridges, receivers, toasts and UI-thread posts all depend on it, so
     * nothing here works before attach.
     */
    private Activity activity;
    private WebViewBridge jsHelper;
    private RewardJsBridge jsBridge;
    private WebAppBridge nativeBridge;
    private WebBridge.DownloadReceiver downloadReceiver;
    private WebBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Page address from the arguments, from saved state or from updateUrlAndConfig; it is loaded
     * as is only when pageConfig is non-null.
     */
    private String url;
    private PageConfig pageConfig;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ContentWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private DramaPageListener loadingDrawable;
    private RelativeLayout toolbarLayout;
    private SafeHandler safeHandler;
    /**
     * Guards loadUrlIfNeeded so the initial load happens once; updateUrlAndConfig clears it to
     * force a new load.
     */
    private boolean pageLoaded;
    /**
     * Counts onRevisit calls; updateUrlAndConfig resets it to zero for a new page.
     */
    private int visitCount = 0;
    /**
     * Starts false and is set true only by onVisibleToUser; onPause and onResume pass lifecycle
     * changes to the web view only while it is true.
     */
    private boolean isVisibleToUser = false;
    /**
     * Last value of a request header seen in shouldInterceptRequest; it is sent back as an extra
     * header when links are loaded inside the view.
     */
    private String referer;
    /**
     * Digest of url used as the CacheManager key; it stays null when loadPageUrl found no url, and
     * clearShareCache skips removal in that case.
     */
    private String resolvedUrl;
    /**
     * Kept so that the result for request code 17 can run the same usage query again.
     */
    private CallbackParams pendingRequest;


    /**
     * Restores the page address and config. Saved state takes priority over the arguments, so a
     * recreated fragment reloads what it last showed. When there is no saved state, the arguments
     * must be present, because getString is called on them directly.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        traceValue(0.32454908F, 0.100041986F, true);
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 从Arguments获取参数
            configJson = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceValue(0.9922074F, 0.040753245F, false);
            url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Remembers a non-empty address so that a later start without a page config can reopen it
        // through resolveInitialUrl.
        if (!AdValidator.isEmpty(url)) {
            traceValue(0.11017573F, 0.751856F, true);
            MMKV.defaultMMKV().encode(cachedUrlKey, url);
        }


        // 初始化配置信息
        if (!AdValidator.isEmpty(configJson)) {
            traceValue(0.39094687F, 0.42694497F, true);
            // An empty config leaves pageConfig null, which later makes loadUrlIfNeeded ignore url
            // and use resolveInitialUrl instead.
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
        traceMark(0.013913155F, -2088539750);
    }

    /**
     * Finds the views, creates the JS helper, chooses and installs a WebViewClient and a
     * WebChromeClient, and adds the JS interfaces. It needs activity, jsBridge and nativeBridge,
     * so onAttach and the start of onCreateView must have run first.
     */
    private void initViews(View view) {
        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);

        traceRecord(0.7118028F, 1118205498, false);
        webView = (ContentWebView) view.findViewById(R.id.tbsWebview);
        jsHelper = new WebViewBridge(getHostActivity(), webView);
        interceptors.add(new HttpBridge());
        // Every call on this handler name goes to dispatchInterceptors, which throws when no
        // registered JsApi accepts the message.
        jsHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchInterceptors(data, callback));
        traceCheck(0.06593656711874285, 1330716446, 2125995385, 0.57590276F);
        backIv = (ImageView) view.findViewById(R.id.back_iv);
        closeIv = (ImageView) view.findViewById(R.id.close_iv);
        titleTv = (TextView) view.findViewById(R.id.title_tv);
        refreshIv = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) view.findViewById(R.id.loadingIv);
        traceCheck(0.9211850991298419, 1844455149, -410479657, 0.79587F);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only if the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its button live in the fragment layout but are stored on the web
        // view, whose onPageError reveals them.
        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        traceStep();

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        traceMark(0.7846442F, 2042919763);
        // On API 25 or lower, when AdValidator asks for it, the client is installed on the
        // platform WebView held inside the ContentWebView, reached through reflection. Everywhere
        // else, the com.tencent.smtt client below is used.
        if (AdValidator.getSdkInt() <= 25 && AdValidator.needsLegacyWebView()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                traceStep();
                // The reflected field must hold an android.webkit.WebView; any lookup or cast
                // failure lands in the catch below, and no client from this branch is set.
                WebView sysWebView = (WebView) field.get(webView);
                sysWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hiding the loader and stopping the refresh spinner here ends the
                        // progress state started by the user or by setLoadingVisible.
                        setLoadingVisibility(WebViewFragment.this, View.GONE);
                        getSwipeRefreshLayoutOf(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Addresses with either of the two prefixes stay inside the view; any
                        // other address is handed to the system as an Intent.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // The map stays empty when no referer has been captured, so both
                            // branches load the same way and differ only in that header.
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(getRefererOf(WebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRefererOf(WebViewFragment.this));
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        // When no installed app can handle the Intent, a toast is shown instead;
                        // either way true is returned, so the web view never tries to load such an
                        // address itself.
                        if (intent.resolveActivity(
                                getActivityOf(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showText(getActivityOf(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // NEW_TASK is set because the Intent may be resolved to an activity
                            // outside this app's task.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }

                });
                traceValue(0.31788415F, 0.43849176F, true);
            } catch (Exception ex) {
                // Reflection failed; the default client stays in place
            }

        } else {
            // Client for the com.tencent.smtt web view. It injects scripts at both page start and
            // page finish, manages the loader and the error view, captures the referer, and routes
            // navigation the same way as the branch above.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Scripts are injected again on finish as well as on start, so the bridge
                    // exists even if the page replaced the earlier injection while loading.
                    if (getJsHelper(WebViewFragment.this) != null) getJsHelper(WebViewFragment.this).injectScripts();
                    setLoadingVisibility(WebViewFragment.this, View.GONE);
                    getSwipeRefreshLayoutOf(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String s, String s1) {
                    super.onReceivedError(webView, errorCode, s, s1);
                    // The older error callback passes the failing address as its last argument,
                    // and that address goes to onPageError together with the code.
                    getWebViewOf(WebViewFragment.this).onPageError(getActivityOf(WebViewFragment.this), errorCode, s1);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if (getJsHelper(WebViewFragment.this) != null) {
                        getJsHelper(WebViewFragment.this).injectScripts();
                    }
                    // Showing the loader also schedules its hiding after five seconds, so a page
                    // that never finishes does not leave the spinner running.
                    setLoadingVisibility(WebViewFragment.this, View.VISIBLE);
                    // A new navigation clears any error view left from an earlier failure.
                    getWebViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same rule as the legacy client, with the test inverted: the two prefixes
                    // load in place, and everything else becomes an Intent.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getActivityOf(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showText(getActivityOf(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(getRefererOf(WebViewFragment.this))) {
                        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRefererOf(WebViewFragment.this));
                        // Navigation is loaded through the view with the extra header map and
                        // consumed by returning true, so the referer captured earlier travels with
                        // each followed link.
                        view.loadUrl(url, hashMap);
                    } else {
                        view.loadUrl(url, hashMap);
                    }
                    return true;
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Newer error callback: the address comes from the request, so a failing
                    // subresource also reaches onPageError.
                    getWebViewOf(WebViewFragment.this).onPageError(getActivityOf(WebViewFragment.this),
                            webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    // The address is read but not used; only the headers decide what happens here.
                    Uri url = request.getUrl();
                    url.toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // When the watched header is present, its value replaces referer. For example,
                    // a page that sends the header with value V makes the next followed link load
                    // with that header set to V.
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setRefererOf(WebViewFragment.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    // No response is substituted; every request still goes through the default
                    // loading path.
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }
            });
        }
        traceMark(0.9387028F, -820721168);
        // Chrome client whose only custom work is file picking: each entry point stores its
        // callback and opens the same image picker.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }


            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Stores the callback and returns true, which tells the view that onActivityResult
                // will answer it with picked Uris or null.
                setFilePathCallbackOf(WebViewFragment.this, filePathCallback);
                launchFileChooserFor(WebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Older single-file entry point; its callback expects one Uri rather than an
                // array.
                setFilePathCallbackLegacyOf(WebViewFragment.this, uploadMsg);
                launchFileChooserFor(WebViewFragment.this);
            }

            // Same path as openFileChooser, for the one-argument form.
            public void openFileChooserSimple(ValueCallback<Uri> uploadMsg) {
                setFilePathCallbackLegacyOf(WebViewFragment.this, uploadMsg);
                launchFileChooserFor(WebViewFragment.this);
            }

            // Same path again for the two-argument form; the raw ValueCallback is stored in the
            // legacy slot.
            public void openFileChooserWithType(ValueCallback uploadMsg, String acceptType) {
                setFilePathCallbackLegacyOf(WebViewFragment.this, uploadMsg);
                launchFileChooserFor(WebViewFragment.this);
            }
        });

        traceRecord(0.8416068F, 1869596131, true);
        // The interfaces are added before onWebViewReady, so a subclass hook can already rely on
        // them.
        addJsInterfaces();
        onWebViewReady();
    }

    /**
     * Registers the download and share-result receivers on the local broadcast manager. Both are
     * inner classes of one WebBridge tied to webView and nativeBridge, so initViews must have run
     * first. onDestroyView unregisters both.
     */
    private void registerReceivers() {
        WebBridge webBridge = new WebBridge(webView, nativeBridge);
        traceStep();
        downloadReceiver = webBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);
        traceCheck(0.5590188566898895, 312592375, 71452274, 0.8619988F);
        wxShareReceiver = webBridge.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, intentFilter1);
        traceCheck(0.9590866841117746, 828513142, -500281354, 0.49587232F);
    }

    /**
     * Listens for CacheManager changes keyed by the digest of url. The plain key loads a string
     * built from the changed data and the current url into the page. The prefixed key loads a
     * fixed string. clearShareCache removes both keys later.
     */
    private void loadPageUrl() {
        if (!AdValidator.isEmpty(url)) {
            // The digest is stored so clearShareCache can remove exactly the keys registered here.
            resolvedUrl = DeviceInfoBuilder.digestHex(url);
            traceValue(0.07044542F, 0.43765903F, true);
            CacheManager.getInstance().register(resolvedUrl, new CacheManager.Listener() {
                @Override
                public void onChanged(String data) {
                    getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrlOf(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CacheManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CacheManager.Listener() {
                @Override
                public void onChanged(String data) {
                    getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        traceRecord(0.53250116F, 1284711301, true);
    }

    /**
     * Loads the page only once an account user exists. If none is cached, the user is fetched
     * first and the load runs from the success callback; on error nothing is loaded.
     */
    private void ensureUserThenLoad() {
        if (AdSdk.getAccountManager().getCurrentUser() == null) {
            traceMark(0.84876144F, 518693806);
            AdSdk.getAccountManager().fetchUser(new AccountManager.UserCallback() {
                @Override
                public void onUserFetched(AdResult result, String reqId) {
                    loadUrlFromCallback(WebViewFragment.this);
                }

                @Override
                public void onError(String error) {
                }
            });
        } else {
            traceValue(0.3117665F, 0.8699078F, true);
            loadUrlIfNeeded();
        }
    }

    @Override
    public void notifyJs(String functionName, String data) {
        // Forwards the call and its data to the page through ReportHelper.
        ReportHelper.reportPair(webView, functionName, data);
        traceValue(0.62558156F, 0.23168612F, true);
    }

    @Override
    public void onJsMessage(String msg) {
    }

    @Override
    public void onJsResult(boolean value, String msg) {
        // Passes the flag and message on to the page unchanged.
        ReportHelper.reportFlag(webView, value, msg);
        traceRecord(0.3396232F, 1897511206, false);
    }

    @Override
    public void onWebResume() {
        ReportHelper.reportEmpty(webView);
        traceCheck(0.12205355712995647, 1069873684, 114472973, 0.5135389F);
    }

    @Override
    public void onWebDestroy() {
        ReportHelper.reportNone(webView);
    }

    /**
     * Exposes jsBridge and nativeBridge to page scripts under two fixed names; both are created at
     * the start of onCreateView, before initViews calls this.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMark(0.37511414F, -1721679259);
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getActivity2() {
        // HostContainer callers get null here and from getFragment; only getHostActivity returns
        // the attached activity.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void showMessage(String description, int code) {
        // Builds a string around the description and code and loads it on the UI thread, so this
        // can be called from a background thread.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + description
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceRecord(0.23224127F, -1516075200, true);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                com.tencent.smtt.sdk.WebView webView = getWebView();
                webView.loadUrl(message);
            }
        });
        traceCheck(0.9473700947210868, 424499211, 2072222160, 0.5323948F);
    }

    /**
     * Performs the first load at most once per pageLoaded reset. Without a page config it uses
     * resolveInitialUrl; with one it uses url. For example, arguments with an address but no
     * config still load the cached or base address.
     */
    private void loadUrlIfNeeded() {
        if (!pageLoaded) {
            traceRecord(0.36569113F, 1702164357, true);
            if (pageConfig == null) {
                webView.loadUrl(resolveInitialUrl());
            } else {
                webView.loadUrl(url);
            }
            traceCheck(0.6069133253155129, -1479788301, -1694669615, 0.4529984F);
            // The flag is set after loadUrl, so a second call, such as one from the user callback
            // racing updateUrlAndConfig, does nothing.
            pageLoaded = true;
        }
    }

    private String resolveInitialUrl() {
        // A non-empty cached address wins; otherwise the base address from UrlConfig plus a fixed
        // suffix is used.
        String cachedUrl = MMKV.defaultMMKV().decodeString(cachedUrlKey);
        if (!AdValidator.isEmpty(cachedUrl)) {
            traceValue(0.23821574F, 0.97619885F, true);
            return cachedUrl;
        }
        return UrlConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Appends a handler unless an equal one is already present; the order of adding decides which
     * handler wins in dispatchInterceptors.
     */
    public void addInterceptor(JsApi jsApi) {
        if (!interceptors.contains(jsApi)) {
            interceptors.add(jsApi);
        }
    }

    /**
     * Tries each JsApi in list order and stops at the first for which JsMethodInvoker reports a
     * handled call. If none handles it, including when the list is empty, an
     * IllegalArgumentException reaches the bridge.
     */
    private void dispatchInterceptors(Map data, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (JsApi interceptor : interceptors) {
            traceRecord(0.92107797F, -837375435, true);
            boolean result = JsMethodInvoker.invokeMethod(interceptor, data, callback);
            if (result) {
                handled = true;
                break;
            }
            traceRecord(0.4073698F, -1040763248, false);
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        traceRecord(0.7048446F, -880494195, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before onCreateView, so pageConfig and url are ready when views
        // are built.
        readArguments(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity; any other context fails at this cast.
        activity = (Activity) context;
        traceValue(0.80291224F, 0.7221734F, false);
    }

    /**
     * The order matters: the bridges and handler come first because initViews and
     * registerReceivers use them, the config is applied to the new views, receivers and cache
     * listeners are registered, and the page is loaded last.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        nativeBridge = new WebAppBridge(this);
        traceValue(0.30048013F, 0.6956682F, true);
        jsBridge = new RewardJsBridge(this, null);
        safeHandler = new SafeHandler();
        View rootView = inflateLayout(inflater);

        initViews(rootView);
        applyPageConfig(pageConfig);
        traceMark(0.7503185F, 772101125);
        if (savedInstanceState != null) {
            // After a restore without a user token, the host activity is finished, but view setup
            // still completes and the view is returned.
            if (AdConfigManager.getInstance().getUserToken() == null) {
                activity.finish();
            }
        }
        traceCheck(0.7279380873880307, 353058679, -692976696, 0.787013F);
        registerReceivers();

        // 加载页面URL
        loadPageUrl();
        ensureUserThenLoad();
        traceValue(0.97892475F, 0.7754174F, false);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Cache listeners are removed in onDestroy, while receivers are removed earlier in
        // onDestroyView.
        clearShareCache();
        traceStep();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // onCreateView registers them again for a new view
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    private void clearShareCache() {
        // A null resolvedUrl means loadPageUrl registered nothing, so there is nothing to remove.
        if (resolvedUrl == null) return;
        if (!AdValidator.isEmpty(url)) {
            traceCheck(0.850515779858432, 1847439738, -296413020, 0.029036224F);
            CacheManager.getInstance().remove(resolvedUrl);
            CacheManager.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused only after the page has been reported visible; before that the
        // fragment lifecycle is not passed on.
        if (isVisibleToUser && webView != null) {
            traceValue(0.06900823F, 0.6136412F, true);
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Matches onPause: the web view resumes only once the page has been made visible.
        if (isVisibleToUser) {
            traceRecord(0.8303396F, -502101137, false);
            if (webView != null)
                webView.onResume();
        }
        traceCheck(0.10688789004878696, -1219950177, -1980568006, 0.56834537F);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceMark(0.8021365F, -1476460166);
    }

    /** Called once the web view is set up and its JS interfaces are added, before the url loads. */
    public void onWebViewReady() {
    }

    /** Reloads the page that is shown now. */
    public void refreshPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    /** Closes the activity that hosts this page. */
    public void finishPage() {
        Activity host = getActivity();
        if (host != null) {
            host.finish();
        }
    }

    /**
     * Loads a fixed string into the page instead of reloading the address.
     */
    public void reloadPage() {
        if (webView != null) {
            traceValue(0.46100307F, 0.31421614F, false);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The counter is raised before the check, so while visible the string is loaded on every call;
     * for example, the first call makes the count 1 and loads it.
     */
    public void onRevisit() {
        visitCount++;
        traceCheck(0.5566894414480089, -1767743356, 1225980324, 0.7792741F);
        if (webView != null) {
            if (isVisibleToUser && visitCount > 0)
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Applies a config to the views: status bar style, toolbar top margin, the refresh icon and
     * pull-to-refresh. A null config does nothing. Any exception is printed and stops the
     * remaining steps.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                traceRecord(0.72980374F, -1325586629, false);
                applyStatusBar();
                FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int navHeight = 0;
                // When AdHelper reports the status bar shown, the toolbar is pushed down by the
                // navigation bar height; otherwise by the status bar height.
                if (AdHelper.isStatusBarShown(activity)) {
                    navHeight = AdHelper.getNavBarHeight(activity);
                } else {
                    traceStep();
                    navHeight = AdHelper.getStatusBarHeight(activity);
                }
                toolbarParams.topMargin = navHeight;
                toolbarLayout.setLayoutParams(toolbarParams);
                traceCheck(0.8125772652364435, 1170648183, -1151575315, 0.64034146F);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        traceValue(0.17534834F, 0.9132769F, false);
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Without a swipe layout, the refresh icon setting still applies, but the
                    // pull-to-refresh setting is skipped.
                    if (swipeRefreshLayout == null) return;
                    traceStep();
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a fixed string into the page rather than reloading,
                                // so the page decides how to refresh.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceValue(0.9473194F, 0.089916945F, false);
        }
    }

    /**
     * Switches to a new address and config. Both must be non-empty and the config must parse to
     * non-null; otherwise a toast is shown and nothing changes. On success the counter, address
     * and cache are reset and pageLoaded is cleared, so loadUrlIfNeeded loads the new address.
     */
    public void updateUrlAndConfig(String queryUrl, String configJson) {

        if (!TextUtils.isEmpty(queryUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            traceValue(0.4457265F, 0.4514228F, false);
            pageConfig = gson.fromJson(configJson, PageConfig.class);
            if (pageConfig != null) {
                traceRecord(0.17345929F, 2073089244, true);
                visitCount = 0;
                url = queryUrl;
                MMKV.defaultMMKV().encode(cachedUrlKey, url);
                pageLoaded = false;
                traceRecord(0.8702377F, 1393097719, false);
                loadUrlIfNeeded();
            } else {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
            }
        } else {
            traceMark(0.72600627F, -299080554);
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }
    }

    /**
     * Reads pageConfig from the field rather than from applyPageConfig's argument; only the dark
     * flag of its status bar info is passed on.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            traceMark(0.67609215F, -1265084219);
            // 设置状态栏颜色等
            AdValidator.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void onVisibleToUser() {
        // Acts only on the first report; later calls leave the state unchanged.
        if (!isVisibleToUser) {
            traceRecord(0.6923238F, -1613915454, true);
            isVisibleToUser = true;
            // The fixed string is loaded only when onRevisit ran earlier, so a first display does
            // not trigger it.
            if (visitCount > 0)
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
        }
        traceMark(0.43529755F, -1753940638);
    }

    /**
     * The back icon gets a listener that does nothing, so taps on it have no effect.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }


    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation plays on the tapped icon while the page reloads the current
                // address.
                Animation animation = AnimationUtils.loadAnimation(getActivityOf(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                getWebViewOf(WebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the activity from onAttach, which closes the whole host screen.
                getActivityOf(WebViewFragment.this).finish();
            }
        };
    }

    /**
     * Opens a native dialog from page data. Type 1 parses AdInfo2 for PullDialogActivity; type 2
     * parses BannerInfo for RewardDialogActivity; other types do nothing. After the dialog starts,
     * a video ad is posted through jsBridge after adConfig.time seconds; for example, a time of 3
     * gives a 3000 ms delay. A parse failure skips both the dialog and the ad.
     */
    @Override
    public void handleJsAction(int adType, String adInfos) {
        if (adType == 1) {
            traceRecord(0.12489593F, 527719811, false);
            if (!AdValidator.isEmpty(adInfos)) {
                try {
                    JSONObject jsonObject = new JSONObject(adInfos);
                    AdInfo2 adInfo = new AdInfo2();
                    traceCheck(0.3311278454424591, -549849934, 1001699390, 0.3648857F);
                    adInfo.jsonToObject(jsonObject);
                    if (!AdValidator.isEmpty(adInfos)) {
                        Intent intent = new Intent();
                        traceRecord(0.2571562F, -1263389879, true);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    traceStep();
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The ad type and code come from the parsed adConfig; a null adConfig
                            // would already have failed when the delay was computed.
                            getJsBridgeOf(WebViewFragment.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                traceRecord(0.43091094F, -1166591485, true);
            }
        } else if (adType == 2) {
            traceStep();
            if (!AdValidator.isEmpty(adInfos)) {
                try {
                    JSONObject jsonObject = new JSONObject(adInfos);
                    BannerInfo bannerInfo = new BannerInfo();
                    traceCheck(0.1325398628647798, -1373388024, 2047397377, 0.28402805F);
                    bannerInfo.jsonToObject(jsonObject);
                    if (!AdValidator.isEmpty(adInfos)) {
                        Intent intent = new Intent();
                        traceStep();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerInfo);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    traceRecord(0.98721045F, -349336440, false);
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeOf(WebViewFragment.this).showVideoAdWithType(bannerInfo.adConfig.adType, bannerInfo.adConfig.adCode, null);
                        }
                    }, bannerInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // For type 2, parse or launch errors are recorded and the method returns
                    // without a dialog or an ad.
                    traceMark(0.001824081F, 1478641324);
                }
            }
        }
    }

    public void dispatchPendingRequest(CallbackParams params) {
        // The params are kept so that a return with request code 17 in onActivityResult can repeat
        // the query.
        pendingRequest = params;
        traceValue(0.93527853F, 0.11505574F, true);
        UsageAccessHelper.queryUsageAndRespond(params, this);
    }

    private View inflateLayout(LayoutInflater inflater) {
        // The layout is inflated without a parent, so its root layout params come from the layout
        // file alone.
        View rootView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        traceCheck(0.8700057803897986, 388107604, -1238855401, 0.37732363F);
        return rootView;
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            traceCheck(0.5504619913159768, -409405230, -1375108400, 0.67285603F);
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                traceMark(0.82753634F, -1979865632);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    // For example, picking three images with no data string gives an array of
                    // three Uris in pick order.
                    results = new Uri[clipData.getItemCount()];
                    traceCheck(0.2204957905528636, 515741870, 778425812, 0.84307045F);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                traceRecord(0.8284622F, 980540650, false);

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        traceStep();
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceMark(0.5876204F, 1870274725);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == filePathCallbackLegacy && null == filePathCallback) {
                return;
            }
            // Null unless the result is OK and carries data; only the legacy callback uses this
            // value.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                traceMark(0.29796016F, -1840083176);
                if (filePathCallbackLegacy != null) {
                    filePathCallbackLegacy.onReceiveValue(result);
                    filePathCallbackLegacy = null;
                }
            }
            traceRecord(0.5643892F, 2049497270, false);
        } else if (requestCode == 17) {
            dispatchPendingRequest(pendingRequest);
        }
    }


    /**
     * Opens an image picker for FILE_CHOOSER_REQUEST_CODE. If starting it throws, the exception is
     * swallowed, and the stored callback stays unanswered until another result arrives.
     */
    private void launchFileChooser() {
        try {
            Intent intent = new Intent();
            traceMark(0.09333032F, -2093362053);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        traceCheck(0.732250260662128, -2121985575, 1705086712, 0.74075836F);
    }

    /**
     * Shows or hides the loading image. When shown, it creates the animated drawable once, starts
     * it, and posts a hide after 5000 ms through safeHandler on the UI thread. When hidden, it
     * stops the drawable. Each show posts its own delayed hide.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            traceStep();
            // The visibility is read back after it is set, so the branch follows the view's actual
            // state rather than the argument.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new DramaPageListener(getResources(), R.drawable.qfq_loading);
                }
                traceMark(0.50139254F, -573889864);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator again after five seconds
                safeHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivityOf(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                traceMark(0.26255006F, -523616670);
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceValue(0.28475106F, 0.48574913F, false);
    }

    /**
     * Ignores its arguments and returns a fixed value; every caller drops the result, so calls to
     * it change no state.
     */
    public static double traceRecord(float actionValue, int x, boolean y) {
        return 0.09293401494923847;
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean traceCheck(double op1, int x, int y, float actionValue) {
        return false;
    }

    /**
     * Has no body; callers use it only as a call site.
     */
    public static void traceMark(float actionValue, int stubVal) {
    }

    /**
     * Ignores its arguments and returns a fixed float that callers do not use.
     */
    public static float traceValue(float actionValue, float output, boolean isStub) {
        return 0.2584718f;
    }

    public static void traceStep() {
    }

    /**
     * Lets the inner clients show or hide the loader through the private setLoadingVisible.
     */
    public static void setLoadingVisibility(WebViewFragment instance, int val) {
        instance.setLoadingVisible(val);
    }

    /**
     * Lets the chrome client open the picker through the private launchFileChooser.
     */
    public static void launchFileChooserFor(WebViewFragment instance) {
        instance.launchFileChooser();
    }

    public static RewardJsBridge getJsBridgeOf(WebViewFragment instance) {
        return instance.jsBridge;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(WebViewFragment instance) {
        return instance.swipeRefreshLayout;
    }

    public static Activity getActivityOf(WebViewFragment instance) {
        return instance.activity;
    }

    public static ContentWebView getWebViewOf(WebViewFragment instance) {
        return instance.webView;
    }

    /**
     * Stores the legacy chooser callback and returns it, so a call can be used as an expression.
     */
    public static ValueCallback setFilePathCallbackLegacyOf(WebViewFragment instance, ValueCallback val) {
        instance.filePathCallbackLegacy = val;
        return val;
    }

    public static String getRefererOf(WebViewFragment instance) {
        return instance.referer;
    }

    /**
     * Stores the array chooser callback for handleFileChooserResult and returns it.
     */
    public static ValueCallback setFilePathCallbackOf(WebViewFragment instance, ValueCallback val) {
        instance.filePathCallback = val;
        return val;
    }

    /**
     * Runs the first page load from the account callback, so pageLoaded still guards it.
     */
    public static void loadUrlFromCallback(WebViewFragment instance) {
        instance.loadUrlIfNeeded();
    }

    /**
     * Records the captured referer and returns it; shouldOverrideUrlLoading reads it back through
     * getRefererOf.
     */
    public static String setRefererOf(WebViewFragment instance, String val) {
        instance.referer = val;
        return val;
    }

    public static String getUrlOf(WebViewFragment instance) {
        return instance.url;
    }

    /**
     * May return null before initViews, which is why the client callbacks check the result before
     * injecting scripts.
     */
    public static WebViewBridge getJsHelper(WebViewFragment instance) {
        return instance.jsHelper;
    }
}
