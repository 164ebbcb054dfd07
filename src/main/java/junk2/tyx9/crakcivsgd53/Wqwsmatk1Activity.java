/*
 * Calls a static helper with a fixed ratio and drops its result before setting this screen's
 * layout; the helpers return constants or do nothing, whatever they receive.
 */
package junk2.tyx9.crakcivsgd53;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wqwsmatk1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);


        bumpCounter(0.3577341358068906);

        setContentView(R.layout.junk2_tyx9_crakcivsgd53_activity_wqwsmatk1);


    }

    public static double deriveAngle(int c, float fa, double r, long extra) {
        return 0.021245369489286903;
    }
    /**
     * Returns the same value on each call, so repeated calls accumulate nothing.
     */
    public static long bumpCounter(double r) {
        return -2775904206932763716L;
    }
    public static float mapWeight(long extra, String s, float fb) {
        return 0.10758275F;
    }
    public static String joinPair(float fa, float fb) {
        return "gqmdorbe";
    }
    public static void updateGain(int c, float scale) {
    }
}
