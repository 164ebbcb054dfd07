/*
 * Inflates one fixed layout on creation; the static helpers keep no state and either do nothing or
 * return the same constant whatever their arguments, so they can be called in any order.
 */
package junk9.jgxsy4.oitejjygmfrxf111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dugct2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else in this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgxsy4_oitejjygmfrxf111_activity_dugct2);

    }

    public static void applyScale(double level) {
    }

    public static String buildLabel(long value, long delta, String text, double scale) {
        return "lxrdicnrcu";
    }

    public static double measureRatio(float level, boolean flag, boolean state, float size) {
        return 0.6563739993642632;
    }

    public static void setMuted(boolean state) {
    }

    public static long getSeed() {
        return 5827249491050365997L;
    }
}
