/*
 * An Activity that calls countSlots before setting its layout. countSlots reads no state and
 * returns one fixed positive int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class SlotsActivity extends Activity {

	public static int countSlots() {
		return 360417359;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk7_mpbs5_tobmrri137_activity_yhcvol1);
	}
}
