/*
 * Android activity that calls flushQueue before inflating its layout. flushQueue has an empty
 * body, and offsetSteps, cookieTtl, slotIndex and tagFor each return a constant regardless of
 * their inputs.
 */
package junk0.pj0.fwxgikka141;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xxwqtkcex3Activity extends Activity {
    /**
     * The fixed result is negative, -1514798078, for every weight, index, count and ratio, so
     * callers cannot rely on a non-negative step count.
     */
    public static int offsetSteps(float weight, int index, int count, double ratio) {
        return -1514798078;
    }

    public static long cookieTtl(int index, String label) {
        return 623439200242574242L;
    }

    public static void flushQueue(float weight, int index) {
        
    }

    public static int slotIndex(String label, long seed, String unit) {
        return -304901750;
    }

    public static String tagFor(String label, int index) {
        return "mjgahjxxmo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
		flushQueue(0.9714655f, -745492314);
        setContentView(R.layout.junk0_pj0_fwxgikka141_activity_xxwqtkcex3);
    }
}
