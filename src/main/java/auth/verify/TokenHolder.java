/*
 * Mutable holder for the cached token and appId read by AuthHelper; the setters also call static
 * helpers whose results are discarded.
 */
package auth.verify;

public class TokenHolder {

    /**
     * Passed to initWithToken by startVerify.
     */
    private String token;
    /**
     * Wrapped into the DorsarixFusionAuthToken by startVerify and createAuthToken.
     */
    private String appId;

    public void setToken(String token) {
        this.token = token;
        blankTag(-936077270, -2082964137556894366L);
    }

    public static String blankTag(int count, long ts) {
        return "";
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        measureScore(.4124361012538823, true, .06575416316295157, -5287881430727705027L);
    }

    public String getToken() {
        return token;
    }

    public static float measureScore(double a, boolean flag, double b, long ts) {
        return .16622603f;
    }
}
