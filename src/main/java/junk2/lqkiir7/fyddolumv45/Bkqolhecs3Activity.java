/*
 * Activity that calls an offset helper on creation before setting its layout. The helper returns a
 * constant, and a second static helper takes four arguments and returns at once.
 */
package junk2.lqkiir7.fyddolumv45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Bkqolhecs3Activity extends Activity {
    /**
     * Yields one fixed long whatever the label, seed, ratio or cap, so its inputs cause no
     * variation.
     */
    public static long computeOffset(String label, long seed, double ratio, float cap) {
        return 5761322252407620375L;
    }

    public static void applyUpdate(String label, long seed, long base, boolean locked) {
        return;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset("abyfx", 6451841969659692716L, 0.10314888494119323, 0.58600324F);

		setContentView(R.layout.junk2_lqkiir7_fyddolumv45_activity_bkqolhecs3);
	}
}
