/*
 * Inflates a fixed layout on creation; computeRatio, called first, ignores its four arguments and
 * returns a single constant that onCreate discards, so it has no effect.
 */
package junk9.bv1.mairajccox134;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kcgdecd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1654274497, 1766474139, -2220456433034897734L, -346386445187897439L);
		setContentView(R.layout.junk9_bv1_mairajccox134_activity_kcgdecd5);
	}
	public static double computeRatio(int positionEnd, int scale, long alpha, long duration) {
		return 0.8898599418214029;
	}
}
