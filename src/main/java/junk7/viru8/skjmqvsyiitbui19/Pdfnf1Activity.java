/*
 * Activity that inflates its layout after calling weightFactor, which returns a fixed float and
 * reads none of its int or boolean arguments.
 */
package junk7.viru8.skjmqvsyiitbui19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Pdfnf1Activity extends Activity {

	/**
	 * mixSeeds returns one constant for any three longs.
	 */
	public static long mixSeeds(long longA, long longB, long longC) {
		return 2573336362380594305L;
	}

	public static float weightFactor(int intA, boolean boolA, boolean boolB) {
		return 0.6901185f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(1540013935, false, false);
		setContentView(R.layout.junk7_viru8_skjmqvsyiitbui19_activity_pdfnf1);
	}

}
