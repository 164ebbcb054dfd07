/*
 * Shows one layout as an Activity; onCreate calls applyPreset with fixed arguments before
 * setContentView. The static members share no state. nextSeed, estimateLoad and hasPending each
 * return a constant, and applyPreset and flushQueue have empty bodies, so the order in which they
 * are called does not matter.
 */
package junk4.qka2.lrluemsnfheso142;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Uupglgk1Activity extends Activity {

    public static long nextSeed() {
        long result = -7041812285141703960L;

                return result;
            }
    public static double estimateLoad(double doubleValue, int intValue, float floatValue) {
        double result = 0.6658424122393478;

                return result;
            }
    public static void applyPreset(boolean flag, long longValue, String text, boolean otherFlag) {
    }
    public static void flushQueue() {
    }
    public static boolean hasPending() {
        boolean result = true;

                return result;
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyPreset( false, -5674777947852151954L, "eohpkv", true );
                setContentView(R.layout.junk4_qka2_lrluemsnfheso142_activity_uupglgk1);
            }

}
