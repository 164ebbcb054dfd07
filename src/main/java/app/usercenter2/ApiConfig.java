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

    private ApiConfig() {
    }

    /**
     * The setting as it stands, always ending in "/"; "" when the manifest lacks it.
     */
    public static String getBaseUrl() {
        String url = null;
        try {
            Context context = Utils.getApp();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            url = metaData == null ? null : metaData.getString(META_BASE_URL);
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
