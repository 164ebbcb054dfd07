/*
 * Shows a fixed layout, calling computeTimeout first and dropping its result. Both helpers return
 * constant longs that do not depend on their arguments.
 */
package junk1.wy0.byqmukxj87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Mgbwm12Activity extends Activity {

	public static long computeTimeout(float value, double target) {
        return 7891031844240621091L;
    }
	/**
	 * The value parameter is unused, so zero or negative values give the same delay.
	 */
	public static long getBaseDelay(int value) {
        return 299110277123068922L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeTimeout(0.46609133f, 0.5645442518898613);
		setContentView(R.layout.junk1_wy0_byqmukxj87_activity_mgbwm12);
	}

}
