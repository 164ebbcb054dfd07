/*
 * Calls a gain helper and then inflates the layout during creation. Each of the three static
 * helpers returns a fixed value without reading its arguments.
 */
package junk0.kup5.sglqsjjg123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Okwkwtryd0Activity extends Activity {

    /**
     * Returns one fixed float for any bucket, flags or seed.
     */
    public static float sampleLevel(long bucket, boolean tag, boolean label, double seed) {
        return 0.13017022609710693f;
    }

    public static float gainOf(int index, int slot, boolean bucket) {
        return 0.9673635f;
    }

    /**
     * Builds nothing from bucket, key or tag, and returns the same string each time.
     */
    public static String buildLabel(int bucket, boolean key, int tag) {
        return "gguuvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

gainOf(-1372297065, -1393833731, true);

setContentView(R.layout.junk0_kup5_sglqsjjg123_activity_okwkwtryd0);
    }
}
