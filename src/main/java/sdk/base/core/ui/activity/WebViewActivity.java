package sdk.base.core.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util.StringUtils2.StringDecoder;
import drama.DramaListResponse;
import jsbridge.WebAppBridge;

/**
 * A page that shows the intent's url (ext_webView_from_url) in a web view under pull-to-refresh,
 * inside a vertical wrapper that subclasses may add views to. Subclasses register their JS
 * bridges in addJsInterfaces, which runs before the url loads, after the page host's own bridge
 * (WebAppBridge, as the app's other web pages have). A lifecycle owner, so pages can observe the
 * login state for as long as they live.
 */
public class WebViewActivity extends ComponentActivity implements DramaListResponse {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private SwipeRefreshLayout swipeRefreshLayout;
    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout wrapper = new LinearLayout(this);
        wrapper.setOrientation(LinearLayout.VERTICAL);
        swipeRefreshLayout = new SwipeRefreshLayout(this);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        swipeRefreshLayout.addView(webView);
        swipeRefreshLayout.setOnRefreshListener(webView::reload);
        wrapper.addView(swipeRefreshLayout, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(wrapper);
        addJsInterfaces();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }

    /** Registers the page's JS bridges: the base page gives the page host's own bridge. */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(new WebAppBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // The page host of WebAppBridge. This page starts no WebBridge receivers, so no page calls,
    // results or actions come through it; it hands on only its activity.
    @Override
    public void notifyJs(String functionName, String data) {
    }

    @Override
    public void onJsMessage(String msg) {
    }

    @Override
    public void onJsResult(boolean value, String msg) {
    }

    @Override
    public void onWebResume() {
    }

    @Override
    public void onWebDestroy() {
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void onVisibleToUser() {
    }

    @Override
    public void handleJsAction(int adType, String adInfos) {
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }
}
