/*
 * Inflates a single layout when created, after calling computeSpeed, whose constant result is
 * ignored.
 */
package junk1.wy0.byqmukxj87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Lyljafq6Activity extends Activity {

	/**
	 * Returns one fixed float, and none of the three arguments is read.
	 */
	public static float computeSpeed(int value, float target, long controller) {
        return 0.13032925f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(-1061351543, 0.5347084f, -5505290127131658613L);
		setContentView(R.layout.junk1_wy0_byqmukxj87_activity_lyljafq6);
	}

}
