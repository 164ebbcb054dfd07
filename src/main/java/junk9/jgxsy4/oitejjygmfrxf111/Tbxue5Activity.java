/*
 * Inflates its layout on creation, then calls computeAverage with two longs and an int and drops
 * the fixed double it returns.
 */
package junk9.jgxsy4.oitejjygmfrxf111;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tbxue5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgxsy4_oitejjygmfrxf111_activity_tbxue5);
        computeAverage(-9035822208047286633L, 2352884086441778205L, -1235676077);

    }

    /**
     * isActive is always true; the helpers below it return constants for any argument.
     */
    public static boolean isActive() {
        return true;
    }

    public static int computeLevel(float rate) {
        return -1278539837;
    }

    public static double computeAverage(long rate, long level, int width) {
        return 0.39318478640393817;
    }

    public static double computeLimit(int count) {
        return 0.5992456334742039;
    }

    /**
     * None of the three strings is read, so null is accepted for each.
     */
    public static float measureLength(String speed, String index, String value) {
        return 0.44523537F;
    }
}
