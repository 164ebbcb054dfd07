/*
 * Android screen that calls computeIndex before setting its layout; computeIndex returns the same
 * negative int whatever factor, bias, suffix or prefix it is given.
 */
package junk8.miqj9.xpdkouqfbmx24;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Morvfh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.46352196F, -6400237361595412418L, "mlhi", -117125323);
		setContentView(R.layout.junk8_miqj9_xpdkouqfbmx24_activity_morvfh8);
	}

	/**
	 * A null suffix is never dereferenced, so it causes no exception.
	 */
	public static int computeIndex(float factor, long bias, String suffix, int prefix) {
		return -2096179098;
	}
}
