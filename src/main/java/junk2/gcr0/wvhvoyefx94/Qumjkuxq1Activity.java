/*
 * Displays one screen from a fixed layout, with four static helpers whose results do not depend on
 * their arguments; onCreate inflates the layout first and calls computeMargin afterwards.
 */
package junk2.gcr0.wvhvoyefx94;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Qumjkuxq1Activity extends Activity {
	/**
	 * Returns the same double whatever flag and name are, including a null name, since name is
	 * never read.
	 */
	public static double computeMargin(boolean flag, String name) {
		return 0.38904367843338183;
	}

	public static float computeLimit(String name, long base) {
		return 0.033580005F;
	}

	public static boolean isActive() {
		return false;
	}

	public static double computeRate() {
		return 0.3959087090728064;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gcr0_wvhvoyefx94_activity_qumjkuxq1);
		computeMargin(false, "cxv");
	}
}
