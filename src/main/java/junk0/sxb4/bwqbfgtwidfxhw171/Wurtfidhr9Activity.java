/*
 * Android activity that calls ratioOf during onCreate and then inflates its layout. Its three
 * static helpers keep no state and each returns a fixed literal, so ratioOf yields the same double
 * for any long, negative ones included.
 */
package junk0.sxb4.bwqbfgtwidfxhw171;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Wurtfidhr9Activity extends Activity {

 @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ratioOf(-3192973217729058714L);
		setContentView(R.layout.junk0_sxb4_bwqbfgtwidfxhw171_activity_wurtfidhr9);
}

    public static double ratioOf(long value) {
        return 0.5844404509569744;
    }

    public static long totalSpan(String label, double factor, long start, double scale) {
        long result = -6470885211303624288L;
        return result;
    }

    public static float scaleDown(double value) {
        float result = 0.38591206F;
        return result;
    }
}
