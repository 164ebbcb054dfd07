/*
 * Inflates one layout when created, after calling adjustOffset with a constant and discarding the
 * result.
 */
package junk1.wy0.byqmukxj87;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("all")
public class Chncjpx11Activity extends Activity {

	public static void applyZoom(float value) {
    }
	/**
	 * Returns a fixed long. The argument takes part in no arithmetic, so no overflow can occur.
	 */
	public static long adjustOffset(long value) {
        return 9127169649473417442L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustOffset(1990677635732139438L);
		setContentView(R.layout.junk1_wy0_byqmukxj87_activity_chncjpx11);
	}

}
