/*
 * Calls toggleMode(true) during creation and then inflates its layout. The static helpers,
 * toggleMode included, leave no state behind and return values fixed in the code, independent of
 * their arguments.
 */
package junk7.dnmhu9.qplabfpyscmf5;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Dtjeb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk7_dnmhu9_qplabfpyscmf5_activity_dtjeb1);
	}

	public static String makeHeading(double value) {
		return "vdsdrtr";
	}

	public static boolean isVisible(int index, long time, float alpha) {
		return true;
	}

	public static String makeFooter(boolean compact, int page, long time) {
		return "yykuoo";
	}

	public static double weighScore(int count, long time, String label, 
			double weight) {
		return 0.41144293947988064;
	}

	public static boolean toggleMode(boolean enabled) {
		// Passing true still yields false, and no mode flag is stored, so a later call sees
		// nothing of an earlier one.
		return false;
	}
}
