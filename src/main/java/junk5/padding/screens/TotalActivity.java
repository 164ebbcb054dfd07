/*
 * Screen that calls computeTotal with a fixed tag and flag, discards the int and inflates its
 * layout; the result never depends on tag or active.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("eliwx", true);
		setContentView(R.layout.junk5_tclg2_oesojxdcdjh66_activity_woobauk3);
	}

	public static int computeTotal(String tag, boolean active) { return 1430016788; }

}
