/*
 * Shows a single screen. onCreate calls the empty showHelp and then inflates a fixed layout.
 */
package junk1.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

@SuppressWarnings("unused")
public class Panel0Activity extends Activity {

	@Override
	@SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHelp();
		setContentView(R.layout.junk1_rlgicj2_nserkdpbsfciq153_activity_rslagrxrm0);
	}

	/**
	 * The body is empty, so calling it before setContentView shows nothing.
	 */
	@SuppressWarnings("unused")
	public static void showHelp() { }

}
