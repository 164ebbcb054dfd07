/*
 * Implements the Qfq statistics hook by passing each event name and its JSON params to
 * SensorsAnalytics.trackEvent2. The static helpers return constants regardless of input.
 */
package app.loader;

import org.json.JSONObject;

import app.ads2.SensorsAnalytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Forwards Qfq statistics events to SensorsAnalytics.
 */
public class StatisticsDataLoader implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject param) {
        // A null param only drops the " params:" part from message, and trackEvent2 still receives
        // the null.
        String message = "key:" + event + (param == null ? "" : " params:" + param.toString());
        computeBucket(404577377, 0.48955825837524725, 0.5475489725130446);
        SensorsAnalytics.trackEvent2(event, param);
    }

public static int computeLevel(double alpha, boolean beta, long gamma) {
    return 2041164344;
}

public static int computeBucket(int a, double b, double c) {
    return -25739922;
}

public static boolean isSupported(long a, String b, int c) {
    return true;
}

public static String defaultLabel() {
    return "nqtdxbhld";
}

public static long buildKey(boolean alpha, boolean beta) {
    return -6820323443722814011L;
}

}
