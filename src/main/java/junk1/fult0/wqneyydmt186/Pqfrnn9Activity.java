/*
 * Screen that, before inflating its layout, calls weighValue and discards its constant double
 * result. The other helpers return literals or nothing, independent of their arguments.
 */
package junk1.fult0.wqneyydmt186;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pqfrnn9Activity extends Activity {
    



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the three arguments is read, so any values here give the same result.
        weighValue(0.27728575F, 0.1724557776748169, "fwuwb");

        setContentView(R.layout.junk1_fult0_wqneyydmt186_activity_pqfrnn9);
    }
    



    public static int pickIndex(boolean rate) {

        return 518780421;
    }

    public static double weighValue(float rate, double seed, String key) {

        return 0.8575113306839413;
    }

    public static void applyOffset(double score, boolean flag, long delta, float weight) {

        return;
    }

    public static String labelFor(int factor) {

        return "xgy";
    }



}
