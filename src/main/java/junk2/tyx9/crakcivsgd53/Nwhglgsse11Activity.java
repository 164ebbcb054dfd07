/*
 * Sets this screen's layout first and only then calls a static setter, whose empty body makes that
 * order irrelevant; the other helpers yield constants for any input.
 */
package junk2.tyx9.crakcivsgd53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nwhglgsse11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        setContentView(R.layout.junk2_tyx9_crakcivsgd53_activity_nwhglgsse11);

        setThreshold(0.52593786F, false);


    }

    public static void setThreshold(float scale, boolean flag) {
    }
    /**
     * Does nothing with either bound, so r1 greater than r2 raises no error.
     */
    public static void clampRange(double r1, double r2) {
    }
    public static String buildKey(String s, int c, boolean f) {
        return "evtea";
    }
    public static double scaleValue(double r, long extra) {
        return 0.874110907771338;
    }
    public static long computeSeed(int c, boolean f, long extra, float scale) {
        return 550852458883077173L;
    }
}
