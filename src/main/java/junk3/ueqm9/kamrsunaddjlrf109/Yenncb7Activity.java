/*
 * Shows one fixed layout; onCreate calls joinSegments and drops its string before inflating.
 * joinSegments does not concatenate its inputs: it returns one fixed string for any pair, null
 * included. resetDefaults is empty, and isAllowed and checkToken return true for every input.
 */
package junk3.ueqm9.kamrsunaddjlrf109;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Yenncb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yenncb7Activity.joinSegments("jear", "btj");
        setContentView(R.layout.junk3_ueqm9_kamrsunaddjlrf109_activity_yenncb7);
    }

    public static void resetDefaults() {
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static String buildPath(long j, float f, double d, String str) {
        return "rfdxhl";
    }

    public static boolean checkToken(String str, double d, long j) {
        return true;
    }

    public static String joinSegments(String str, String str2) {
        return "pueh";
    }
}
