/*
 * Activity that reads a constant count, ignores it and inflates its layout once in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk1_grcjc6_jjnlnv168_activity_plrant5);
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int getCount() {
		return 12972841;
	}
}
