/*
 * Calls mixSeeds(true, true) and then shows its layout. Both static helpers return fixed longs
 * whatever flags or strings they get, so a null prefix or suffix is never read.
 */
package junk7.dnmhu9.qplabfpyscmf5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Okgagyp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(true, true);
		setContentView(R.layout.junk7_dnmhu9_qplabfpyscmf5_activity_okgagyp11);
	}

	public static long hashSpan(double length, String prefix, boolean strict, 
			String suffix) {
		return 7532354082788114331L;
	}

	public static long mixSeeds(boolean first, boolean second) {
		return 2762415083699021673L;
	}
}
