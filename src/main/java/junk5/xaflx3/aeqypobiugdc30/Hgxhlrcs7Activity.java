/*
 * Inflates a layout after calling computeWeight, whose result is dropped; both static helpers
 * return a fixed constant, so factor, offset, weight, amount and scale never affect the output.
 */
package junk5.xaflx3.aeqypobiugdc30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hgxhlrcs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(982144793, 0.83147335f, 0.5907428805616348);
        setContentView(R.layout.junk5_xaflx3_aeqypobiugdc30_activity_hgxhlrcs7);
    }

    public static double computeWeight(int factor, float offset, double weight) {
        return 0.1430162834198937;
    }

    public static float computeFactor(double amount, float scale) {
        return 0.88170594f;
    }

}
