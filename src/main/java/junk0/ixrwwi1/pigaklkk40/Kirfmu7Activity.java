/*
 * Calls adjustRate once in onCreate before setting the layout; adjustRate returns the same double
 * regardless of score or allow, and the result is discarded.
 */
package junk0.ixrwwi1.pigaklkk40;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kirfmu7Activity extends Activity {
    public static double adjustRate(double score, boolean allow) {
        return 0.8252403484355393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.6189161975012909, true);
        setContentView(R.layout.junk0_ixrwwi1_pigaklkk40_activity_kirfmu7);
    }
}
