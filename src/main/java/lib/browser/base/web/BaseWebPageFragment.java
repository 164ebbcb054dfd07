package lib.browser.base.web;

import android.text.TextUtils;
import android.webkit.WebView;

import sdk.base.core.ui.activity.WebViewActivity;

/**
 * A web page activity (the intent's url in ext_webView_from_url) with the hooks its pages use:
 * onWebViewReady to add their bridges before the url loads, refreshPage, reloadWebPage and
 * finishPage.
 */
public class BaseWebPageFragment extends WebViewActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        onWebViewReady();
    }

    /** Called once the web view is set up, before the url loads. */
    public void onWebViewReady() {
    }

    /** Reloads the page that is shown now. */
    public void refreshPage() {
        WebView webView = getWebView();
        if (webView != null) {
            webView.reload();
        }
    }

    /** Loads the page's first url again, dropping where the user has navigated since. */
    public void reloadWebPage() {
        String url = getIntent().getStringExtra(EXTRA_URL);
        WebView webView = getWebView();
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void finishPage() {
        finish();
    }
}
