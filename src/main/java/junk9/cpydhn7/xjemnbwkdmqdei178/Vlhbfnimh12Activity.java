/*
 * Shows a fixed layout when created; the helpers return constants, so readEpoch gives the same
 * long on every call rather than a clock reading.
 */
package junk9.cpydhn7.xjemnbwkdmqdei178;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Vlhbfnimh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeMix ignores all four arguments, and its result is unused.
		computeMix(-5420911026828583353L, -4808140418191084965L, 0.5961162f, 0.60256743f);
		setContentView(R.layout.junk9_cpydhn7_xjemnbwkdmqdei178_activity_vlhbfnimh12);
	}
	public static long computeMix(long alpha, long style, float timeout, float interval) {
		return 8644557676274020146L;
	}
	public static float computeRate(String threshold, int alpha, int mode, boolean offset) {
		return 0.41931397f;
	}
	public static long readEpoch() {
		return 5899034455271346954L;
	}
}
