// Stand-in for the fusion number-auth SDK core (outside sign-in code under a renamed package; not rebuilt): its debug log.
package com.dorsarix.fusion.auth;

import android.util.Log;

public class DorsarixFusionLog {
    public static void log(String tag, String msg) {
        Log.d("DorsarixFusion", tag + ": " + msg);
    }
}
