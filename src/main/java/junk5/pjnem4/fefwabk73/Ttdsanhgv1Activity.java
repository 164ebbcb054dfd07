/*
 * An Activity that calls computeCount with a literal before inflating its layout. Each static
 * helper answers with a hard-coded string or number and reads none of its parameters, so its
 * result never varies between calls.
 */
package junk5.pjnem4.fefwabk73;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ttdsanhgv1Activity extends Activity {

    /**
     * Returns one fixed string whether enabled is true or false, and for any min.
     */
    public static String readStatus(boolean enabled, int min) {
        return "smfts";
    }

    public static double computeDelay(int min, int max, String extension, boolean dir) {
        return 0.7152207083453415;
    }

    /**
     * offset is not read, so the int result is the same even for Integer.MIN_VALUE or
     * Integer.MAX_VALUE.
     */
    public static int computeCount(int offset) {
        return 178655733;
    }

    public static float adjustLevel(float level, double ratio) {
        return 0.2502634F;
    }

    public static String readCode() {
        return "xhsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1993530386);
        setContentView(R.layout.junk5_pjnem4_fefwabk73_activity_ttdsanhgv1);
    }
}
