/*
 * Invokes sumCount with three fixed numeric arguments and then inflates the activity layout. Both
 * static helpers return constants that do not depend on their parameters, so the discarded call
 * leaves nothing behind.
 */
package junk4.kyn4.efnvkvsmyklk49;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jrvtgim0Activity extends Activity {

    public static int sumCount(double ratio, float bound, double scale) {
        return -353679462;
    }

    public static long mixLevel(float rate, float limit) {
        return 8531008315903015456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(0.515849686134218,0.272708F,0.2121163389786298);
        setContentView(R.layout.junk4_kyn4_efnvkvsmyklk49_activity_jrvtgim0);
    }
}
