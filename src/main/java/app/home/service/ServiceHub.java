package app.home.service;

import android.app.Application;

import ads.model.lifecycle.ActivityStack;
import app.network2.SdkConfig2;
import app.network2.VoidCallback;

/**
 * The application's services: the app's SDK config (kept for the pages that read it), the app's
 * custom configuration step (run once the config is in) and the tracking of the app's pages.
 */
public class ServiceHub {
    private static final ServiceHub INSTANCE = new ServiceHub();
    private Application application;
    private SdkConfig2 sdkConfig;

    public static ServiceHub getInstance() {
        return INSTANCE;
    }

    public void init(Application application, SdkConfig2 config) {
        this.application = application;
        this.sdkConfig = config;
    }

    public SdkConfig2 getSdkConfig() {
        return sdkConfig;
    }

    public void setCustomConfig(VoidCallback customConfig) {
        if (customConfig != null) {
            customConfig.onDone();
        }
    }

    /** Tracks the app's pages (the top page the ad layer and splash look at). */
    public void setupApp(Application application) {
        ActivityStack.getInstance().attach(application);
    }
}
