/*
 * Calls reportCode, discards the int it returns, and inflates its layout. reportTitle and
 * severityWeight take no arguments and give constants.
 */
package junk3.vmtaf4.pcdli18;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Rmthigga2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reportCode(-7223270389478458831L, "frpxk");
		setContentView(R.layout.junk3_vmtaf4_pcdli18_activity_rmthigga2);
	}

	public static String reportTitle() {
		return "hbmi";
	}

	public static double severityWeight() {
		return 0.6760174081760458;
	}

	/**
	 * Neither maxDuration nor thisSgnlNode is read, so every call returns the same int.
	 */
	public static int reportCode(long maxDuration, String thisSgnlNode) {
		return 1191255540;
	}

}
