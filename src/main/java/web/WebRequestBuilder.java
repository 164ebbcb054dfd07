package web;

import app.web.config.WebViewConfig;

/**
 * A request for a web page: its URL and title bar, built into the WebViewConfig that
 * ActivityLifecyclePlugin opens.
 */
public class WebRequestBuilder {
    private String url;
    private String titleBarColor;
    private boolean showTitleBar = true;

    public WebRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebRequestBuilder setTitleBarColor(String titleBarColor) {
        this.titleBarColor = titleBarColor;
        return this;
    }

    public WebRequestBuilder setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    /** The page's config; a page without a title bar lets its content reach under the status bar. */
    public WebViewConfig build(boolean hasRefresh) {
        WebViewConfig config = new WebViewConfig().setPageUrl(url).setHasRefresh(hasRefresh).setPenetrable(!showTitleBar);
        if (titleBarColor != null) {
            config.setToolbarBgColor(titleBarColor).setStatusbarColor(titleBarColor);
        }
        return config;
    }
}
