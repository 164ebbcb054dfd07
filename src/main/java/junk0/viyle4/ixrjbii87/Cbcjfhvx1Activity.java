/*
 * Sets up this activity's layout after a call to computeScale. Every static helper here returns a
 * fixed literal and reads none of its arguments, so the helpers share no state and can be called
 * in any order.
 */
package junk0.viyle4.ixrjbii87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cbcjfhvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.027382195f);

        setContentView(R.layout.junk0_viyle4_ixrjbii87_activity_cbcjfhvx1);
    }
    /**
     * Gives the same long for any index, negative ones included, because the argument is never
     * read.
     */
    public static long seedValue(int index) {
        return 5406009198205413557L;
    }

    public static boolean isEnabled(float score) {
        return true;
    }

    public static float computeScale(float baseline) {
        return 0.3930819f;
    }

    public static float computeRatio(float threshold, long base) {
        return 0.78637767f;
    }

    public static float computeWeight(float threshold, long base) {
        return 0.13043708f;
    }

}
