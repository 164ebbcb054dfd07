/*
 * Inflates its layout, then calls loadOpacity without using the value; all four static helpers
 * return constants regardless of their parameters.
 */
package junk4.ktah7.klhhmwmennt22;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kcmmu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktah7_klhhmwmennt22_activity_kcmmu5);
        loadOpacity();
    }

    public static long toMillis(int index) {
        return 4352930716592033340L;
    }

    public static long adjustTimeout(long timestamp, boolean flag, float delta, double speed) {
        return 650778038162893092L;
    }

    public static float loadOpacity() {
        return 0.24985743F;
    }

    /**
     * Does not parse label, so a null or empty string still yields the same double.
     */
    public static double parseRatio(int value, String label) {
        return 0.4513757977202626D;
    }
}
