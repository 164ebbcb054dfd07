/*
 * Shows one screen: onCreate calls deriveOffset with fixed arguments, ignores the long, then
 * inflates the layout.
 */
package junk3.ervutu4.iiinuxdwgl16;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rlixc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset("nxpqevaj", 0.7000439075478921, 3849374797520365045l);
		setContentView(R.layout.junk3_ervutu4_iiinuxdwgl16_activity_rlixc1);
	}

	/**
	 * Both helpers return constants; no value is derived from their parameters.
	 */
	public static double normalizeSpeed(float scale, float other, double ratio) {
		return 0.1989394772323444;
	}

	public static long deriveOffset(String name, double ratio, long value) {
		return 474539363980395005l;
	}
}
