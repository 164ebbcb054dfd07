// Stand-in for the Kuaishou ad SDK init config.
package com.kwad.sdk.api;

public class SdkConfig {
    private String appId;
    private boolean showNotification;
    private KsCustomController customController;

    public String getAppId() { return appId; }
    public KsCustomController getCustomController() { return customController; }

    public static class Builder {
        private final SdkConfig c = new SdkConfig();

        public Builder appId(String appId) { c.appId = appId; return this; }
        public Builder showNotification(boolean show) { c.showNotification = show; return this; }
        public Builder customController(KsCustomController controller) { c.customController = controller; return this; }
        public SdkConfig build() { return c; }
    }
}
