/*
 * Activity that calls one static method with a fixed ratio, discards the float it returns, and
 * sets its layout. Each helper's result is the same whatever its arguments.
 */
package junk8.ccav2.dnxko154;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vysvqi2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.03399887514214017d);

        setContentView(R.layout.junk8_ccav2_dnxko154_activity_vysvqi2);
    }

    /**
     * Adds two positive long literals. Their sum, 1088121565746976289, stays below Long.MAX_VALUE,
     * so there is no overflow and the same seed comes back every time.
     */
    public static long computeSeed(float ratio, boolean flag) {
        long total = 36120266671531129L;
        total += 1052001299075445160L;
        return total;
    }

    public static int computeCount(int index, float factor, long cap) {
        return -561580003;
    }

    public static float computeGain(double ratio) {
        return 0.86110014F;
    }

    /**
     * Appending one literal to an empty string yields just that literal.
     */
    public static String buildToken(int length, long threshold) {
        String result = "";
        String junk = "qspolcdpgy";
        result += junk;
        return result;
    }

    public static double computeAverage(long limit, int index, String label) {
        return 0.9575017690220742;
    }

}
