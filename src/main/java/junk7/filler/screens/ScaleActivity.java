/*
 * An Activity that sets its layout and then calls computeScale. computeScale takes no input and
 * returns the same double every time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class ScaleActivity extends Activity {

	public static double computeScale() {
		return 0.8412518741974264;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mpbs5_tobmrri137_activity_csdlgwgfm0);
		computeScale();
	}
}
