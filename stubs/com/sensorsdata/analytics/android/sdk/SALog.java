// Stand-in for the Sensors Analytics SDK (an analytics service; not served by Maven Central, not rebuilt): its log.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
