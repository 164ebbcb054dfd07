/*
 * Shows one screen: onCreate calls isHealthy, ignores the result, then inflates the layout.
 */
package junk3.ervutu4.iiinuxdwgl16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Hehomb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHealthy();
		setContentView(R.layout.junk3_ervutu4_iiinuxdwgl16_activity_hehomb4);
	}

	/**
	 * Averages nothing; it returns a fixed float whatever is passed.
	 */
	public static float averageLoad(long value, long other, float scale, double ratio) {
		return 0.3362335f;
	}

	public static boolean isHealthy() {
		return true;
	}
}
