/*
 * Shows one screen: onCreate calls cacheKey with fixed arguments, ignores the long it returns,
 * then inflates the layout.
 */
package junk3.em8.dubnwitjtm125;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Jcmauca3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cacheKey(1528092294, 0.0974216811430565, true, -1078545615);
		setContentView(R.layout.junk3_em8_dubnwitjtm125_activity_jcmauca3);
	}

	/**
	 * Returns one constant for every input.
	 */
	public static long cacheKey(int count, double ratio, boolean flag, int other) {
		return 1148964295087979314l;
	}
}
