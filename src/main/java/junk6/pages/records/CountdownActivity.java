/*
 * Android screen that sets one layout on creation and then calls startCountdown, whose body is
 * empty; isRunning returns false for any pair of flags.
 */
package junk6.pages.records;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class CountdownActivity extends Activity {

	
	public static boolean isRunning(boolean flag, boolean otherFlag) {
		return false;
	}

	public static void startCountdown(double value, long number, double otherValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wflga0_venjtbcwy138_activity_junwk7);
		// Runs after setContentView, but startCountdown does nothing, so the order of the two
		// calls does not matter.
		startCountdown(0.27877884218246307,8292348746776794174L,0.3990116293067165);
	}

}
