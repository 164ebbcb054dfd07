/*
 * Displays one screen from a fixed layout; computeHash returns the same long for every token, so
 * the call made in onCreate always yields the same value.
 */
package junk2.hyvoi9.xlone170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Mhapr3Activity extends Activity {
	public static long computeHash(String token) {
		return -821873327089921313L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("npepxan");
		setContentView(R.layout.junk2_hyvoi9_xlone170_activity_mhapr3);
	}
}
