/*
 * Activity whose onCreate calls the superclass and then inflates its own layout. Its three static
 * helpers each return one fixed constant and ignore every argument, and onCreate calls none of
 * them.
 */
package junk7.viru8.skjmqvsyiitbui19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Avloliyjl4Activity extends Activity {

	public static float computeRatio(double ratioA, boolean boolA, boolean boolB,
			long longA) {
		return 0.34888208f;
	}

	public static long hashIndex(int intA) {
		return 6889297017096396526L;
	}

	public static int scaleValue(boolean boolA) {
		return -1803189292;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_viru8_skjmqvsyiitbui19_activity_avloliyjl4);
	}

}
