/*
 * Inflates a fixed layout, then calls getRowCount and ignores the constant it returns. isInRange
 * answers false for any pair of doubles.
 */
package junk1.wy0.byqmukxj87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Jsgej7Activity extends Activity {

	public static boolean isInRange(double value, double target) {
        return false;
    }
	public static int getRowCount() {
        return 1977846113;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wy0_byqmukxj87_activity_jsgej7);
		getRowCount();
	}

}
