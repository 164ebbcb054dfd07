/*
 * Screen whose onCreate runs the base lifecycle and sets its layout; each of the three static
 * helpers returns a constant whatever its arguments.
 */
package junk7.absxq4.obfsgwbvekvil76;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nifbtn12Activity extends Activity {

    public static int getCount() {
        return 1317223497;
    }

    /**
     * Gives true for every count and threshold, including zero or negative ones.
     */
    public static boolean isEnabled(int count, double threshold) {
        return true;
    }

    public static double computeRatio(float seed) {
        return 0.6144242185512528;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_absxq4_obfsgwbvekvil76_activity_nifbtn12);
    }
}
