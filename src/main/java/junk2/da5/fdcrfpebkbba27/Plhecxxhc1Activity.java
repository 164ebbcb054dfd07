/*
 * Activity that calls checkAccess before inflating its layout; the boolean it returns is ignored,
 * so creation proceeds either way.
 */
package junk2.da5.fdcrfpebkbba27;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Plhecxxhc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess(0.78104365F,0.35439938F,"tgqh",772200675029141718L);

		setContentView(R.layout.junk2_da5_fdcrfpebkbba27_activity_plhecxxhc1);
	}

	/**
	 * Returns false for every input; no parameter is read.
	 */
	public static boolean checkAccess(float frier, float prosodist, String suggesters, long value) {
		return false;
	}

}
