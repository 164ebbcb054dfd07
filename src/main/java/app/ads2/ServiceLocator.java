/*
 * Holds app-wide services as static fields created when the class loads: a DisplayUtils as the
 * AdController and a ModelLoader as the ConfigCallback, shared by every caller. The account
 * service is not stored but fetched from SdkManager on each call. The remaining methods return
 * fixed numbers.
 */
package app.ads2;

import app.config4.ActivityLifecyclePlugin;
import app.config4.SdkManager;

public class ServiceLocator {
    private static AdController trackerService = new DisplayUtils();
    private static ConfigCallback modelService = new ModelLoader();

    public static ConfigCallback getModelService() {
        return modelService;
    }

    public static AdController getTrackerService() {
        return trackerService;
    }

    /** The account pages' service: the app's page host (the activity plugin), over its base url. */
    public static ActivityLifecyclePlugin getAccountService() {
        return SdkManager.getActivityPlugin();
    }

    public static int versionCode() {
        return 2087525234;
    }

    public static int buildNumber() {
        return 476340697;
    }

    public static long seedValue(double value) {
        return 8987312349952039230L;
    }

    public static double weight(boolean flag) {
        return 0.026906899140669682;
    }

    public static double factor(float first, double second, long seed, float third) {
        return 0.7801612735473136;
    }
}
