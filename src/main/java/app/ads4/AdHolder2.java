package app.ads4;

import ads.model.bean.AdConfigResponse;

/** Static access to the ad config for the selectors and adapters. */
public final class AdHolder2 {

    private AdHolder2() {
    }

    public static final class AdConfigManager {
        private AdConfigManager() {
        }

        public static app.ads4.AdConfigManager getInstance() {
            return app.ads4.AdConfigManager.getInstance();
        }

        /** The whole server response: its model (positions, platforms...) and the app's own codes. */
        public static AdConfigResponse getConfig() {
            return app.ads4.AdConfigManager.getInstance().getResponse();
        }
    }
}
