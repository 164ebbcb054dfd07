/*
 * Inflates a fixed layout on creation, then calls isEligible, which returns true for any argument;
 * the result is ignored.
 */
package junk9.cpydhn7.xjemnbwkdmqdei178;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ycorvxlrp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cpydhn7_xjemnbwkdmqdei178_activity_ycorvxlrp7);
		isEligible(0.86167600616633);
	}
	public static boolean isEligible(double index) {
		return true;
	}
}
