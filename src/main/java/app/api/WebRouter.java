/*
 * Serves as the activity-lifecycle plugin. It opens web pages, forwards each lifecycle callback to
 * PolicyNavigator, and supplies backend base URLs. initContext starts the configured web Activity
 * with the page URL and config as extras, or calls AdHelper.openTaskPage when no target class is
 * known. The URL getters choose test or production keys from AppConfigHolder's test mode, resolve
 * them through UrlConfig and append a path suffix. getPrefValue adds URL-encoded device info from
 * DeviceInfoBuilder as query parameters.
 */
package app.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.home.SdkApplication;
import app.home.config.AppConfigHolder;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdHelper;
import app.common.util.ActivityNavigator;
import app.common.util.PolicyNavigator;
import app.util.DeviceInfoBuilder;
import app.util.UrlConfig;
import app.usercenter2.ApiConfig;
import app.web.config.WebViewConfig;

import app.config4.ActivityLifecyclePlugin;
import app.config4.ActivityPluginHelper;

/**
 * 网页导航服务
 */
public class WebRouter implements ActivityLifecyclePlugin {
    /**
     * Default web Activity class, null until setTargetActivity is called. getLocale returns it,
     * and initContext and onActivityNewIntent fall back to it.
     */
    private Class targetActivity;

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public String getName() {
        return ActivityPluginHelper.getClassName(this);
    }

    @Override
    public Class getLocale() {
        return targetActivity;
    }

    @Override
    public void initContext(Context context, WebViewConfig webRequestBuilder) {
        // A config's own target class wins. targetActivity only fills an empty one, and doing so
        // also writes it into the config.
        if (webRequestBuilder.getTargetClass() == null) {
            webRequestBuilder.setTargetClass(targetActivity);
        }
        if (webRequestBuilder.getTargetClass() != null) {
            //目标页面Activity是否外部定制。如果有，则跳转定制的页面
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webRequestBuilder.getPageUrl());
            // The whole config travels to the Activity as its toString() text.
            bundle.putString("ext_webView_pageconfig", webRequestBuilder.toString());
            Intent intent = new Intent(context, webRequestBuilder.getTargetClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            //打开默认配置的网页
            AdHelper.openTaskPage(0, webRequestBuilder.getPageUrl(), webRequestBuilder.toString(), (Activity) context);
        }
    }

    @Override
    public void onActivityCreated(Activity activity) {
        PolicyNavigator.notifyCreated(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        PolicyNavigator.notifyStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        PolicyNavigator.notifyResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        PolicyNavigator.notifyPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        PolicyNavigator.notifyStopped(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        PolicyNavigator.notifyDestroyed(activity);
    }

    @Override
    public void onActivitySaveState(Activity activity) {
        PolicyNavigator.notifySaveState(activity);
    }

    @Override
    public void onActivityResultReceived(Activity activity) {
        PolicyNavigator.notifyResult(activity);
    }

    @Override
    public void onActivityNewIntent(Activity activity) {
        // The page address getCarrier() + "account/newwithdraw" is passed through
        // setBackgroundColor, with back and refresh turned off.
        PolicyNavigator.openWebPage(activity, new WebViewConfig()
                .setBackgroundColor(getCarrier() + "account/newwithdraw")
                .setHasBack(false)
                .setHasRefresh(false)
                .setTargetClass(targetActivity));
    }

    /**
     * The cloud flag goes to UrlConfig.resolveUrl as given. Most getters pass true only outside
     * test mode.
     */
    private static String buildUrl(String original, boolean cloud) {
        return UrlConfig.resolveUrl(SdkApplication.instance, original, cloud);
    }

    private String buildQueryString() {
        JSONObject json;
        try {
            json = new JSONObject(DeviceInfoBuilder.buildDeviceInfo(null));
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object o = json.opt(key);
            // The "_token" key gets the same UTF-8 encoding as every other key.
            if ("_token".equals(key)) {
                String value = String.valueOf(o);
                try {
                    value = URLEncoder.encode(value, "utf-8");
                } catch (Exception e) {
                    // keep the unencoded value
                }
                sb.append("&").append(key).append("=").append(value);
            } else {
                String value = String.valueOf(o);
                try {
                    value = URLEncoder.encode(value, "utf-8");
                } catch (Exception e) {
                    // keep the unencoded value
                }
                sb.append("&").append(key).append("=").append(value);
            }
        }
        String result = sb.toString();
        if (result.length() > 0) {
            // Drops the leading "&"; for example, keys a=1 and b="x y" give "a=1&b=x+y". With no
            // keys the result is "".
            result = result.substring(1);
        }
        return result;
    }

    @Override
    public String getCarrier() {
        // Overseas builds use fixed hosts. Other builds take UrlConfig's alternate URL.
        if (AppConfigHolder.getInstance().getConfig().isOverseas()) {
            return isTestEnv() ? "https://web3.test.portal.example/" : "https://web3.portal.example/";
        } else {
            return UrlConfig.getAltUrl();
        }
    }

    @Override
    public String getNetworkType() {
        // In test mode the test key is resolved with cloud false. Otherwise "QFQ_DM" is resolved
        // with cloud true. Either way "v2/" is appended.
        return buildUrl(isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    @Override
    public String getAppId() {
        return buildUrl(isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv()) + "api/";
    }

    @Override
    public String getAppVersion() {
        if (AppConfigHolder.getInstance().getConfig().isOverseas()) {
            return isTestEnv() ? "https://web.test.portal.example/" : "https://web.portal.example/";
        } else {
            return UrlConfig.getDefaultUrl();
        }
    }

    @Override
    public String getOsVersion() {
        return buildUrl(isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API", !isTestEnv()) + "api/";
    }

    @Override
    public String getDeviceModel() {
        return buildUrl(isTestEnv() ? "QFQ_DM_DATA3_API_TEST" : "QFQ_DM_DATA3_API", !isTestEnv()) + "api/";
    }

    @Override
    public String getPackageName() {
        // Outside test mode this uses the same key and suffix as getNetworkType, so both return
        // the same URL.
        return buildUrl(isTestEnv() ? "QFQ_DM_WITHDRAW_DATA_API_V2_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    @Override
    public String getAppName() {
        // Unlike the other getters, cloud is true even in test mode.
        return buildUrl(isTestEnv() ? "QFQ_DM_COMMON_API_TEST" : "QFQ_DM_COMMON_API", true) + "api/";
    }

    @Override
    public String getBaseUrl() {
        return ApiConfig.getBaseUrl();
    }

    @Override
    public String getBuildType() {
        return UrlConfig.getBuildType();
    }

    @Override
    public String getPrefValue(String url) {
        StringBuilder builder = new StringBuilder(url);
        // Appends "&" if the URL already has a "?", otherwise "?"; for example, "p?x=1" becomes
        // "p?x=1&a=1". An empty query string leaves a bare separator at the end.
        builder.append(url
                .indexOf("?") >= 0 ? "&" : "?")
                .append(buildQueryString());
        return builder.toString();
    }

    public void setTargetActivity(Class targetActivity) {
        this.targetActivity = targetActivity;
    }

    public boolean isTestEnv() {
        // Read on every call, so switching test mode changes later URLs without rebuilding this
        // object.
        return AppConfigHolder.getInstance().getConfig().isTestMode();
    }

}
