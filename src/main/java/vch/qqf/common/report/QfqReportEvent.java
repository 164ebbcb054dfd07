/*
 * Static entry point that forwards report events to whichever loader was last passed to init.
 * Every overload does nothing until a loader is set, so events sent earlier are dropped.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    private static QfqReportEventLoader sLoader;

    public static void init(QfqReportEventLoader loader) {
        sLoader = loader;
    }

    public static void reportEvent(String eventName, String adType, String scene, String params) {
        // The field is read once into a local, so the null check and the call use the same loader
        // even if init runs in between.
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(eventName, adType, scene, params);
        }
    }

    public static void reportEvent(String eventName, String adType, String scene, String subScene, String extra) {
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(eventName, adType, scene, subScene, extra);
        }
    }

    public static void reportEvent(String eventName, String adType, String scene, String platform, String adId, String params) {
        QfqReportEventLoader loader = sLoader;
        if (loader != null) {
            loader.reportEvent(eventName, adType, scene, platform, adId, params);
        }
    }
}
