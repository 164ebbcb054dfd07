/*
 * Shows one screen from its layout. The static helpers share no state, and the ones that return a
 * value ignore their inputs, so hashName yields 797515549 for the label, seed, flag and ratio in
 * onCreate and for any others.
 */
package junk7.inmwj1.wvedlkm66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pglpgfn4Activity extends Activity {
    public static long nextTicks(boolean flag) {
        return 4181459358256414668L;
    }

    public static float divideSpan(long a, long b) {
        return 0.4122452f;
    }

    public static int hashName(String label, long seed, boolean flag, double ratio) {
        return 797515549;
    }

    /**
     * The body is empty, so any limit, including zero or a negative value, leaves everything as it
     * was.
     */
    public static void trimCache(long limit) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashName("otftynkp", 7785013037856853771L, true, 0.5871291414645116d);
        setContentView(R.layout.junk7_inmwj1_wvedlkm66_activity_pglpgfn4);
    }
}
