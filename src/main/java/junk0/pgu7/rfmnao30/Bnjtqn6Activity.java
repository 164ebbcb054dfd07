/*
 * An Android activity that calls estimateCost and then sets its layout. Its three static helpers
 * each return one constant, and their float, string and long parameters never affect the results.
 */
package junk0.pgu7.rfmnao30;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bnjtqn6Activity extends Activity {
    public static double computeFactor() {
        return 0.3874884835226302;
    }

    public static long estimateCost(float first, float second, String text) {
        return -6454369741877276581L;
    }

    public static int rankScore(float first, String text, float second, long value) {
        return 741429392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long whatever floats and text it is given.
        estimateCost(0.07851571f, 0.6017085f, "ydgtqr");
        setContentView(R.layout.junk0_pgu7_rfmnao30_activity_bnjtqn6);
    }
}
