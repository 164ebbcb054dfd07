/*
 * Shows one screen after calling lookupIndex, whose int result is not kept.
 */
package junk5.qdil1.porlgwgbacndof45;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Udnoinp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lookupIndex returns the same int for any key, null included, so this lookup alters
		// nothing.
		lookupIndex("dieara");
		setContentView(R.layout.junk5_qdil1_porlgwgbacndof45_activity_udnoinp6);
	}


	public static int lookupIndex(String key) {
		return 1063045352;
	}
}
