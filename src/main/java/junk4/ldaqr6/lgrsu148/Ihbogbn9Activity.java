/*
 * Calls ratioOf with two fixed ints, discards the double and then inflates the activity layout.
 * ratioOf ignores start and size, and isPositive returns true even for a zero or negative
 * capacity.
 */
package junk4.ldaqr6.lgrsu148;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ihbogbn9Activity extends Activity {

    public static double ratioOf(int start, int size) {
        return 0.21658480611157893;
    }

    public static boolean isPositive(double capacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1493526180,758141551);
        setContentView(R.layout.junk4_ldaqr6_lgrsu148_activity_ihbogbn9);
    }
}
