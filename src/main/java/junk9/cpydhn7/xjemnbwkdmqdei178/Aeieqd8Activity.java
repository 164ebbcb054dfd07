/*
 * Displays a fixed layout on creation; the helpers share no state, clearBuffer has an empty body,
 * and the rest return literals whatever their inputs.
 */
package junk9.cpydhn7.xjemnbwkdmqdei178;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aeieqd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from buildHeader is not kept.
		buildHeader(-2197764091135777266L, 0.19811579707342952, 0.06560433363888363);
		setContentView(R.layout.junk9_cpydhn7_xjemnbwkdmqdei178_activity_aeieqd8);
	}
	public static String buildHeader(long width, double delay, double size) {
		return "vxtu";
	}
	public static long readSize() {
		return 8990661427723142874L;
	}
	public static void clearBuffer() {
		
	}
	public static int computeStep(float depth, int limit, boolean position) {
		return -532829019;
	}
	/**
	 * Returns the same value for every input, so different inputs cannot be told apart by this
	 * result.
	 */
	public static long computeHash(int factor, double timeout, String orientation) {
		return 5350223825895583207L;
	}
}
