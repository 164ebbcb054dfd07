/*
 * Displays one screen from a fixed layout; computeHeight returns a constant for any cursor and
 * score, and onCreate calls it before setContentView.
 */
package junk2.hyvoi9.xlone170;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Cmwdru0Activity extends Activity {
	public static double computeHeight(int cursor, long score) {
		return 0.19292814408216008;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(-346869870, 8506830482852878770L);
		setContentView(R.layout.junk2_hyvoi9_xlone170_activity_cmwdru0);
	}
}
