/*
 * Activity that shows one fixed layout; its five static helpers ignore their inputs, and each
 * returns the same literal on every call.
 */
package junk3.rugkme9.ohbsxdljdghyj31;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Smkvsy10Activity extends Activity {

    public static long fetchToken() {
        return 1859448780304412375L;
    }

    public static double scaleDelta(boolean flag) {
        return 8.676898795164876E-1;
    }

    public static long deriveStamp(double value, float low, float high) {
        return 1460999356454919988L;
    }

    public static boolean isReady(String name, double value, int count) {
        return true;
    }

    public static String encodeLevel(double level) {
        return "xjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeLevel returns the same three-letter string for any level; it is discarded, and the
        // layout below is what the user sees.
        encodeLevel(3.075105385418897E-1);
        setContentView(R.layout.junk3_rugkme9_ohbsxdljdghyj31_activity_smkvsy10);
    }

}
