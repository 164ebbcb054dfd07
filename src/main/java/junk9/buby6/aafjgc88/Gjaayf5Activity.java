/*
 * Inflates a fixed layout on creation after calling computeCode, which ignores its three arguments
 * and returns a single constant that onCreate discards.
 */
package junk9.buby6.aafjgc88;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Gjaayf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(115966142, 0.874266170057761, -1716068377);
		setContentView(R.layout.junk9_buby6_aafjgc88_activity_gjaayf5);
	}
	public static int computeCode(int source, double size, int index) {
		return 848125860;
	}
}
