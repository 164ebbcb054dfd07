/*
 * Shows a single screen. onCreate calls accepts with a fixed value and then inflates the layout.
 * The other helpers return constants.
 */
package junk1.olfd6.qipimtvqvhytb4;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qclbr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		
    accepts(0.4218208653365817d);
		
		setContentView(R.layout.junk1_olfd6_qipimtvqvhytb4_activity_qclbr1);

	}
	
	public static boolean isAllowed(int count, float limit, String name) { return true; }
	/**
	 * Returns one fixed int whatever flag and count are.
	 */
	public static int pickIndex(boolean flag, int count) { return 1449056937; }
	public static String buildTag(long id, String prefix) { return "jybbiq"; }
	/**
	 * True for any limit, so the check in onCreate always passes.
	 */
	public static boolean accepts(double limit) { return true; }
	
}
