package junk5.lc5.kchhywfkwugxwi80;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Ueipcie2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lc5_kchhywfkwugxwi80_activity_ueipcie2);

		computeRatio();
	}

	/**
	 * Takes no input and always returns the same double; nothing is cached or stored.
	 */
	public static double computeRatio() {
		return 0.3511783142678534;
	}

}
