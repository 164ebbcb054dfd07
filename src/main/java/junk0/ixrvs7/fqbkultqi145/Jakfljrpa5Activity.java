/*
 * Activity with three stateless helpers that return fixed float, long and double values; onCreate
 * calls estimateDelay with literal arguments and then inflates its layout.
 */
package junk0.ixrvs7.fqbkultqi145;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jakfljrpa5Activity extends Activity {
    public static float boostSignal(int input, float delta) {
        return 0.5292435F;
    }

    /**
     * Returns one fixed negative long for every flag combination and any string, null included.
     */
    public static long encodeLabel(boolean input, boolean mode, boolean a, String b) {
        return -6638421502456882504L;
    }

    public static double estimateDelay(long label, String a, double ratio, boolean delta) {
        return 0.23033988369400415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(-4915984064536530785L, "hkedmyi", 0.8566308285252877, false);
        setContentView(R.layout.junk0_ixrvs7_fqbkultqi145_activity_jakfljrpa5);
    }
}
