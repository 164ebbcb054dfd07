/*
 * onCreate calls a slot helper with fixed arguments and then sets the layout. Each of the three
 * static helpers returns its own constant without reading its inputs, so the same value comes back
 * on every call.
 */
package junk0.kup5.sglqsjjg123;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bikmufpv2Activity extends Activity {

    public static int computeSlot(float index, String weight, long coeff) {
        return -2052372295;
    }

    /**
     * A null label or a NaN coeff makes no difference to the result.
     */
    public static long hashKey(int seed, int key, String label, float coeff) {
        return -9018389971253546226L;
    }

    public static long nextToken(boolean bucket, long key, int offset, float seed) {
        return 1597965957433213502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeSlot(0.8745516f, "hix", -8188633826643667768L);

setContentView(R.layout.junk0_kup5_sglqsjjg123_activity_bikmufpv2);
    }
}
