package ads;

/** What the app hands the ad layer at init: its ad account, the user and the device. */
public class AdConfig {
    private String appId;
    private String appKey;
    private String secretKey;
    private String channel;
    private String userId;
    private String token;
    private String deviceId;
    private String oaid;
    private String mode;
    private boolean debug;

    public String getAppId() { return appId; }
    public String getAppKey() { return appKey; }
    public String getSecretKey() { return secretKey; }
    public String getChannel() { return channel; }
    public String getUserId() { return userId; }
    public String getToken() { return token; }
    public String getDeviceId() { return deviceId; }
    public String getOaid() { return oaid; }
    public String getMode() { return mode; }
    public boolean isDebug() { return debug; }

    public static class Builder {
        private final AdConfig config = new AdConfig();

        public Builder appId(String v) { config.appId = v; return this; }
        public Builder appKey(String v) { config.appKey = v; return this; }
        public Builder secretKey(String v) { config.secretKey = v; return this; }
        public Builder channel(String v) { config.channel = v; return this; }
        public Builder userId(String v) { config.userId = v; return this; }
        public Builder token(String v) { config.token = v; return this; }
        public Builder deviceId(String v) { config.deviceId = v; return this; }
        public Builder oaid(String v) { config.oaid = v; return this; }
        public Builder mode(String v) { config.mode = v; return this; }
        public Builder debug(boolean v) { config.debug = v; return this; }
        public AdConfig build() { return config; }
    }
}
