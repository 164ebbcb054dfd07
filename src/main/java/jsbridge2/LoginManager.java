package jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.util.StringUtils2.StringDecoder;

/**
 * WebViewBridge on a system WebView (the pages that load in android.webkit.WebView: WebPageActivity,
 * CaptchaDialogActivity): the same messages and handlers, its scripts run on this view.
 */
public class LoginManager extends WebViewBridge {
    private final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public LoginManager(Context context, WebView webView) {
        super(context);
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The page has started or finished loading: the bridge's scripts go into it again. */
    public void onPageChanged() {
        injectScripts();
    }

    @Override
    protected void runScript(String js, ValueCallback<String> result) {
        webView.evaluateJavascript(js, result);
    }

    @Override
    protected void postToView(Runnable action, long delayMillis) {
        webView.postDelayed(action, delayMillis);
    }

    @Override
    protected void loadInView(String url) {
        webView.loadUrl(url);
    }
}
