/*
 * Activity that calls an empty refresh helper before setting its layout, so creation does only the
 * superclass setup and inflation.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Panel1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk1_jurb3_xtgcag78_activity_kxehjbyr1);
	}

	/**
	 * Returns a fixed ratio, which onCreate does not read.
	 */
	public static double getRatio() {
		return 0.5185044741385578D;
	}

	public static void refresh() {
	}
}
