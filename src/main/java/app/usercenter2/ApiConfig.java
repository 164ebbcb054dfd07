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
    /**
     * The CDP content service's address: the manifest meta-data CDP_BASE_URL stands for each fixed host
     * the app names it under (the CDP pages', DramaManager.fetchEpisodeId's, the CDP upload tool's).
     */
    public static final String META_CDP_BASE_URL = "CDP_BASE_URL";
    public static final String[] CDP_HOSTS = {"https://cdp.content.example/cdp/serverapi/",
            "https://cdp.service.example/cdp/serverapi/", "https://api.backend.example/cdp/serverapi/"};

    private ApiConfig() {
    }

    /**
     * The setting as it stands, always ending in "/"; "" when the manifest lacks it.
     */
    public static String getBaseUrl() {
        return getSetting(META_BASE_URL);
    }

    /** A url on one of the CDP content hosts, pointed at the CDP_BASE_URL setting when it is set; any other url as it is. */
    public static String resolve(String url) {
        String cdp = getSetting(META_CDP_BASE_URL);
        for (String host : CDP_HOSTS) {
            if (url != null && url.startsWith(host) && !cdp.isEmpty()) {
                return cdp + url.substring(host.length());
            }
        }
        return url;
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
