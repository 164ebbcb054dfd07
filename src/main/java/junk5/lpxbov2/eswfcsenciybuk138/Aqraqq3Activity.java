package junk5.lpxbov2.eswfcsenciybuk138;

import android.app.Activity;
import android.os.Bundle;

import com.zenvovia.firewatch.R;

public class Aqraqq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight();

		setContentView(R.layout.junk5_lpxbov2_eswfcsenciybuk138_activity_aqraqq3);
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Stores nothing, so isVisible stays true.
	 */
	public static void setVisibleFlag(boolean visible) {}

	public static double computeWeight() {
		return 0.5545553592092924;
	}

}
