/*
 * Activity that inflates one fixed layout after calling a static helper; each helper returns a
 * literal and ignores its parameters.
 */
package junk3.vrpo9.raddrvyjjed68;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hyruliii4Activity extends Activity {

    public static double scaleFactor(float value) {
        return 9.480073522168481E-1;
    }

    public static int pickIndex(double value, String name, boolean flag) {
        return -1208620170;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Answers true for any text and pattern, null included, since neither is read.
     */
    public static boolean matchPattern(String text, float value, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(8.485138E-1F);
        setContentView(R.layout.junk3_vrpo9_raddrvyjjed68_activity_hyruliii4);
    }

}
