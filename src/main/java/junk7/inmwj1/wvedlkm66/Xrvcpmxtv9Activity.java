/*
 * Inflates one layout, then calls plotPoint, whose body is empty, so the x, y and scale given draw
 * nothing. weighText and readThreshold return constants, and pruneEntries ignores its limit.
 */
package junk7.inmwj1.wvedlkm66;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Xrvcpmxtv9Activity extends Activity {
    public static void pruneEntries(long limit) {
    }

    public static float weighText(String label, boolean flag, String other) {
        return 0.6074098f;
    }

    public static double readThreshold() {
        return 0.5461549824418809d;
    }

    public static void plotPoint(double x, double y, float scale) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_inmwj1_wvedlkm66_activity_xrvcpmxtv9);
        plotPoint(0.020979875680643745d, 0.47378709863065605d, 0.6543256f);
    }
}
