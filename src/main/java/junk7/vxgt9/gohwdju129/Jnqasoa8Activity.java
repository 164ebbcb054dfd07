/*
 * Runs updateCounters with two fixed ints before inflating its layout. The void helpers have empty
 * bodies and baseOffset returns one constant, so no counter or field is changed by any call.
 */
package junk7.vxgt9.gohwdju129;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jnqasoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(1348781919, -1892725868);
        setContentView(R.layout.junk7_vxgt9_gohwdju129_activity_jnqasoa8);
    }

    public static void updateCounters(int first, int offset) {
    }

    public static int baseOffset() {
        return -1193367986;
    }

    public static void applyAdjustment(double ratio, double level, int index) {
    }
}
