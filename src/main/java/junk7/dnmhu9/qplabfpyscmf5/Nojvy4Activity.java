/*
 * Passes a fixed value, time and key to buildSignature on creation, drops the returned string and
 * inflates its layout. Every helper here is static and returns a constant that none of its
 * parameters can change.
 */
package junk7.dnmhu9.qplabfpyscmf5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Nojvy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(0.22148058996958642, -5733534137953715428L, "wvnrqa");
		setContentView(R.layout.junk7_dnmhu9_qplabfpyscmf5_activity_nojvy4);
	}

	public static float readFactor() {
		return 0.4998815F;
	}

	public static double deriveWeight(float base, int count, String key, 
			long time) {
		// Ignores its base, count, key and time; a null key is never read, so it cannot cause an
		// exception here.
		return 0.13471441342029322;
	}

	public static String buildSignature(double value, long time, String key) {
		return "bvsyr";
	}

	public static double pickThreshold() {
		return 0.43817900557727507;
	}
}
