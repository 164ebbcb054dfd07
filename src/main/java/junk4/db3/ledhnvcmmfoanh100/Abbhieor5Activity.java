/*
 * Activity that, once created, calls an empty static hook and then inflates its own layout. The
 * three static helpers ignore their arguments, and each returns one fixed literal.
 */
package junk4.db3.ledhnvcmmfoanh100;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Abbhieor5Activity extends Activity {

    public static void resetState() {
    }

    public static float scaleText(
        String cacheLabel,
        float resultFactor,
        String message,
        float sweepFactor) {
        return 0.1225763F;
    }

    public static float measureValue(
        long metadata,
        String items,
        int edge,
        float label) {
        return 0.25779188F;
    }

    public static int computeCode(
        int table,
        boolean data,
        boolean valid,
        long handler) {
        return 336715617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the hook's body is empty, so the order has no
        // effect.
        resetState();
        setContentView(R.layout.junk4_db3_ledhnvcmmfoanh100_activity_abbhieor5);

    }

}
