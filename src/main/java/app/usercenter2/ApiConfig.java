package app.usercenter2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

/**
 * The backend's address. One setting gives it: the manifest meta-data BACKEND_BASE_URL (a run or
 * test points it at the backend stand-in on 127.0.0.1). Every base url of the app derives from it.
 */
public final class ApiConfig {

    public static final String META_BASE_URL = "BACKEND_BASE_URL";
    /** The CDP content service's address: the manifest meta-data CDP_BASE_URL stands for the fixed host the CDP pages name. */
    public static final String META_CDP_BASE_URL = "CDP_BASE_URL";
    public static final String CDP_HOST = "https://cdp.content.example/cdp/serverapi/";

    private ApiConfig() {
    }

    /**
     * The setting as it stands, always ending in "/"; "" when the manifest lacks it.
     */
    public static String getBaseUrl() {
        return getSetting(META_BASE_URL);
    }

    /** A url on the CDP content host, pointed at the CDP_BASE_URL setting when it is set; any other url as it is. */
    public static String resolve(String url) {
        String cdp = getSetting(META_CDP_BASE_URL);
        return url != null && url.startsWith(CDP_HOST) && !cdp.isEmpty() ? cdp + url.substring(CDP_HOST.length()) : url;
    }

    private static String getSetting(String key) {
        String url = null;
        try {
            Context context = Utils.getApp();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            url = metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            url = null;
        }
        if (url == null || url.isEmpty()) {
            return "";
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getApiBase() {
        return getBaseUrl();
    }

    public static String getHomeBase() {
        return getBaseUrl();
    }
}
