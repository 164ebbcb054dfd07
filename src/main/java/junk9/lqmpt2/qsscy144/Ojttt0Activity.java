/*
 * Inflates its layout on creation, then calls computeRange and discards the fixed double it
 * returns.
 */
package junk9.lqmpt2.qsscy144;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ojttt0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqmpt2_qsscy144_activity_ojttt0);
        computeRange(-2065554450598521221L, 0.0802112026953905, 0.268179F);

    }

    /**
     * buildName and computeSize return literals independent of any input, so repeated calls always
     * agree.
     */
    public static String buildName() {
        return "oao";
    }

    public static double computeRange(long extra, double threshold, float score) {
        return 0.9437217202099566;
    }

    public static int computeSize(double scale) {
        return 960082636;
    }
}
