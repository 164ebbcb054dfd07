/*
 * Displays one layout-backed screen after calling readDensity. All five static helpers return
 * constants, read no fields and ignore their arguments, so no value passes between them.
 */
package junk8.kbsu3.dyccrxsven0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vajov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDensity(9095748043273734482L);
    
        setContentView(R.layout.junk8_kbsu3_dyccrxsven0_activity_vajov6);

    }


    public static long deriveKey(int weight, double threshold, boolean invert) {
        return 1056894952299549246L;
    }
    /**
     * Returns false even when delta and offset are both zero.
     */
    public static boolean isNearZero(float delta, double offset) {
        return false;
    }
    public static double readDensity(long stamp) {
        return 0.36934454335748657;
    }
    public static int countSegments(long stamp) {
        return -307937042;
    }
    /**
     * The weight does not change the result.
     */
    public static double measureOffset(int weight) {
        return 0.8610140126748039;
    }
}
