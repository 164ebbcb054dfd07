package app.util;

import android.content.Context;

import app.usercenter2.ApiConfig;

/**
 * Resolves the server keys (QFQ_DM, QFQ_DM_DATA2_API, … and their _TEST forms) and the web,
 * statistics and page hosts. This build has one backend, so each resolves to the address that
 * {@link ApiConfig} reads from the manifest.
 */
public final class UrlConfig {

    private UrlConfig() {
    }

    public static String resolveUrl(Context context, String key, boolean cloud) {
        return ApiConfig.getBaseUrl();
    }

    public static String getBaseUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getAltUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getDefaultUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getServerUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getBuildType() {
        return ApiConfig.getBaseUrl();
    }
}
