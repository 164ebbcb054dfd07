/*
 * Shows a fixed layout on creation; computeCount returns the same int for any arguments, and the
 * call made before setContentView discards it.
 */
package junk9.cpydhn7.xjemnbwkdmqdei178;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mbnojut3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-2795430405234433523L, true);
		setContentView(R.layout.junk9_cpydhn7_xjemnbwkdmqdei178_activity_mbnojut3);
	}
	public static int computeCount(long capacity, boolean factor) {
		return -198921837;
	}
}
