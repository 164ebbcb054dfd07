/*
 * Calls computeBias and then inflates its layout; computeHash and computeBias return fixed values
 * whatever they receive, while applyBounds and resetBias have empty bodies and hold no state.
 */
package junk5.ybq5.usjrjmt94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hgnborfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, "jyrr", -3267793157777465712L, true);
        setContentView(R.layout.junk5_ybq5_usjrjmt94_activity_hgnborfg0);
    }

    public static void applyBounds(long value, int range) {
    }

    public static long computeHash(long rate, String token, String key, String index) {
        return 3417390969750070750L;
    }

    public static float computeBias(boolean seed, String label, long value, boolean ratio) {
        return 0.69690055f;
    }

    public static void resetBias() {
    }

}
