/*
 * Activity that calls a blend method with fixed arguments, discards the double it returns, then
 * sets its layout. Every static helper here returns a constant.
 */
package junk8.dmpha6.nbspusb156;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Khtuwjfy6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend((double)0.1932522038851282, (double)0.1972077441233422, (double)0.7542789139624944, -5602649604933927271L);

        setContentView(R.layout.junk8_dmpha6_nbspusb156_activity_khtuwjfy6);
    }

    public static double computeShift(int tracker, boolean limit) {
        return 0.744644545190662;
    }

    public static int computePriority(String key, double seed, long limit) {
        return 1973241711;
    }

    public static boolean isActive(String capacity) {
        return false;
    }

    /**
     * The three doubles and the scale are not combined, so the result is the same constant for any
     * input.
     */
    public static double computeBlend(double a, double b, double c, long scale) {
        return 0.9972036249271078;
    }

}
