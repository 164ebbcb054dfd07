/*
 * An Android screen that calls logEvent before inflating its layout. logEvent, writeReport and
 * clearReport all have empty bodies, so no report or log entry is kept, and getHeader returns one
 * fixed string.
 */
package junk9.vovg4.agtiypy130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gsfwdj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-858469583725488028L, "nabablsqk", 0.6995573997231392);
        setContentView(R.layout.junk9_vovg4_agtiypy130_activity_gsfwdj7);
    }

    public static void clearReport() {
    }

    /**
     * Because the body is empty, any category, including null, is accepted without effect.
     */
    public static void writeReport(double score, String category, float percentile, long achievementId) {
    }

    public static String getHeader(boolean isCurrentUser, boolean isPlatinum, int followers) {
        return "xynathm";
    }

    public static void logEvent(long achievementId, String category, double score) {
    }
}
