/*
 * Displays one layout after calling measureLevel, which returns the same float for any argument.
 * updateLabel, recordSample and notifyUser have empty bodies, so none of them changes state or
 * shows anything when called.
 */
package junk2.ulwl5.jayipqwcnyvx13;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xmlkw0Activity extends Activity {
    public static void updateLabel(float f1, boolean b1, String s1) {

    }

    public static void recordSample(long l1, boolean b1) {

    }

    public static void notifyUser(boolean b1, float f1, String s1, double d1) {

    }

    public static float measureLevel(double d1) {
        return 0.28156203F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureLevel(0.29038374053466);
        setContentView(R.layout.junk2_ulwl5_jayipqwcnyvx13_activity_xmlkw0);
    }
}
