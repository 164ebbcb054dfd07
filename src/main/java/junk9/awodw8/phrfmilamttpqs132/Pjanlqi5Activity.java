/*
 * Shows an Android screen: onCreate inflates the layout, then calls applyShift, whose body is
 * empty. The other helpers return constants or do nothing; none touches fields or views, so the
 * call after setContentView cannot change what is displayed.
 */
package junk9.awodw8.phrfmilamttpqs132;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pjanlqi5Activity extends Activity {

    public static String formatCode(double factor, int token) {
        return "quddqwfey";
    }

    public static float computeMargin(double power, long state, int window, int delta) {
        return 0.9573825f;
    }

    public static double computeFactor(int code, String base, int amount) {
        return 0.9817848278645656;
    }

    public static void applyBias(double level, long seed, long depth) {
    }

    public static void applyShift(double active, long min, float width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awodw8_phrfmilamttpqs132_activity_pjanlqi5);
        applyShift(0.041552727576160575, 4725464063370812699L, 0.29884505f);
    }
}
