/*
 * Activity that inflates its layout first and only then calls quantize; quantize and parseSize
 * both return constants.
 */
package junk0.al4.vduyus182;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vrnuqwleg8Activity extends Activity {

    public static int quantize(double value, float first, float second) {
        return -440579771;
    }

    /**
     * Does not parse text, so null or empty input yields the same long.
     */
    public static long parseSize(String text) {
        return -9090426762767486198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_al4_vduyus182_activity_vrnuqwleg8);
        quantize(0.8653134428720298, 0.955739F, 0.9882516F);
    }
}
