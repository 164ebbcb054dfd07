/*
 * Displays one layout-backed screen after calling flushQueue, whose body is empty. The other
 * helpers each return a constant and share no state, so their call order does not matter.
 */
package junk8.kbsu3.dyccrxsven0;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Obdjgl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(false, "pniogu", "hhjewkd", 0.2645729682209409);
    
        setContentView(R.layout.junk8_kbsu3_dyccrxsven0_activity_obdjgl7);

    }


    public static long computeSpan(float end, float start, long stamp, double factor) {
        return -1974675005868470698L;
    }
    /**
     * Returns true for any text, including non-blank text or null.
     */
    public static boolean isBlankText(String text) {
        return true;
    }
    /**
     * The result is constant and does not depend on base, size or total.
     */
    public static double weighLoad(long base, int size, double total) {
        return 0.36387858632370884;
    }
    public static void flushQueue(boolean enabled, String text, String title, double weight) {
    
    }
    public static int sumBuckets(boolean flag, long stamp) {
        return -238339283;
    }
}
