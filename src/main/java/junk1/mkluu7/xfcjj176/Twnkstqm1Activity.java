/*
 * Activity that calls isReady, ignores its result, and inflates its layout; isReady returns true
 * on every call.
 */
package junk1.mkluu7.xfcjj176;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Twnkstqm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk1_mkluu7_xfcjj176_activity_twnkstqm1);

	}

	public static boolean isReady() {
		return true;
	}

}
