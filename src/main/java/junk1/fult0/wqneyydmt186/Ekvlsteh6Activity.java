/*
 * Screen that sets its layout first and then calls measureRatio, discarding the fixed float it
 * returns. The other static helpers each return a constant or nothing and take no part in
 * onCreate.
 */
package junk1.fult0.wqneyydmt186;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ekvlsteh6Activity extends Activity {
    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fult0_wqneyydmt186_activity_ekvlsteh6);

        // This call runs after setContentView. Because measureRatio ignores its arguments and
        // returns a literal, swapping the order would not change what is shown.
        measureRatio(1482371587, -2597894980114627810L, -6898823702317640615L);
    }
    


    public static int computeLimit() {

        return 780884650;
    }

    public static int scaleValue(double delta, long salt, long flag, double measure) {

        return -2013779551;
    }

    public static void reportProgress(double level) {

        return;
    }

    public static float measureRatio(int measure, long seed, long salt) {

        return 0.5077291F;
    }

    public static boolean isReady() {

        return true;
    }



}
