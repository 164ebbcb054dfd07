/*
 * Plugin contract for activity lifecycle hooks, app and device facts, and web pages. Every
 * open-style default (openWebPage, open, openPage, openWebView, openWeb) ends in initContext with
 * the activity as context, so an implementation serves all of them by handling initContext.
 * goToDramaRedeem likewise builds a config whose page URL is the preference looked up under
 * getAppVersion() plus a help path.
 */
package app.config4;

import android.app.Activity;
import android.content.Context;

import app.web.config.WebViewConfig;

/**
 * 生命周期插件接口
 * 定义生命周期相关的操作
 */
public interface ActivityLifecyclePlugin extends Plugin {

    @Override
    String getName();

    // Activity生命周期回调
    void onActivityCreated(Activity activity);
    void onActivityStarted(Activity activity);
    void onActivityResumed(Activity activity);
    void onActivityPaused(Activity activity);
    void onActivityStopped(Activity activity);
    void onActivitySaveState(Activity activity);
    void onActivityDestroyed(Activity activity);
    void onActivityNewIntent(Activity activity);

    void onActivityResultReceived(Activity activity);

    String getAppId();
    String getAppVersion();
    String getAppName();
    String getPackageName();
    String getDeviceModel();
    String getOsVersion();
    String getNetworkType();
    String getCarrier();
    Class getLocale();

    String getBuildType();

    /**
     * Takes the context together with the page's WebViewConfig.
     */
    void initContext(Context context, WebViewConfig versInfo);
    default void openWebPage(Activity activity, WebViewConfig config) { initContext(activity, config); }
    default void open(Activity activity, WebViewConfig config) { initContext(activity, config); }
    default void openPage(Activity activity, WebViewConfig config) { initContext(activity, config); }
    default void openWebView(Activity activity, WebViewConfig config) { initContext(activity, config); }
    /**
     * Unlike its siblings, this takes a request builder and turns it into a config with
     * build(true) before passing it on.
     */
    default void openWeb(Activity activity, web.WebRequestBuilder request) { initContext(activity, request.build(true)); }

    /**
     * Looks up a stored value by key; goToDramaRedeem feeds it a key, not a URL.
     */
    String getPrefValue(String s);

    /** The membership page's help (兑换/帮助) web page, built like its protocol pages. */
    default void goToDramaRedeem(Activity activity) { initContext(activity, new WebViewConfig().setPageUrl(getPrefValue(getAppVersion() + "page/help/drama_redeem"))); }

    /**
     * Base URL of the API host that request paths are joined to.
     */
    String getBaseUrl();
}
