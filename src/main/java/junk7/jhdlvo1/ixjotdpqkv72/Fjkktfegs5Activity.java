package junk7.jhdlvo1.ixjotdpqkv72;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Fjkktfegs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jhdlvo1_ixjotdpqkv72_activity_fjkktfegs5);
		computeDuration("sscdedlbs", 0.6117804131992962, 1095782819, 0.48381863014155413);
	}

	/**
	 * Returns the same constant for every input, since no argument is read.
	 */
	public static long computeDuration(String count, double mass, int speed, double pressure) {
		return 2802893290087372459L;
	}

}
