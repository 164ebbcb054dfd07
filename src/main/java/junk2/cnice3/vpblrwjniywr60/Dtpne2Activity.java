/*
 * Activity that, on creation, calls its own empty trackEvent with fixed arguments and then
 * inflates its layout; the other static helpers have empty bodies or return a fixed int.
 */
package junk2.cnice3.vpblrwjniywr60;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dtpne2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// trackEvent runs before setContentView, but its empty body records nothing, so the order
		// has no effect.
		trackEvent("okdrutc",788268197078230203L,true);

		setContentView(R.layout.junk2_cnice3_vpblrwjniywr60_activity_dtpne2);
	}

	public static void trackEvent(String lensman, long merintha, boolean PickleNeighbors) {}

	public static void reset() {}

	public static int getCode() { return 1846362038; }

	public static void sync() {}

}
