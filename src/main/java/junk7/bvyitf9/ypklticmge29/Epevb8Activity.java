/*
 * Screen that inflates its layout first and then calls computeAverage, which returns one fixed
 * double and reads none of input, seed or enable.
 */
package junk7.bvyitf9.ypklticmge29;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Epevb8Activity extends Activity {

    public static double computeAverage(double input, float seed, boolean enable) {
        return 0.17639604011005539;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvyitf9_ypklticmge29_activity_epevb8);

        computeAverage(0.5502681469577052, 0.85886335F, true);
    }
}
