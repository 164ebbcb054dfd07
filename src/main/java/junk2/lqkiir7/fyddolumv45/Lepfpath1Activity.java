/*
 * Activity that sets its layout and then asks for a ratio with fast set to false. Both static
 * helpers return constants, so neither the delay nor the ratio depends on its input.
 */
package junk2.lqkiir7.fyddolumv45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Lepfpath1Activity extends Activity {
    public static long computeDelay(int attempt) {
        return -5529784431767917332L;
    }

    public static double scaleRatio(boolean fast) {
        return 0.19767097235238573;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lqkiir7_fyddolumv45_activity_lepfpath1);

		scaleRatio(false);
	}
}
