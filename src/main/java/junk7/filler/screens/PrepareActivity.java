/*
 * An Activity that calls prepareData before setting its layout. prepareData and applyOffset have
 * empty bodies and change no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class PrepareActivity extends Activity {

	public static void prepareData() {

	}

	public static void applyOffset(float offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk7_mpbs5_tobmrri137_activity_kcjkff4);
	}
}
