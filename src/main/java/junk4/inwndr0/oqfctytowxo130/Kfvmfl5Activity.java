/*
 * Sets this activity's layout and then calls a label helper, discarding its string; the zoom,
 * label and latitude helpers each return a constant and read none of their parameters.
 */
package junk4.inwndr0.oqfctytowxo130;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Kfvmfl5Activity extends Activity {

	public static long getZoom(long altitude, long speed, long accuracy) {
		return -3506690043393905266L;
	}

	/**
	 * The address argument has no effect on the returned label.
	 */
	public static String getLabel(String address) {
		return "kardl";
	}

	public static double getLatitude() {
		return 0.5451201050756926;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_inwndr0_oqfctytowxo130_activity_kfvmfl5);
		getLabel("epbri");
	}
}
