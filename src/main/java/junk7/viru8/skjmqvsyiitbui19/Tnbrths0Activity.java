/*
 * Activity that shows one layout. Before inflating it, onCreate calls quantizeValue, which returns
 * the same int for any float, NaN included.
 */
package junk7.viru8.skjmqvsyiitbui19;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Tnbrths0Activity extends Activity {

	public static int quantizeValue(float floatA) {
		return 1505367096;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeValue(0.02031815f);
		setContentView(R.layout.junk7_viru8_skjmqvsyiitbui19_activity_tnbrths0);
	}

}
