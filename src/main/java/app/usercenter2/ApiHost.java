package app.usercenter2;

/**
 * The hosts the user-centre, sign-in and home screens call: all on the one backend address that
 * {@link ApiConfig} reads from the manifest.
 */
public final class ApiHost {

    private ApiHost() {
    }

    public static String get() {
        return ApiConfig.getBaseUrl();
    }

    public static String getBaseUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getApiBaseUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getUserBaseUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getWeChatBaseUrl() {
        return ApiConfig.getBaseUrl();
    }

    public static String getH5BaseUrl() {
        return ApiConfig.getBaseUrl();
    }
}
